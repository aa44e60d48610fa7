// Stand-in for Forge: only what the mod, the example and the tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
