// Stand-in for Minecraft's client start: loads the mod found on the classpath, posts the loading events, then runs commands from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final ClientLevel level = new ClientLevel();
	public final RegisterEvent registries = new RegisterEvent();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(type -> registries.idOf(Registries.PARTICLE_TYPE, type));
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);

	/** Loads the mod as the game does and posts its loading events; the game bus is one per game, so call it once. */
	public static Main load() throws Exception {
		Main client = new Main();
		// Only the level field is set here, and always at start. Minecraft leaves it null until a
		// world is joined.
		Minecraft.getInstance().level = client.level;
		URI toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(client.modBus);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? client.modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Each event is posted once, in this order. NeoForge fires RegisterEvent once for each
		// registry and posts the client events at their own loading stages.
		Stream.of(client.registries, new EntityAttributeCreationEvent(), client.particles, client.layers, client.renderers, client.spawnEggs).forEach(client.modBus::post);
		return client;
	}

	public static void main(String[] args) throws Exception {
		Main client = load();
		client.registries.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		System.out.println(CreativeModeTabs.SPAWN_EGGS.location() + " tab:");
		for (Item item : client.spawnEggs.items) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item;
			System.out.printf("  %s spawns %s, colours %08X %08X%n", client.registries.idOf(Registries.ITEM, egg), client.registries.idOf(Registries.ENTITY_TYPE, egg.getType()), egg.getColor(0), egg.getColor(1));
		}
		new BufferedReader(new InputStreamReader(System.in)).lines().map(client::run).forEach(System.out::println);
	}

	/** Runs one command and gives back the line it prints. */
	public String run(String line) {
		String[] command = line.trim().split("\\s+");
		try {
			if (command.length == 3 && command[0].equals("time") && command[1].equals("set"))
				return frame(Long.parseLong(command[2]));
			if (command.length >= 2 && command[0].equals("particle"))
				return particle(command);
			if (command.length == 2 && command[0].equals("summon"))
				return summon(command[1]);
			return "Unknown command: " + line;
		} catch (RuntimeException e) {
			return "Failed: " + line + ": " + e.getMessage();
		}
	}

	private Object lookup(ResourceKey<?> registry, String id) {
		Object value = registries.registry(registry).get(Identifier.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	/** Sets the clock and draws one frame from fixed vanilla sky and fog colours. */
	private String frame(long ticks) {
		level.clock = ticks;
		LevelRenderState state = new LevelRenderState();
		state.skyRenderState.skyColor = 0x78A7FF;
		state.skyRenderState.sunriseAndSunsetColor = 0xFFB34D;
		ViewportEvent.ComputeFogColor fog = new ViewportEvent.ComputeFogColor(0.753f, 0.847f, 1.0f);
		PlayerHeartTypeEvent hearts = new PlayerHeartTypeEvent(Gui.HeartType.NORMAL);
		PoseStack poseStack = new PoseStack();
		Stream.of(new ExtractLevelRenderStateEvent(level, state), fog, hearts, new RenderLevelStageEvent.AfterSky(poseStack)).forEach(NeoForge.EVENT_BUS::post);
		return String.format("time %d: sky %06X, sunset %06X, fog %.3f %.3f %.3f, hearts %s, pose depth %d", ticks, state.skyRenderState.skyColor, state.skyRenderState.sunriseAndSunsetColor, fog.getRed(), fog.getGreen(), fog.getBlue(), hearts.getType(), poseStack.depth());
	}

	/** Drops the particle 10 blocks above the ground and ticks it until it is removed or lies still. */
	@SuppressWarnings("unchecked")
	private String particle(String[] command) {
		ParticleType<ParticleOptions> type = (ParticleType<ParticleOptions>) lookup(Registries.PARTICLE_TYPE, command[1]);
		Map<String, String> fields = new HashMap<>();
		for (String field : Arrays.copyOfRange(command, 2, command.length))
			fields.put(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) particles.providers.get(type);
		SingleQuadParticle particle = (SingleQuadParticle) provider.createParticle(type.codec().decode(fields), level, 0, 10, 0, 0, 0, 0, level.getRandom());
		int tick = 0, landed = -1;
		while (!particle.removed && !(particle.onGround && Math.abs(particle.xd) + Math.abs(particle.zd) < 1e-3)) {
			particle.tick();
			tick++;
			if (particle.onGround && landed < 0)
				landed = tick;
		}
		return String.format("%s: colour %.3f %.3f %.3f, size %.3f, lifetime %d, sprite %s, landed at tick %d, %s at tick %d at %.2f %.2f %.2f moving %.3f %.3f %.3f", command[1], particle.rCol, particle.gCol, particle.bCol, particle.quadSize, particle.lifetime, particle.sprite, landed, particle.removed ? "removed" : "still", tick, particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd);
	}

	/** Makes the entity through its type and its renderer through the registered provider. */
	@SuppressWarnings("unchecked")
	private String summon(String id) {
		EntityType<?> type = (EntityType<?>) lookup(Registries.ENTITY_TYPE, id);
		MobRenderer<Mob, ?> renderer = ((EntityRendererProvider<Mob>) renderers.renderers.get(type)).create(new EntityRendererProvider.Context(layers.layers));
		Identifier texture = renderer.getTextureLocation((Mob) type.create(level));
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return id + ": " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " found" : " missing");
	}
}
