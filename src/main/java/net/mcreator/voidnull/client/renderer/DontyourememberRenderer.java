/*
 * Empty subclass of VoidnullRenderer with nothing added or overridden.
 */
package net.mcreator.voidnull.client.renderer;

public class DontyourememberRenderer extends VoidnullRenderer {
}
