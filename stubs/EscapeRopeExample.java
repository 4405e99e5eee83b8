// Does Forge's and Minecraft's part: loads the mod and uses a rope.
import com.galmetix.escaperope.Main;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EscapeRopeExample {
    static {
	new Main();
	// Runs once at class load and runs every Runnable queued on the shared mod bus.
	FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    static ServerPlayer use(Level world) {
	ServerPlayer player = new ServerPlayer();
	player.y = 64;
	player.hand = new ItemStack(Main.ESCAPE_ROPE.get(), 16);
	player.hand.item.m_7203_(world, player, InteractionHand.MAIN_HAND);
	return player;
    }

    public static void main(String[] args) {
	Level world = new Level();
	world.blocks = pos -> java.util.List.of(args).contains("" + pos.y) ? "stone" : null;
	ServerPlayer player = use(world);
	System.out.println("y " + player.y + ", " + player.hand.count + " ropes");
    }
}
