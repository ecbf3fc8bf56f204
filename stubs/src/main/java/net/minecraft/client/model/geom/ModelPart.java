// Stand-in for Minecraft's baked model part; nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
