/*
 * Adds nothing to SCPRenderer; any SCPEntity it draws gets the shared humanoid model.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP953Renderer extends SCPRenderer {
	public SCP953Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
