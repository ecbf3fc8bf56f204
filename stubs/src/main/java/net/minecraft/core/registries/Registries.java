// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>(Identifier.withDefaultNamespace("particle_type"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(Identifier.withDefaultNamespace("entity_type"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.withDefaultNamespace("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.withDefaultNamespace("creative_mode_tab"));
}
