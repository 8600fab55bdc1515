/*
 * Starts the mod once as a client before any test and checks the shared game it leaves behind. The
 * fluid, its bucket, block, item and both model mappings must be registered and must agree with
 * each other. An entity colliding with the block must get an effect. World generation during start
 * must have put exactly one block into the nether and none into the overworld.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The scolding lava fluid, its bucket, block, item and client model, its touch, and its nether lakes. */
public class ScoldingLavaTest {
	private static Launcher game;

	@BeforeClass
	public static void start() throws Exception {
		// The client side matters because the model maps read in the first test are filled only
		// then, and the server test finds them empty.
		game = Launcher.start(mezicraft1122v4.class, Side.CLIENT);
	}

	@Test
	public void theFluidItsBucketBlockItemAndModelAreRegistered() {
		// assertSame checks identity, so a second fluid object registered under the same name
		// would fail here.
		assertSame(mcreator_scoldingLava.block.getFluid(), FluidRegistry.getFluid("scoldinglava"));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_scoldingLava.block.getFluid()));
		assertSame(mcreator_scoldingLava.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mezicraft1122v4:fluid.scoldinglava")));
		assertSame(mcreator_scoldingLava.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mezicraft1122v4:scoldinglava")));
		assertEquals("mezicraft1122v4:scoldinglava#scoldinglava",
				ModelLoader.meshDefinitions.get(mcreator_scoldingLava.item).func_178113_a(null).toString());
		assertEquals("{" + mcreator_scoldingLava.block.func_176223_P() + "=mezicraft1122v4:scoldinglava#scoldinglava}",
				ModelLoader.stateMappers.get(mcreator_scoldingLava.block).func_178130_a(mcreator_scoldingLava.block).toString());
	}

	@Test
	public void anEntityTouchingItIsHurt() {
		EntityPlayer player = new EntityPlayer(game.nether);
		mcreator_scoldingLava.block.func_180634_a(game.nether, new BlockPos(1, 2, 3), mcreator_scoldingLava.block.func_176223_P(), player);
		ItemsTest.assertEffect(player.func_70660_b(MobEffects.field_76433_i), 1, 1);
	}

	@Test
	public void netherGenerationPlacesItInTheChunk() {
		Map<BlockPos, IBlockState> placed = game.nether.blocksSet();
		assertEquals(1, placed.size());
		BlockPos pos = placed.keySet().iterator().next();
		assertSame(mcreator_scoldingLava.block, placed.get(pos).func_177230_c());
		// x and z must lie from 8 to 23, a 16-block span, and the position string is the failure
		// message.
		assertTrue(pos.toString(), pos.func_177958_n() >= 8 && pos.func_177958_n() < 24 && pos.func_177952_p() >= 8 && pos.func_177952_p() < 24);
		assertTrue(game.overworld.blocksSet().isEmpty());
	}
}
