/*
 * Defines a custom fluid with source and flowing forms, plus its block, its bucket and lakes made
 * of it. initElements builds the shared fluid properties and both fluid objects, and the mod-bus
 * Fluid registry event later registers those fluids. The block and bucket go through the element
 * collections and are read back through holder fields. During setup, each biome gets a lake
 * feature that only generates in the elemental dimension.
 */
package net.mcreator.soulcrystal;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorElementalfluid extends Elementssoulcrystal.ModElement {
	@ObjectHolder("soulcrystal:elementalfluid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("soulcrystal:elementalfluid_bucket")
	public static final Item bucket = null;
	/**
	 * Both fluids stay null until initElements runs, and registerFluids registers whatever these
	 * fields hold, so initElements must come first.
	 */
	private FlowingFluid still = null;
	private FlowingFluid flowing = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public MCreatorElementalfluid(Elementssoulcrystal instance) {
		super(instance, 16);
		// Registering on the mod event bus is what delivers the Fluid registry event to
		// registerFluids.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The properties take suppliers, so still, flowing, bucket and block are read only when
		// needed. This lets them refer to fields that are assigned after this line or filled by
		// Forge later.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(new ResourceLocation("soulcrystal:blocks/waterelementalstill"), new ResourceLocation("soulcrystal:blocks/waterelementalflow")).luminosity(0).density(750).viscosity(750))
				.bucket(() -> bucket).block(() -> block);
		// Both forms share one properties object, which links them to each other, to the bucket
		// and to the block.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("elementalfluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("elementalfluid_flowing");
		// The block wraps the source fluid, so it must be built after still is assigned. The
		// supplier delays construction until the collection calls it.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("elementalfluid"));
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("elementalfluid_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh lake feature is created for each biome, and each copy has the same dimension
		// check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			LakesFeature feature = new LakesFeature(LakesConfig::func_214712_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
					// lakes only generate in the elemental dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The check compares references, so any other dimension type returns false and
					// no lake is made.
					if (dimensionType == MCreatorElementaldimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			};
			// This reads block, so setup must follow block registration or a NullPointerException
			// results.
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(feature, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
		}
	}
}
