/*
 * Defines a scoldinglava fluid with its flowing block and item, and places lakes of it in the
 * Nether. The static block creates and registers the fluid and block when the class loads. preInit
 * then registers the bucket, block and item, and on the client registerFluidModel binds one model
 * location for both item and block. Entities touching the block also run the lava procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scoldingLava extends mezicraft1122v4.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Universal buckets have to be enabled before addBucketForFluid in preInit can give this
		// fluid a bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/laverstill");
		ResourceLocation flowing = new ResourceLocation("blocks/laverflow");

		// Luminosity 10 makes the block glow. Higher viscosity flows slower, and 750 is below the
		// Forge default of 1000.
		fluid = new Fluid("scoldinglava", still, flowing).setLuminosity(10).setDensity(50).setViscosity(750).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_lava.executeProcedure(dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("scoldingLava");
		// The block's registry name is built from the fluid name, giving "fluid.scoldinglava",
		// while the item below is registered as "scoldingLava".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("scoldingLava");
		ForgeRegistries.ITEMS.register(item);
		{
			// Model registration runs when there is no server, or when the flag on the server's
			// first world is false. A server with an empty world array skips it. Any exception
			// from registration is dropped, so preInit continues either way.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server != null && server.field_71305_c.length > 0) {
				World world = server.field_71305_c[0];
				if (!world.field_72995_K) {
					try {
						registerFluidModel();
					} catch (Exception e) {
					}
				}
			} else if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Every fluid state and every item stack map to variant "scoldinglava" of model
	 * "mezicraft1122v4:scoldinglava", so the fluid level never changes which model is looked up.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mezicraft1122v4:scoldinglava", "scoldinglava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mezicraft1122v4:scoldinglava", "scoldinglava");
			}
		});
	}

	@Override
	public void generateNether(World world, Random random, int blockX, int blockZ) {
		// Adds 8 to 23 to blockX. For example, blockX 32 with a roll of 5 gives 45.
		int x = blockX + random.nextInt(16) + 8;
		// Any height from 0 to 255 can be picked, and WorldGenLakes is then given that position as
		// its starting point.
		int y = random.nextInt(256);
		int z = blockZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
