/*
 * Mod with id stuff: the field initializer runs StuffModElements, which gathers every element's
 * block and item suppliers, and the constructor hooks listeners that register their objects on the
 * Block and Item registry events.
 */
package net.mcreator.gagoop;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stuff")
public class StuffMod {
    public final StuffModElements elements = new StuffModElements();

    public StuffMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerBlocks(RegistryEvent.Register<Block> event) {
        // Suppliers are called only here, so each object is built during its registry event.
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    // Runs after the blocks are registered and their holders filled, as the block items need.
    private void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}
