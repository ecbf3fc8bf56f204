// Stand-in for Minecraft's camera, named by the sky mixin only.
package net.minecraft.client;

public class Camera {
}
