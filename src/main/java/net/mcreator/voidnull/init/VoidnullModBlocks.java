/*
 * Puts three plain blocks on a deferred register in the voidnull namespace. Each holder stays
 * empty until registration binds it, and VoidnullModItems wraps each in a block item of the same
 * name.
 */
package net.mcreator.voidnull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidnullModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "voidnull");
	public static final DeferredHolder<Block, Block> NOTEXTURE = REGISTRY.register("notexture", Block::new);
	public static final DeferredHolder<Block, Block> VOIDBLOCK = REGISTRY.register("voidblock", Block::new);
	public static final DeferredHolder<Block, Block> CLASSICCOBBLESTONE = REGISTRY.register("classiccobblestone", Block::new);
}
