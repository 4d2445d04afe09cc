/*
 * Reuses SCPRenderer unchanged, drawing SCPEntity with its humanoid model and 0.5 shadow radius.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TBGCULTISTRenderer extends SCPRenderer {
	public TBGCULTISTRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
