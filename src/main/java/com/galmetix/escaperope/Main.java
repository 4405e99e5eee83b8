package com.galmetix.escaperope;

import com.command_block.libraryferret.conf.Configuration;
import com.command_block.libraryferret.conf.Props;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "escaperope";

    static {
	Configuration.registry(MOD_ID, new Props[0]);
    }

    public Main() {

	Configuration.get(MOD_ID);
		
	// get the mod event bus for item registration
	final IEventBus modEventBus = FMLJavaModLoadingContext.get()
		.getModEventBus();

	// register the deferred register for the items
	ITEMS.register(modEventBus);

    }

    // create a Deferred Register to hold items
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
	    .create(ForgeRegistries.ITEMS, MOD_ID);

    // esto se va a meter como un regesitro en forge
    public static final RegistryObject<Item> ESCAPE_ROPE = ITEMS.register(MOD_ID, () -> {
	// The item id reuses MOD_ID, giving escaperope:escaperope.
	return new EscapeRopeItem();
    });

}
