/*
 * Checks the mod's wiring from start to finish. Each test builds the stub game Main, which
 * constructs the mod and posts its registration and setup events, and then reads the bound holders
 * and recorded renderers, providers and fluid layers.
 */
package net.mcreator.voidnull;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.voidnull.client.renderer.AvoidRenderer;
import net.mcreator.voidnull.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import org.junit.Test;

public class VoidnullModTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so each test runs Main again. That
	 * registers the mod on a fresh bus and rebinds the static holders to new objects.
	 */
	private final Main game = new Main();

	@Test
	public void loadingRegistersEveryHolder() {
		// The sound path has an underscore before the 2, while the matching entity is registered
		// as fakecalm_2.
		assertEquals("fake_calm_2", VoidnullModSounds.FAKE_CALM_2.get().location().path());
		assertNotNull(VoidnullModFluidTypes.NULLFLUID_TYPE.get());
	}

	@Test
	public void tabListsBlockItems() {
		// Pins the voidblock item to the third slot of the tab's listing, and the icon stack to
		// the notexture block.
		assertSame(VoidnullModItems.VOIDBLOCK.get(), VoidnullModTabs.VOIDTAB.get().getDisplayItems().get(2));
		assertSame(VoidnullModBlocks.NOTEXTURE.get(), VoidnullModTabs.VOIDTAB.get().icon.get().block());
	}

	@Test
	public void fluidIsTranslucent() {
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(VoidnullModFluids.FLOWING_NULLFLUID.get()));
	}

	@Test
	public void particleTakesSpriteFromSet() {
		// The provider map is keyed by the particle type. Applying the stored function to a
		// one-name sprite set and creating a particle with a null type at the origin should give
		// that name as the sprite.
		assertEquals("nullparticles", game.particles.providers.get(VoidnullModParticleTypes.NULLPARTICLES.get()).apply(new SpriteSet(List.of("nullparticles"))).createParticle(null, 0, 0, 0).sprite);
	}

	@Test
	public void everyEntityGetsItsRenderer() {
		// 36 matches the holders declared in VoidnullModEntities. The map counts distinct
		// EntityType keys, so a type left unregistered or registered twice would change it.
		assertEquals(36, game.renderers.providers.size());
		assertTrue(game.renderers.providers.get(VoidnullModEntities.AVOID.get()).create() instanceof AvoidRenderer);
	}
}
