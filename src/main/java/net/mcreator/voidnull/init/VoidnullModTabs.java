/*
 * Declares the mod's single creative tab, with its translated title, an icon built from the
 * no-texture block, and the list of entries it shows. The lambdas run only when the tab is built
 * or displayed, so the block and item holders they read are resolved after registration, not at
 * class load.
 */
package net.mcreator.voidnull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidnullModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voidnull");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOIDTAB = REGISTRY.register("voidtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.voidnull.voidtab")).icon(() -> new ItemStack(VoidnullModBlocks.NOTEXTURE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted; blocks are offered through
				// asItem, which yields the block's item form.
				tabData.accept(VoidnullModBlocks.NOTEXTURE.get().asItem());
				tabData.accept(VoidnullModItems.NULLDIMENSION.get());
				tabData.accept(VoidnullModBlocks.VOIDBLOCK.get().asItem());
				tabData.accept(VoidnullModBlocks.CLASSICCOBBLESTONE.get().asItem());
				tabData.accept(VoidnullModItems.ERRORREG.get());
				tabData.accept(VoidnullModItems.ERRORPNG.get());
			}).build());
}
