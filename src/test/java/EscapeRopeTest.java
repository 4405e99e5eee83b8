/*
 * Runs the escape rope through EscapeRopeExample.use, which builds a fresh player at y 64 holding
 * 16 ropes, against a Level whose blocks function maps each position to a block or to null. Each
 * test then checks where the player ends up and how many ropes are left. Each check is a plain
 * assert, so it only fails when the JVM runs with -ea.
 */
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EscapeRopeTest {

    public void testLoading() {
	var world = new Level();
	world.blocks = pos -> null;
	assert EscapeRopeExample.use(world).hand.item == ForgeRegistries.ITEMS.get("escaperope:escaperope");
    }

    public void testClimbing() {
	var world = new Level();
	world.blocks = pos -> pos.y == 70 ? "stone" : pos.y == 80 ? Blocks.f_49991_ : null;
	var player = EscapeRopeExample.use(world);
	assert player.y == 71 && player.x == 0.5 && player.hand.count == 15;
    }

    public void testStaying() {
	var world = new Level();
	world.blocks = pos -> pos.y == 70 ? "stone" : null;
	world.dimension = Level.f_46429_;
	var player = EscapeRopeExample.use(world);
	assert player.y == 64 && player.hand.count == 16;
	world.dimension = null;
	world.blocks = pos -> pos.y == 70 ? "stone" : pos.y == 71 ? Blocks.f_50054_ : null;
	player = EscapeRopeExample.use(world);
	assert player.y == 64 && player.hand.count == 16;
    }
}
