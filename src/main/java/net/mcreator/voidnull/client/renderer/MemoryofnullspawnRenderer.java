/*
 * Empty subclass of VoidnullRenderer; adds no drawing of its own.
 */
package net.mcreator.voidnull.client.renderer;

public class MemoryofnullspawnRenderer extends VoidnullRenderer {
}
