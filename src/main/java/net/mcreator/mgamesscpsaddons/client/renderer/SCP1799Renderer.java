/*
 * All rendering comes from the inherited SCPRenderer code, and the constructor just forwards the
 * provider context.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1799Renderer extends SCPRenderer {
	public SCP1799Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
