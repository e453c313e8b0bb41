/*
 * Checks that the dimension type named "soulcrystal:elementaldimension" is the one the element
 * stores and stays unchanged after a second RegisterDimensionsEvent. It also checks that a world
 * of that type builds a CustomDimension, whose generator uses elemental stone and elemental fluid
 * default states and places the forest and plain biomes.
 */
package net.mcreator.soulcrystal;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

class DimensionTest extends LoadedMod {
	@Test
	void elementalDimensionIsRegisteredOnceAndGeneratesOverElementalStoneFluidAndBiomes() {
		DimensionType type = DimensionType.func_193417_a(new ResourceLocation("soulcrystal:elementaldimension"));
		assertSame(MCreatorElementaldimension.type, type);
		// Posting the event again must not replace the stored type.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MCreatorElementaldimension.type);
		Dimension dimension = new ServerWorld(type).func_201675_m();
		assertTrue(dimension instanceof MCreatorElementaldimension.CustomDimension);
		assertSame(type, dimension.func_186058_p());
		ChunkGenerator<?> generator = dimension.func_186060_c();
		// The func_201496_a_ settings must return exactly these default states, compared by
		// identity.
		assertSame(MCreatorElementalstone.block.func_176223_P(), generator.func_201496_a_().func_205532_l());
		assertSame(MCreatorElementalfluid.block.func_176223_P(), generator.func_201496_a_().func_205533_m());
		// Lookups at x 0 and x 32, both at z 0, must give the forest and the plain biome
		// respectively.
		assertSame(MCreatorElementalforest.biome, generator.func_202090_b().getBiome(0, 0));
		assertSame(MCreatorPlain.biome, generator.func_202090_b().getBiome(32, 0));
	}
}
