// Stand-in for Minecraft 1.17.1 (Forge 37): the render matrix stack (drawing is not modelled).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
