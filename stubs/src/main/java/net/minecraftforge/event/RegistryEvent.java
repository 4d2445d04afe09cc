// Stand-in for Forge 40.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public interface RegistryEvent {
	class Register<T> extends Event {
		public final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
	}
}
