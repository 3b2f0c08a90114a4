/*
 * Puts the mod's items on a deferred register in the voidnull namespace. Three are block items
 * that share the name of their block holder, and three are plain items. All of them are built
 * lazily when registration binds the holders.
 */
package net.mcreator.voidnull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidnullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "voidnull");
	public static final DeferredHolder<Item, Item> NOTEXTURE = block("notexture", VoidnullModBlocks.NOTEXTURE);
	public static final DeferredHolder<Item, Item> NULLDIMENSION = REGISTRY.register("nulldimension", Item::new);
	public static final DeferredHolder<Item, Item> VOIDBLOCK = block("voidblock", VoidnullModBlocks.VOIDBLOCK);
	public static final DeferredHolder<Item, Item> CLASSICCOBBLESTONE = block("classiccobblestone", VoidnullModBlocks.CLASSICCOBBLESTONE);
	public static final DeferredHolder<Item, Item> ERRORREG = REGISTRY.register("errorreg", Item::new);
	public static final DeferredHolder<Item, Item> ERRORPNG = REGISTRY.register("errorpng", Item::new);

	/**
	 * block.get() runs inside the supplier, at bind time, so the block holder must already be
	 * bound. VoidnullMod registers VoidnullModBlocks before VoidnullModItems for this reason.
	 */
	private static DeferredHolder<Item, Item> block(String registryname, DeferredHolder<Block, Block> block) {
		return REGISTRY.register(registryname, () -> new BlockItem(block.get()));
	}
}
