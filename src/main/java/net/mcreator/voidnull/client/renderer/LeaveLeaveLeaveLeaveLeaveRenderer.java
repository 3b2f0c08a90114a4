/*
 * Empty subclass of VoidnullRenderer; all behavior comes from the base.
 */
package net.mcreator.voidnull.client.renderer;

public class LeaveLeaveLeaveLeaveLeaveRenderer extends VoidnullRenderer {
}
