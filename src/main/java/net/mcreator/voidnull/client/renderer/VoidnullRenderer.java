/*
 * Abstract base renderer typed for any Entity, shared by the empty renderer classes.
 */
package net.mcreator.voidnull.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class VoidnullRenderer extends EntityRenderer<Entity> {
}
