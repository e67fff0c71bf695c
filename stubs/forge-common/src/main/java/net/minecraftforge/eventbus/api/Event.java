// Stand-in for Forge 36 (Minecraft 1.16.5) and Forge 37 (Minecraft 1.17.1), shared by both: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
