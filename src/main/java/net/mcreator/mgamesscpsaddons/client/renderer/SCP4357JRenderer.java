/*
 * An entity renderer whose constructor only hands the renderer context to SCPRenderer and
 * overrides nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4357JRenderer extends SCPRenderer {
	public SCP4357JRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
