/*
 * Serves as the shared base for the mod tests: it registers a "plains" biome, loads the mod and
 * starts a server before each test class. It also supplies fresh worlds, feature lookup by owning
 * element, block placement and a check that a texture file exists.
 */
package net.mcreator.soulcrystal;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

abstract class LoadedMod {
	/**
	 * Fixed seed 0, shared by every test, so feature placement draws from one repeatable sequence.
	 */
	static final Random RANDOM = new Random(0);
	static Biome vanillaPlains;

	@BeforeAll
	static synchronized void loadMod() throws Exception {
		if (vanillaPlains == null) {
			vanillaPlains = new Biome(new Biome.Builder()) {
			}.setRegistryName("plains");
			ForgeRegistries.BIOMES.register(vanillaPlains);
		}
		LaunchTesting.load();
		LaunchTesting.startServer();
	}

	static ServerWorld elementalWorld() {
		return new ServerWorld(MCreatorElementaldimension.type);
	}

	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.OVERWORLD);
	}

	static ConfiguredFeature<?> featureOf(Class<?> element, Biome biome, GenerationStage.Decoration stage) {
		// A feature belongs to an element when its class is nested in that element's class; the
		// first match wins, and none fails with a message like "MCreatorElementalherb adds no
		// feature to ... at VEGETAL_DECORATION".
		return biome.func_203607_a(stage).stream().filter(feature -> feature.feature.getClass().getEnclosingClass() == element).findFirst()
				.orElseThrow(() -> new AssertionError(element.getSimpleName() + " adds no feature to " + biome.getRegistryName() + " at " + stage));
	}

	static void place(ServerWorld world, BlockPos pos, Block block) {
		// Sets the block's default state, always passing flag 2.
		world.func_180501_a(pos, block.func_176223_P(), 2);
	}

	static void assertTexture(ResourceLocation texture) {
		// E.g. soulcrystal:textures/models/armor/air__layer_1.png must exist on the classpath as
		// /assets/soulcrystal/textures/models/armor/air__layer_1.png.
		assertNotNull(LoadedMod.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
