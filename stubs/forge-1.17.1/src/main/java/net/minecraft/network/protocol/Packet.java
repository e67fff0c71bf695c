// Stand-in for Minecraft 1.17.1 (Forge 37): a network packet (never sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
