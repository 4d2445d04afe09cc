/*
 * Hands its context unchanged to SCPRenderer, and all its drawing behaviour comes from that
 * parent.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChaosInsurgencyAgentRenderer extends SCPRenderer {
	public ChaosInsurgencyAgentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
