/*
 * Registers a mod dimension and its type. The constructor subscribes this element to the mod event
 * bus, which delivers the ModDimension registry event where a factory for CustomDimension is
 * registered. It also subscribes it to the Forge event bus, which delivers
 * RegisterDimensionsEvent, where the DimensionType is stored in type. CustomDimension builds
 * overworld-style terrain from other elements' blocks over two checkerboarded biomes.
 */
package net.mcreator.soulcrystal;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorElementaldimension extends Elementssoulcrystal.ModElement {
	@ObjectHolder("soulcrystal:elementaldimension")
	public static final ModDimension dimension = null;
	/**
	 * Stays null until RegisterDimensionsEvent fires.
	 */
	public static DimensionType type = null;

	public MCreatorElementaldimension(Elementssoulcrystal instance) {
		super(instance, 58);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// A bare registry name takes the active mod's namespace, giving
		// soulcrystal:elementaldimension, the key the ObjectHolder field above is filled from.
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("elementaldimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Relies on the ObjectHolder field already being set by the earlier registry event; an
		// existing type under this name is returned instead of a new one.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("soulcrystal:elementaldimension"), dimension, null, true);
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Reads the other elements' static block and biome fields each time a generator is
			// made, so those must already be registered.
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(MCreatorElementalstone.block.func_176223_P());
			settings.func_214970_b(MCreatorElementalfluid.block.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings().func_206860_a(new Biome[]{MCreatorElementalforest.biome, MCreatorPlain.biome})), settings);
		}
	}
}
