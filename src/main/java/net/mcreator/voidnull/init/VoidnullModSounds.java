/*
 * Declares the mod's sound-event register with two sound events, each built with the same voidnull
 * path it is registered under, so the registry name and the sound id stay equal.
 */
package net.mcreator.voidnull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidnullModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "voidnull");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at. Keep the path in the ResourceLocation equal to the registration name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAJORENTITYSPAWN = REGISTRY.register("majorentityspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidnull", "majorentityspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKE_CALM_2 = REGISTRY.register("fake_calm_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidnull", "fake_calm_2")));
}
