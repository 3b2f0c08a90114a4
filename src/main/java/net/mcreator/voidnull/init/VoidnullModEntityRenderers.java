/*
 * Attaches a renderer to each of the mod's entity types when the client asks for entity renderers.
 * The single handler reads every entity type from its holder in VoidnullModEntities and pairs it
 * with a renderer constructor. The game calls that constructor later to build the renderer for
 * that type. Nothing is drawn here; the file only records which renderer class belongs to which
 * entity type, so a new entity type gets a renderer from this handler only through a matching
 * line.
 */
package net.mcreator.voidnull.init;

import net.mcreator.voidnull.client.renderer.AbsolutionRenderer;
import net.mcreator.voidnull.client.renderer.AvoidRenderer;
import net.mcreator.voidnull.client.renderer.CaveambienceRenderer;
import net.mcreator.voidnull.client.renderer.Disc13Renderer;
import net.mcreator.voidnull.client.renderer.DontforgetRenderer;
import net.mcreator.voidnull.client.renderer.DontyourememberRenderer;
import net.mcreator.voidnull.client.renderer.EndstarRenderer;
import net.mcreator.voidnull.client.renderer.Entity303Renderer;
import net.mcreator.voidnull.client.renderer.Error404Renderer;
import net.mcreator.voidnull.client.renderer.Fakecalm2Renderer;
import net.mcreator.voidnull.client.renderer.GraphictionRenderer;
import net.mcreator.voidnull.client.renderer.HerobrineattackRenderer;
import net.mcreator.voidnull.client.renderer.LeaveLeaveLeaveLeaveLeaveRenderer;
import net.mcreator.voidnull.client.renderer.MemoryofnullspawnRenderer;
import net.mcreator.voidnull.client.renderer.NothingisthereRenderer;
import net.mcreator.voidnull.client.renderer.Nothingness10Renderer;
import net.mcreator.voidnull.client.renderer.Nothingness2Renderer;
import net.mcreator.voidnull.client.renderer.Nothingness3Renderer;
import net.mcreator.voidnull.client.renderer.Nothingness4Renderer;
import net.mcreator.voidnull.client.renderer.Nothingness5Renderer;
import net.mcreator.voidnull.client.renderer.Nothingness6Renderer;
import net.mcreator.voidnull.client.renderer.Nothingness7Renderer;
import net.mcreator.voidnull.client.renderer.Nothingness8Renderer;
import net.mcreator.voidnull.client.renderer.Nothingness9Renderer;
import net.mcreator.voidnull.client.renderer.NothingnessRenderer;
import net.mcreator.voidnull.client.renderer.NulllRenderer;
import net.mcreator.voidnull.client.renderer.NullobservingRenderer;
import net.mcreator.voidnull.client.renderer.Nullstage1Renderer;
import net.mcreator.voidnull.client.renderer.NulltextRenderer;
import net.mcreator.voidnull.client.renderer.ObstructionRenderer;
import net.mcreator.voidnull.client.renderer.PoorabsolutionRenderer;
import net.mcreator.voidnull.client.renderer.PortalRenderer;
import net.mcreator.voidnull.client.renderer.Record11Renderer;
import net.mcreator.voidnull.client.renderer.Record13Renderer;
import net.mcreator.voidnull.client.renderer.RegisterRenderer;
import net.mcreator.voidnull.client.renderer.VoidmessageRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client side keeps these renderer classes, which rely on client
 * rendering code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VoidnullModEntityRenderers {
	/**
	 * Run by the event bus during client startup. Each registerEntityRenderer call stores the
	 * constructor reference as a factory instead of building a renderer at once, so renderers are
	 * created later with the context the game supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred holder, which only succeeds once the entity type registry
		// has been filled; that is why the pairing happens inside this event rather than in a
		// static initializer.
		event.registerEntityRenderer(VoidnullModEntities.AVOID.get(), AvoidRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.ABSOLUTION.get(), AbsolutionRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.HEROBRINEATTACK.get(), HerobrineattackRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.OBSTRUCTION.get(), ObstructionRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.GRAPHICTION.get(), GraphictionRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.REGISTER.get(), RegisterRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.DONTFORGET.get(), DontforgetRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.ERROR_404.get(), Error404Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.LEAVE_LEAVE_LEAVE_LEAVE_LEAVE.get(), LeaveLeaveLeaveLeaveLeaveRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.DONTYOUREMEMBER.get(), DontyourememberRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NULLOBSERVING.get(), NullobservingRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NULLTEXT.get(), NulltextRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.FAKECALM_2.get(), Fakecalm2Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.RECORD_11.get(), Record11Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.RECORD_13.get(), Record13Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.CAVEAMBIENCE.get(), CaveambienceRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.POORABSOLUTION.get(), PoorabsolutionRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.DISC_13.get(), Disc13Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.MEMORYOFNULLSPAWN.get(), MemoryofnullspawnRenderer::new);
		// The ten numbered entity types each have their own renderer class, so the numbers on both
		// sides of every line must stay in step when entries are added or renamed.
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS.get(), NothingnessRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_2.get(), Nothingness2Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_3.get(), Nothingness3Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_4.get(), Nothingness4Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_5.get(), Nothingness5Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_6.get(), Nothingness6Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_7.get(), Nothingness7Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_8.get(), Nothingness8Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_9.get(), Nothingness9Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGNESS_10.get(), Nothingness10Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.NOTHINGISTHERE.get(), NothingisthereRenderer::new);
		// Unlike the other lines, the holder and renderer names differ here, so a rename on either
		// side must keep NULL_SCRAPPED_BOSS paired with Nullstage1Renderer.
		event.registerEntityRenderer(VoidnullModEntities.NULL_SCRAPPED_BOSS.get(), Nullstage1Renderer::new);
		event.registerEntityRenderer(VoidnullModEntities.ENDSTAR.get(), EndstarRenderer::new);
		event.registerEntityRenderer(VoidnullModEntities.VOIDMESSAGE.get(), VoidmessageRenderer::new);
	}
}
