// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		var resource = StructureManager.class.getClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt");
		return resource == null ? null : new StructureTemplate(id);
	}
}
