/*
 * Adds nothing to SCPRenderer; the constructor passes the given context unchanged to the
 * superclass, which draws everything.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3114occultRenderer extends SCPRenderer {
	public SCP3114occultRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
