// Stand-in for Forge 40.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain map in this stub, without Forge's numeric IDs.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {}
