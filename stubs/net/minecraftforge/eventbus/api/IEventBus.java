// Forge stand-in: the mod bus holds the registers handed to it.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<net.minecraftforge.registries.DeferredRegister<?>> {}
