/*
 * Reuses SCPRenderer unchanged, drawing SCPEntity with its humanoid model and 0.5 shadow radius.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCpIT044Renderer extends SCPRenderer {
	public SCpIT044Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
