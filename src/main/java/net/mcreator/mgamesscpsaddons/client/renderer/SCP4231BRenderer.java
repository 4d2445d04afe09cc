/*
 * All rendering comes from the inherited SCPRenderer code, and the constructor just forwards the
 * provider context.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4231BRenderer extends SCPRenderer {
	public SCP4231BRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
