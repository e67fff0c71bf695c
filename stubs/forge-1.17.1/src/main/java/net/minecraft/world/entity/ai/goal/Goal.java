// Stand-in for Minecraft 1.17.1 (Forge 37): an AI goal (AI does not run in the stand-in).
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
