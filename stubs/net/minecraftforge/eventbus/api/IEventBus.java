// Forge stand-in: this bus has no events of its own.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
