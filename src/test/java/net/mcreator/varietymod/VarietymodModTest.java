/*
 * JUnit tests that run Launcher.load once and then check the global registries, creative tabs,
 * drops, opacity, stair placement and shape, render layer and ore generation of five blocks read
 * from their holder classes. For generation, biomeOre takes the biome's first underground-ore
 * feature and generate runs it once in a new ServerWorld filled with one block.
 */
package net.mcreator.varietymod;

import static net.minecraft.block.HorizontalBlock.field_185512_D;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.varietymod.block.*;
import net.mcreator.varietymod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import standin.Launcher;

public class VarietymodModTest {
	static Block bricks, planks, clay, stairs, ore;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
		bricks = ColoredBricksBlock.block;
		planks = ColoredPlanksBlock.block;
		clay = ColoredClayBlock.block;
		stairs = ColoredStairsBlock.block;
		ore = AmethystOreBlock.block;
	}

	static ItemGroup tab(IItemProvider item) {
		return item.func_199767_j().func_77640_w();
	}

	@Test
	public void loadFillsHoldersAndRegistersBlocksAndItemsInElementOrder() {
		// List equality checks order too, so the registry must hold exactly these five blocks in
		// this sequence and nothing else.
		assertEquals(Arrays.asList(bricks, planks, clay, stairs, ore), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// Each block's item must be the very object the item registry holds under that block's
		// registry name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	@Test
	public void itemsAreInTheirTabsAndEachTabShowsOneOfItsBlocks() {
		ItemGroup building = ItemGroup.field_78030_b, colored = ColoredItemsItemGroup.tab, ores = MoreOresItemGroup.tab;
		// Expected tabs: the first two blocks in ItemGroup.field_78030_b, clay and stairs in the
		// colored tab, and the ore in the ores tab.
		assertEquals(Arrays.asList(building, building, colored, colored, ores), Arrays.asList(tab(bricks), tab(planks), tab(clay), tab(stairs), tab(ore)));
		assertSame(colored, tab(colored.func_78016_d().func_77973_b()));
		assertSame(ores, tab(ores.func_78016_d().func_77973_b()));
	}

	@Test
	public void blocksDropOneOfThemselvesAndFullBlocksAreOpaque() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A null loot builder is passed and the first stack read, so an empty drop list fails
			// with IndexOutOfBoundsException.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
			assertEquals(block == stairs ? 0 : 15, block.func_200011_d(block.func_176223_P(), null, null));
		}
	}

	@Test
	public void stairsFaceAwayFromThePlacerAndTurnWithRotationAndMirror() {
		BlockState placed = stairs.func_196258_a(new BlockItemUseContext(NORTH));
		assertEquals(SOUTH, placed.func_177229_b(field_185512_D));
		// A quarter turn clockwise must take SOUTH to WEST, and mirroring LEFT_RIGHT must take
		// SOUTH to NORTH.
		assertEquals(WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(field_185512_D));
		assertEquals(NORTH, stairs.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(field_185512_D));
	}

	@Test
	public void stairsShapeIsASlabWithTheFullHeightHalfOnTheFacingSide() {
		for (Direction facing : new Direction[]{NORTH, SOUTH, WEST, EAST}) {
			List<double[]> boxes = stairs.func_220053_a(stairs.func_176223_P().func_206870_a(field_185512_D, facing), null, null, null).boxes;
			// Boxes are {x1, y1, z1, x2, y2, z2} in block units; box 0 must be the lower half over
			// the whole footprint.
			assertArrayEquals(new double[]{0, 0, 0, 1, 0.5, 1}, boxes.get(0), 0);
			double[] high = boxes.get(1);
			assertEquals(1, high[4], 0);
			// x1 + x2 - 1 is twice the upper box's x offset from the block centre: an east half,
			// 0.5 to 1, gives 0.5, a west half gives -0.5, full width gives 0; the next line does
			// the same for z.
			assertEquals(facing == EAST ? 0.5 : facing == WEST ? -0.5 : 0, high[0] + high[3] - 1, 0);
			assertEquals(facing == SOUTH ? 0.5 : facing == NORTH ? -0.5 : 0, high[2] + high[5] - 1, 0);
		}
	}

	@Test
	public void stairsLetSkylightThroughAndGetTheCutoutMippedLayer() {
		assertTrue(stairs.func_200123_i(stairs.func_176223_P(), null, null));
		// Passes only if the stairs were given exactly the layer func_228641_d_ returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(stairs.func_176223_P(), RenderType.func_228641_d_()));
	}

	static ConfiguredFeature<?, ?> biomeOre() {
		// Relies on the mod's feature being first in the UNDERGROUND_ORES list of Launcher.biome.
		return Launcher.biome.getGeneration().getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
	}

	@Test
	public void oreFeatureIsRegisteredAndAddedToTheBiome() {
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("varietymod:amethyst_ore")));
		assertNotNull(Registry.field_218363_D.entries.get(new ResourceLocation("varietymod:amethyst_ore_match")));
		// The biome must hold the same instance registered as varietymod:amethyst_ore, not an
		// equal copy.
		assertSame(WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("varietymod:amethyst_ore")), biomeOre());
		// The text must end with the config size followed by the decorators range 64, square and
		// count 10, in that order.
		assertTrue(biomeOre().toString().endsWith("size 7, range 64, square, count 10"));
	}

	@Test
	public void oreGeneratesOnlyInTheOverworldIntoStoneDirtOrGravel() {
		for (Block host : new Block[]{Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150351_n}) {
			// All 7 positions must turn into the ore for each of the three host fills.
			Map<BlockPos, BlockState> placed = generate(World.field_234918_g_, host);
			assertEquals(7, placed.size());
			assertTrue(placed.values().stream().allMatch(s -> s.func_177230_c() == ore));
		}
		assertTrue(generate(World.field_234919_h_, Blocks.field_150348_b).isEmpty());
		assertTrue(generate(World.field_234918_g_, bricks).isEmpty());
	}

	static Map<BlockPos, BlockState> generate(RegistryKey<World> dimension, Block fill) {
		ServerWorld world = new ServerWorld(dimension, fill.func_176223_P());
		biomeOre().func_242765_a(world, null, new Random(), new BlockPos(0, 12, 0));
		return world.placed;
	}
}
