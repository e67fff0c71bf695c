// Stand-in for Minecraft 1.17.1 (Forge 37): a structure processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
