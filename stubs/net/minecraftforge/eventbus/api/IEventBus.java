// Stand-in for Forge's IEventBus. No events are posted here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
