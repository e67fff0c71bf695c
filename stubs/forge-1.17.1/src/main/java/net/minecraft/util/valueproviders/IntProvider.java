// Stand-in for Minecraft 1.17.1 (Forge 37): an int provider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
