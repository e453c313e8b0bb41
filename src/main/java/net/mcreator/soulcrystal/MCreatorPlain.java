/*
 * Adds the plain biome: initElements queues a supplier for CustomBiome, a rainy plains-category
 * biome whose surface uses the default states of the elemental earth and elemental stone blocks,
 * and Forge fills the biome field from soulcrystal:plain.
 */
package net.mcreator.soulcrystal;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorPlain extends Elementssoulcrystal.ModElement {
	@ObjectHolder("soulcrystal:plain")
	public static final CustomBiome biome = null;

	public MCreatorPlain(Elementssoulcrystal instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier because CustomBiome reads other elements'
		// ObjectHolder block fields, which stay null until those blocks are registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorElementalearth.block.func_176223_P(),
							MCreatorElementalearth.block.func_176223_P(), MCreatorElementalstone.block.func_176223_P())));
			setRegistryName("plain");
		}
	}
}
