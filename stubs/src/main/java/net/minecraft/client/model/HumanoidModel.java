// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
	/**
	 * No-op here, unlike Minecraft, which poses the limbs.
	 */
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { root.m_104306_(pose, buffer, light, overlay, r, g, b, a); }
}
