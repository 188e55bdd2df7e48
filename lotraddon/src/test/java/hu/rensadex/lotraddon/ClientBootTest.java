/*
 * Boots the addon once on the client side with no config file and no extra mods. Each test then
 * checks a piece of what it adds to lotr, against exact counts and values. Because @BeforeClass
 * boots only once, all tests share one static state. The storm tests rely on each Boot.play making
 * a new world and server, so command and bolt counts start from zero.
 */
package hu.rensadex.lotraddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import hu.rensadex.lotraddon.achievments.valinorAchievments;
import hu.rensadex.lotraddon.common.Factions;
import hu.rensadex.lotraddon.init.AqualondeWalls;
import hu.rensadex.lotraddon.init.Biomes;
import hu.rensadex.lotraddon.init.Blocks;
import hu.rensadex.lotraddon.init.CityWalls;
import hu.rensadex.lotraddon.init.CreativeTabs;
import hu.rensadex.lotraddon.init.MandosWalls;
import hu.rensadex.lotraddon.init.ValmarWalls;
import hu.rensadex.lotraddon.init.Waypoints;
import hu.rensadex.lotraddon.listener.ReloadListener;
import hu.rensadex.lotraddon.proxy.ClientProxy;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import lotr.client.gui.LOTRMapLabels;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityBandit;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRelations;
import lotr.common.fac.LOTRFactionRelations.Relation;
import lotr.common.world.map.LOTRMapImage;
import lotr.common.world.map.LOTRRoads;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client side with a fresh config folder and no other mods. */
public class ClientBootTest {

	@BeforeClass
	public static void boot() throws Exception {
		// Null config text: the mod has to write its own default file.
		Boot.start(new ClientProxy(), null);
	}

	@Test
	public void freshConfigHasBothSwitchesOn() throws Exception {
		String text = new String(Files.readAllBytes(Boot.config.toPath()), "UTF-8");
		// Both switches default to true in the file the mod wrote.
		assertTrue(text.contains("B:enable_dragons=true") && text.contains("B:enable_bermuda_triangle=true"));
	}

	@Test
	public void yellowRockIsRegistered() {
		Block rock = GameRegistry.findBlock("tile.rock_yellow");
		assertSame(Blocks.rock, rock);
		// The registry lookup uses tile.rock_yellow, while the unlocalized and texture names carry
		// the lotraddon: prefix.
		assertEquals("lotraddon:rock_yellow", rock.unlocalizedName);
		assertEquals("lotraddon:rock_yellow", rock.textureName);
		assertEquals(1.5F, rock.hardness, 0);
		assertEquals(10.0F, rock.resistance, 0);
		assertSame(Block.field_149769_e, rock.stepSound);
	}

	@Test
	public void creativeTabShowsTheYellowRock() {
		assertEquals("lotraddon", CreativeTabs.tab.label);
		assertSame(Item.func_150898_a(Blocks.rock), CreativeTabs.tab.func_78016_d());
	}

	@Test
	public void regionsAndWaypointsAreAdded() {
		// The counts include lotr's own constants plus the addon's, so adding a region or waypoint
		// anywhere changes these numbers.
		assertEquals(5, LOTRWaypoint.Region.values().length);
		assertEquals(38, LOTRWaypoint.values().length);
		assertSame(Waypoints.Regions.valinor, Waypoints.valmar.region);
	}

	@Test
	public void roadsRunThroughTheirWaypoints() {
		assertEquals(4, LOTRRoads.getRoads().size());
		// trees_road is the fourth road registered.
		assertEquals("trees_road", LOTRRoads.getRoads().get(3).getName());
		// A road keeps its waypoints in the order given to registerRoad.
		assertEquals(Arrays.asList(Waypoints.two_trees, Waypoints.valmar, Waypoints.tirion), LOTRRoads.getRoads().get(3).waypoints);
	}

	@Test
	public void regionsFactionsAndTheirSettings() {
		assertEquals(3, LOTRDimension.MIDDLE_EARTH.dimensionRegions.size());
		assertSame(LOTRDimension.MIDDLE_EARTH, Factions.DimensionRegions.sunlands.getDimension());
		assertEquals(13, LOTRFaction.values().length);
		assertTrue(Factions.sunDwarves.factionTypes.contains(LOTRFaction.FactionType.TYPE_DWARF));
		assertTrue(Factions.valar.isolationist && !Factions.valar.approvesWarCrimes && Factions.new_numenoreans.approvesWarCrimes);
		// MORDOR, a faction from lotr, also gets its map x changed: it is expected to be 1260 +
		// 2500 = 3760.
		assertEquals(1260 + 2500, LOTRFaction.MORDOR.factionMapInfo.mapX);
		assertEquals(1000, Factions.valar.factionMapInfo.mapX);
		assertEquals(400, Factions.valar.controlZones.get(0).radius);
		// the later call for the same pair wins
		assertEquals(Relation.FRIEND, LOTRFactionRelations.getRelations(Factions.mabladDwarves, Factions.sunDwarves));
		// Every faction that allows players, the addon's included, must be a MORTAL_ENEMY of
		// UTUMNO, and every other faction must have no relation; the assertion message names the
		// failing faction.
		for (LOTRFaction f : LOTRFaction.values())
			assertEquals(f.name(), f.allowPlayer ? Relation.MORTAL_ENEMY : null, LOTRFactionRelations.getRelations(f, LOTRFaction.UTUMNO));
		// Seven ranks on valar, and the pledge rank is the one at alignment 100.
		assertEquals(7, Factions.valar.ranks.size());
		assertEquals(100.0F, Factions.valar.pledgeRank.alignment, 0);
		assertSame(valinorAchievments.MABLAD, Factions.mabladDwarves.achieveCategory);
	}

	@Test
	public void categoriesAndAchievementsAreNumberedFromOne() {
		assertEquals(Arrays.asList(valinorAchievments.VALAR, valinorAchievments.NEW_NUMENOR, valinorAchievments.SUNLAND,
				valinorAchievments.MABLAD), LOTRDimension.MIDDLE_EARTH.achievementCategories);
		LOTRAchievement[] all = {valinorAchievments.enterValinor, valinorAchievments.enterDarklandsJungle, valinorAchievments.enterSouth,
				valinorAchievments.enterSouthern, valinorAchievments.enterYellowMountains, valinorAchievments.enterSunland};
		// Uses i + 1 because the first id is 1, not 0.
		for (int i = 0; i < all.length; i++)
			assertEquals(i + 1, all[i].id);
		assertEquals(3, valinorAchievments.NEW_NUMENOR.list.size());
	}

	@Test
	public void biomesAreMadeOnFreeIds() {
		// Each biome must sit in Middle-earth's biome list at the id freeId gave it.
		assertSame(Biomes.valinor, LOTRDimension.MIDDLE_EARTH.biomeList[Biomes.valinor.field_76756_M]);
		assertSame(Biomes.sunland, LOTRDimension.MIDDLE_EARTH.biomeList[Biomes.sunland.field_76756_M]);
		assertEquals("valinor", Biomes.valinor.field_76791_y);
		// The grass colour matches the map colour set in onInit, 0x34EBB7.
		assertEquals(0x34EBB7, Biomes.valinor.biomeColors.grass);
		assertSame(LOTRMod.oreGlowstone, Biomes.valinor.decorator.ores.get(0).block);
		assertSame(LOTREntityBandit.class, Biomes.sunland.field_76762_K.get(0).entityClass);
		assertSame(valinorAchievments.enterSunland, Biomes.sunland.getBiomeAchievement());
	}

	@Test
	public void addonMapImageWithoutGalvaro() {
		assertEquals("lotre:map/map_lotr.png", LOTRMapImage.location.toString());
	}

	@Test
	public void stormStartsThunderOnceAndStrikesOnTheBeat() {
		EntityPlayer player = Boot.play(100, -100000.5, 64, 200);
		// In dimension 100 at x -100000.5, y 64, tick 200, the storm issues one thunder command
		// carrying the tick number and one bolt, leaving health at 13.
		assertEquals(Arrays.asList("weather thunder 200"), Boot.commands());
		assertEquals(1, Boot.bolts(player));
		assertEquals(13.0F, player.func_110143_aJ(), 0);
		// With field_71075_bZ.field_75102_a set to true, the second tick adds a bolt but no second
		// command, and health stays 13.
		player.field_71075_bZ.field_75102_a = true;
		Boot.tick(player);
		assertEquals(1, Boot.commands().size());
		assertEquals(2, Boot.bolts(player));
		assertEquals(13.0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void stormSparesOtherPlacesHeightsAndTicks() {
		// Each call changes one thing from the striking case: x -97999, dimension 0, y 30, and
		// tick 201 at x -121000. The last two check bolts only.
		assertEquals(0, Boot.bolts(Boot.play(100, -97999, 64, 200)) + Boot.commands().size());
		assertEquals(0, Boot.bolts(Boot.play(0, -100000, 64, 200)) + Boot.commands().size());
		assertEquals(0, Boot.bolts(Boot.play(100, -121000, 30, 200)));
		assertEquals(0, Boot.bolts(Boot.play(100, -121000, 64, 201)));
	}

	@Test
	public void noDragonsWithoutDragonrealm() {
		// The far-east spot that brings a dragon in DragonsTest issues nothing here, because
		// dragonrealm is not loaded.
		Boot.play(100, 400000, 64, 60000);
		assertEquals(0, Boot.commands().size());
	}

	@Test
	public void clientRegistersTheListenerAndMapLabels() {
		// The first resource reload listener must be the addon's ReloadListener.
		assertTrue(((SimpleReloadableResourceManager) Minecraft.func_71410_x().func_110442_L()).listeners.get(0) instanceof ReloadListener);
		// Eleven labels counting lotr's and the addon's.
		assertEquals(11, LOTRMapLabels.values().length);
	}

	@Test
	public void threeBiomeNamesAreRenamed() {
		// The addon's en_US entries replace these three lotr biome names.
		assertEquals("Everlasting freeze", LanguageRegistry.instance().getStringLocalization("lotr.biome.forodwaith.name", "en_US"));
		assertEquals("Towering Mountains", LanguageRegistry.instance().getStringLocalization("lotr.biome.forodwaithMountains.name", "en_US"));
		assertEquals("Elven Realms", LanguageRegistry.instance().getStringLocalization("lotr.biome.lindon.name", "en_US"));
	}

	@Test
	public void valinorBuildsEachCityWallWhereAChunkMeetsIt() {
		CityWalls[] walls = {ValmarWalls.INSTANCE, AqualondeWalls.INSTANCE, MandosWalls.INSTANCE};
		LOTRWaypoint[] centres = {Waypoints.valmar, Waypoints.alqualonde, Waypoints.halls_of_mandos};
		for (int w = 0; w < walls.length; w++) {
			// Chooses one block inside each wall's outer edge, east of its centre. At distance
			// radius - 1 it falls in the band from radius - 3 (exclusive) to radius.
			int x = centres[w].getXCoord() + walls[w].radius - 1, z = centres[w].getZCoord();
			World world = new World(100);
			// floorDiv(...) * 16 gives the origin of the chunk that holds x and z, negative values
			// included.
			Biomes.valinor.func_76728_a(world, new Random(), Math.floorDiv(x, 16) * 16, Math.floorDiv(z, 16) * 16);
			// The wall's column starts at 64 here, so with HEIGHT 12 the blocks fill 64 to 75 and
			// 76 stays empty.
			assertSame(LOTRMod.brickElven, world.func_147439_a(x, 64 + CityWalls.HEIGHT - 1, z));
			assertNull(world.func_147439_a(x, 64 + CityWalls.HEIGHT, z));
			// x - 3 lies at radius - 4 from the centre, inside the ring's inner edge, so nothing
			// is placed there.
			assertNull(world.func_147439_a(x - CityWalls.THICKNESS, 64, z));
		}
		World away = new World(100);
		// The chunk at (0, 0) meets none of the three walls, so the world stays empty.
		Biomes.valinor.func_76728_a(away, new Random(), 0, 0);
		assertEquals(0, away.countBlocks());
	}
}
