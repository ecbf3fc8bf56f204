// Stand-in for Minecraft's game packet buffer, named by particle types only.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public abstract class RegistryFriendlyByteBuf extends ByteBuf {
}
