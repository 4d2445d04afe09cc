// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public enum FMLJavaModLoadingContext {
	INSTANCE;
	private final IEventBus bus = new IEventBus();
	/**
	 * One bus for all mods.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
}
