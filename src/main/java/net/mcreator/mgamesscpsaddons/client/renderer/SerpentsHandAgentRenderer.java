/*
 * Adds nothing to SCPRenderer; any SCPEntity it draws is shown with the shared humanoid model.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SerpentsHandAgentRenderer extends SCPRenderer {
	public SerpentsHandAgentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
