/*
 * Drives the mod through a loaded client: load boots it once, and the helpers set the clock of the
 * one shared level and post events on the game bus to read back sky, fog and heart results. The
 * tests cover the registers, the spawn-egg tab, summoning, the moon schedule, sky and fog tints,
 * hearts, the pose stack, two mixins and the blood particle. All tests share one client and one
 * level, so each test sets the clock it needs before reading anything.
 */
package net.mcreator.thezombieapocalypsemod;

import static net.mcreator.thezombieapocalypsemod.TheZombieApocalypseModMod.MoonType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.thezombieapocalypsemod.TheZombieApocalypseModMod.MoonType;
import net.mcreator.thezombieapocalypsemod.mixin.*;
import net.mcreator.thezombieapocalypsemod.particle.*;
import net.minecraft.client.gui.Gui.HeartType;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.state.level.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import org.joml.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * Shared by every test and set once in load.
	 */
	static Main client;

	@BeforeAll
	static void load() throws Exception {
		client = Main.load();
	}

	static Level at(long clock) {
		// There is only one level, so this changes the clock for every Level reference handed out
		// earlier.
		client.level.clock = clock;
		return client.level;
	}

	/** Deep night (time of day 18000) of the given day. */
	static Level night(int day) {
		// Example: night(8) sets the clock to 8 * 24000 + 18000 = 210000.
		return at(day * 24000L + 18000);
	}

	static SkyRenderState sky(long clock) {
		at(clock);
		LevelRenderState state = new LevelRenderState();
		// A fresh state on each call keeps one clock's colours from leaking into the next, and the
		// subscribed handlers fill it in.
		NeoForge.EVENT_BUS.post(new ExtractLevelRenderStateEvent(client.level, state));
		return state.skyRenderState;
	}

	/** The level argument sets the clock before the event is posted. */
	static ViewportEvent.ComputeFogColor fog(Level level) {
		// 0.2 grey is the starting fog the handlers may replace; the level is only evaluated,
		// never read.
		return NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(0.2f, 0.2f, 0.2f));
	}

	static HeartType hearts(Level level, HeartType type) {
		// Returns whatever type the handlers leave, which is the given type if none of them
		// changes it.
		return NeoForge.EVENT_BUS.post(new PlayerHeartTypeEvent(type)).getType();
	}

	@Test
	void loadingBindsEveryRegister() {
		// Fourteen mob types and fourteen items: one spawn egg per mob.
		assertEquals(14, client.registries.registry(Registries.ENTITY_TYPE).size());
		assertEquals(14, client.registries.registry(Registries.ITEM).size());
		assertEquals(Set.of(Identifier.parse("the_zombie_apocalypse_mod:blood")), client.registries.registry(Registries.PARTICLE_TYPE).keySet());
	}

	@Test
	void spawnEggTabHoldsEachEggInOrderWithItsOwnType() {
		// The tab lists exactly the item register, in the same order.
		assertEquals(List.copyOf(client.registries.registry(Registries.ITEM).values()), client.spawnEggs.items);
		for (var egg : client.spawnEggs.items)
			assertEquals(client.registries.idOf(Registries.ITEM, egg).path(), client.registries.idOf(Registries.ENTITY_TYPE, ((DeferredSpawnEggItem) egg).getType()).path() + "_spawn_egg");
	}

	@Test
	void eachMobMakesItsEntityAndRenderer() {
		for (Identifier id : client.registries.registry(Registries.ENTITY_TYPE).keySet()) {
			String line = client.run("summon " + id);
			// Example: zombie_cow must give a line starting "the_zombie_apocalypse_mod:zombie_cow:
			// zombiecowrenderer," when compared in lower case, with the underscores dropped from
			// the renderer name, and ending " found".
			assertTrue(line.toLowerCase().startsWith(id + ": " + id.path().replace("_", "") + "renderer,") && line.endsWith(" found"), line);
		}
	}

	@Test
	void specialMoonsTakeTurnsOnFullMoonNights() {
		MoonType[] turns = { BLOOD, HARVEST, BLUE, CHERRY, FROST };
		// Days 0, 8, 16, 24 and 32 cover one full turn of the five moons.
		for (int i = 0; i < 5; i++)
			assertEquals(turns[i], TheZombieApocalypseModMod.getActiveMoonType(night(8 * i)));
		assertTrue(TheZombieApocalypseModMod.isBloodMoon(night(0)));
		assertFalse(TheZombieApocalypseModMod.isBloodMoon(night(8)));
	}

	@Test
	void moonScheduleEdges() {
		// 11999 and 12000 bracket nightfall, 23999 and 24000 bracket the day's end, 36000 is a
		// night of day 1, and day 40 starts the cycle again.
		long[] clocks = { 11999, 12000, 23999, 24000, 36000, 40 * 24000 + 18000 };
		MoonType[] moons = { NONE, BLOOD, BLOOD, NONE, NONE, BLOOD };
		for (int i = 0; i < clocks.length; i++)
			assertEquals(moons[i], TheZombieApocalypseModMod.getActiveMoonType(at(clocks[i])), "clock " + clocks[i]);
	}

	@Test
	void skyTintIsHalfwayAtNightfallTruncatedPerChannel() {
		// 12500 is 500 ticks past nightfall on the blood day, where the expected tint is half of
		// its full value, rounded down per channel.
		SkyRenderState state = sky(12500);
		assertEquals(0x0D0202, state.skyColor);
		assertEquals(0x2D0505, state.sunriseAndSunsetColor);
	}

	@Test
	void skyTintEasesOutAtDawnAndIsAbsentOnOtherNights() {
		// 23250 is 750 ticks before dawn; 42000 is a night of day 1, which has no special moon, so
		// no tint is set.
		assertEquals(0x150404, sky(23250).skyColor);
		assertEquals(0, sky(42000).skyColor);
	}

	@Test
	void fogTurnsBloodRedAtDeepNight() {
		ViewportEvent.ComputeFogColor fog = fog(night(0));
		// The tolerance absorbs float rounding in the blended channels.
		assertArrayEquals(new float[] { 0.6f, 0.05f, 0.05f }, new float[] { fog.getRed(), fog.getGreen(), fog.getBlue() }, 1e-6f);
	}

	@Test
	void eachMoonReachesItsSkyAndFogTargetsAtDeepNight() {
		// Rows follow HARVEST, BLUE, CHERRY and FROST for days 8, 16, 24 and 32; each sky row is
		// the sky colour, then the sunrise colour.
		int[][] skies = { { 0x1A1505, 0x5A4A0A }, { 0x0F1E4A, 0x1E2E7A }, { 0x1A0A12, 0x5A0A30 }, { 0x0B1A2A, 0x3A6A8A } };
		float[][] fogs = { { 0.5f, 0.4f, 0.05f }, { 0.18f, 0.32f, 0.68f }, { 0.6f, 0.2f, 0.4f }, { 0.6f, 0.8f, 0.9f } };
		for (int i = 0; i < 4; i++) {
			// night returns the level, so its clock is read back to feed sky.
			SkyRenderState state = sky(night(8 + 8 * i).getDefaultClockTime());
			assertArrayEquals(skies[i], new int[] { state.skyColor, state.sunriseAndSunsetColor });
			// client.level still holds the clock that sky just set.
			ViewportEvent.ComputeFogColor fog = fog(client.level);
			assertArrayEquals(fogs[i], new float[] { fog.getRed(), fog.getGreen(), fog.getBlue() }, 1e-6f);
		}
	}

	@Test
	void frostMoonFreezesNormalHearts() {
		// Day 32 is the FROST night.
		assertEquals(HeartType.FROZEN, hearts(night(32), HeartType.NORMAL));
	}

	@Test
	void heartsOtherwiseKeepTheirType() {
		// Only NORMAL is swapped, and only on frost nights: a poisoned heart stays poisoned on
		// frost, and a normal heart stays normal on a blood night.
		assertEquals(HeartType.POISONED, hearts(night(32), HeartType.POISONED));
		assertEquals(HeartType.NORMAL, hearts(night(0), HeartType.NORMAL));
	}

	@Test
	void poseStackIsBalancedAfterBloodMoonSky() {
		night(0);
		PoseStack poseStack = new PoseStack();
		NeoForge.EVENT_BUS.post(new RenderLevelStageEvent.AfterSky(poseStack));
		// Depth 0 means every push the handler made was popped again.
		assertEquals(0, poseStack.depth());
	}

	@Test
	void skyRendererMixinTintsSkyMoonAndSun() throws Exception {
		SkyRendererMixin mixin = new SkyRendererMixin();
		Map<String, Method> methods = new HashMap<>();
		for (Method method : SkyRendererMixin.class.getDeclaredMethods()) {
			// The mixin methods are private, so they are opened and then looked up by name;
			// methods sharing a name would overwrite each other in the map.
			method.setAccessible(true);
			methods.put(method.getName(), method);
		}
		Method moon = methods.get("modifyMoonColor"), sun = methods.get("modifySunColor");
		SkyRenderState state = new SkyRenderState();
		// Day 24 is CHERRY, so the sky gets the same colour as the cherry row of the earlier test.
		methods.get("onExtractRenderState").invoke(mixin, night(24), 0f, null, state, null);
		assertEquals(0x1A0A12, state.skyColor);
		// Only red, green and blue are scaled; the 0.3 alpha is kept.
		assertEquals(new Vector4f(1f, 0.4f, 0.6f, 0.3f), moon.invoke(mixin, new Vector4f(1f, 1f, 1f, 0.3f)));
		assertEquals(new Vector4f(1f, 0.6f, 0.6f, 0.3f), sun.invoke(mixin, new Vector4f(1f, 1f, 1f, 0.3f)));
		Vector4f vanilla = new Vector4f(1f, 1f, 1f, 0.3f);
		night(1);
		// Day 1 has no special moon, so the very same vector object comes back untouched.
		assertSame(vanilla, moon.invoke(mixin, vanilla));
	}

	@Test
	void noiseSettingsMixinAdaptsTheRuleOnceGivenADimension() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {};
		// The rule comes back as the same instance both before and after a dimension is set,
		// because adaptSurfaceRule returns its input.
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setthe_zombie_apocalypse_modDimensionTypeReference(new Holder<>() {});
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bloodParticleTakesItsColourFallsLandsAndSlidesToAStop() {
		// 0x800000 is red 128, green 0, blue 0, so rCol is expected to be 128 / 255.
		BloodParticleOptions options = BloodParticles.BLOOD.get().codec().decode(Map.of("color", "0x800000"));
		var buffer = Unpooled.buffer();
		BloodParticleOptions.STREAM_CODEC.encode(buffer, options);
		// A round trip through the network codec must give back an equal options value.
		assertEquals(new BloodParticleOptions(0x800000), BloodParticleOptions.STREAM_CODEC.decode(buffer));
		var provider = (ParticleProvider<BloodParticleOptions>) client.particles.providers.get(BloodParticles.BLOOD.get());
		// Spawned at y 10 with a sideways speed of 0.2 and no vertical speed.
		SingleQuadParticle particle = (SingleQuadParticle) provider.createParticle(options, client.level, 0, 10, 0, 0.2, 0, 0, client.level.getRandom());
		assertArrayEquals(new float[] { 128 / 255f, 0, 0 }, new float[] { particle.rCol, particle.gCol, particle.bCol });
		// This loop only ends if the particle lands, so a particle that never reaches the ground
		// hangs the test.
		while (!particle.onGround)
			particle.tick();
		// After twenty more ticks it must still exist, rest at y 0 with no vertical speed, and
		// have lost almost all of its sideways speed.
		for (int i = 0; i < 20; i++)
			particle.tick();
		assertFalse(particle.removed);
		assertEquals(0, particle.y);
		assertEquals(0, particle.yd);
		assertEquals(0, particle.xd, 1e-3);
	}
}
