/*
 * Empty VoidnullRenderer subclass; the test expects AVOID's renderer provider to create it.
 */
package net.mcreator.voidnull.client.renderer;

public class AvoidRenderer extends VoidnullRenderer {
}
