/*
 * All rendering comes from the inherited SCPRenderer code; the constructor just forwards the
 * provider context and overrides no methods.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP4051AnomalyMentalControllRenderer extends SCPRenderer {
	public SCP4051AnomalyMentalControllRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
