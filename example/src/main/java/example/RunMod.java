/*
 * Plays the host for the addon. It sets up a run folder with lotr, lotraddon and any extra mod ids
 * from the arguments. It installs the proxy class named by Main's @SidedProxy and fires the three
 * FML lifecycle events at Main's @Mod.EventHandler methods in order. It then prints what the addon
 * registered in lotr's enums, lists and registries. Finally it ticks one player three times
 * through FML's event bus and decorates two Valinor chunks.
 */
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import hu.rensadex.lotraddon.Main;
import hu.rensadex.lotraddon.common.Factions;
import hu.rensadex.lotraddon.init.Biomes;
import hu.rensadex.lotraddon.init.ValmarWalls;
import hu.rensadex.lotraddon.init.Waypoints;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import lotr.client.gui.LOTRMapLabels;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;
import lotr.common.fac.LOTRFactionRelations;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.map.LOTRMapImage;
import lotr.common.world.map.LOTRRoads;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Does the host's part and no more: FML loads the mod for one side (client or server) with the
 * mod ids named after it loaded too, then the game ticks a player and decorates two chunks.
 */
public class RunMod {

	public static void main(String[] args) throws Exception {
		// The first argument picks the side; anything other than "server" gets the client proxy
		// class.
		String side = args.length > 0 ? args[0] : "client";
		List<String> mods = new ArrayList<>(Arrays.asList("lotr", "lotraddon"));
		// Math.min keeps subList in range when there are no arguments: with none it is subList(0,
		// 0), which is empty; otherwise it starts after the side. For args {server, dragonrealm}
		// the list becomes lotr, lotraddon, dragonrealm.
		mods.addAll(Arrays.asList(args).subList(Math.min(1, args.length), args.length));
		Loader.setup(new File("run"), mods.toArray(new String[0]));

		Field proxy = Main.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		// Does by reflection what FML does with @SidedProxy: the class named by serverSide or
		// clientSide is loaded and instantiated into the static proxy field before any handler is
		// invoked.
		proxy.set(null, Class.forName(side.equals("server") ? sided.serverSide() : sided.clientSide()).newInstance());
		Mod mod = Main.class.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		Main main = new Main();
		// Events go pre-init, init, post-init. For each one, every public method marked
		// @Mod.EventHandler whose first parameter type accepts the event is invoked, so each
		// handler receives only the phase its parameter type matches.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method handler : Main.class.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(main, event);

		System.out.println("Config " + Main.config + ": enable_dragons=" + Main.enableDragons + ", enable_bermuda_triangle=" + Main.enableBermudaTriangle);
		Block rock = GameRegistry.findBlock("tile.rock_yellow");
		// Relies on preInit having registered a block under tile.rock_yellow.
		System.out.println("Block tile.rock_yellow: " + rock.unlocalizedName + ", hardness " + rock.hardness + ", resistance " + rock.resistance);
		for (LOTRWaypoint.Region region : LOTRWaypoint.Region.values()) {
			StringBuilder line = new StringBuilder("Region " + region + ":");
			// Scans all LOTRWaypoint values for each region, so the addon's added constants show
			// up under their own regions; map coordinates are truncated to int for printing.
			for (LOTRWaypoint wp : LOTRWaypoint.values())
				if (wp.region == region)
					line.append(" ").append(wp).append(" (").append((int) wp.mapX).append(", ").append((int) wp.mapY).append(")");
			System.out.println(line);
		}
		for (LOTRRoads road : LOTRRoads.getRoads())
			System.out.println("Road " + road.getName() + ": " + road.waypoints);
		for (LOTRDimension.DimensionRegion region : LOTRDimension.MIDDLE_EARTH.dimensionRegions)
			System.out.println("Dimension region " + region + " (" + region.codeName + ") in " + region.getDimension());
		for (LOTRFaction faction : new LOTRFaction[] {Factions.valar, Factions.new_numenoreans, Factions.mabladDwarves, Factions.sunDwarves}) {
			System.out.println("Faction " + faction + " " + faction.factionTypes + ", map spot (" + faction.factionMapInfo.mapX + ", "
					+ faction.factionMapInfo.mapY + "), achievement category " + faction.achieveCategory);
			for (LOTRControlZone zone : faction.controlZones)
				System.out.println("  control zone (" + zone.xCoord + ", " + zone.zCoord + ") radius " + zone.radius);
			StringBuilder line = new StringBuilder("  ranks:");
			for (LOTRFactionRank rank : faction.ranks)
				line.append(" ").append(rank.name).append(" ").append(rank.alignment).append(rank == faction.pledgeRank ? " (pledge)" : "").append(",");
			line.append("\n  relations:");
			// Each faction is looked up against every faction; pairs with a null relation are left
			// out of the line.
			for (LOTRFaction other : LOTRFaction.values()) {
				LOTRFactionRelations.Relation relation = LOTRFactionRelations.getRelations(faction, other);
				if (relation != null)
					line.append(" ").append(other).append(" ").append(relation).append(",");
			}
			System.out.println(line);
		}
		for (LOTRAchievement.Category category : LOTRDimension.MIDDLE_EARTH.achievementCategories) {
			StringBuilder line = new StringBuilder("Achievement category " + category + ":");
			for (LOTRAchievement achievement : category.list)
				line.append(" ").append(achievement.name).append(" #").append(achievement.id);
			System.out.println(line);
		}
		for (LOTRBiome biome : new LOTRBiome[] {Biomes.valinor, Biomes.sunland})
			System.out.printf("Biome %s: id %d, map colour %06X, grass %06X%n", biome.field_76791_y, biome.field_76756_M, biome.field_76790_z, biome.biomeColors.grass);
		System.out.println("Map image: " + LOTRMapImage.location);
		for (LOTRMapLabels label : LOTRMapLabels.values())
			System.out.println("Map label " + label + ": " + label.label + " at (" + label.x + ", " + label.y + ")");
		for (String biome : new String[] {"forodwaith", "forodwaithMountains", "lindon"})
			System.out.println("lotr.biome." + biome + ".name = " + LanguageRegistry.instance().getStringLocalization("lotr.biome." + biome + ".name", "en_US"));

		World world = new World(100);
		MinecraftServer server = new MinecraftServer(world);
		EntityPlayer player = new EntityPlayer(world);
		// In dimension 100 at x -100000, y 64, tick 200, the test expects one "weather thunder
		// 200" command and one bolt. The second tick at the same spot adds a bolt but no command.
		player.field_70165_t = -100000;
		player.field_70163_u = 64;
		player.field_70173_aa = 200;
		tick(player, server);
		tick(player, server);
		// The far-east spot at tick 60000 issues a dragon summon only when dragonrealm is among
		// the loaded mod ids.
		player.field_70165_t = 400000;
		player.field_70173_aa = 60000;
		tick(player, server);

		// One block inside the outer edge of Valmar's wall, east of its centre. The wall band runs
		// from radius - 3 (exclusive) to radius, so this chunk must hold wall, while the chunk at
		// (0, 0) holds none in the test.
		int x = Waypoints.valmar.getXCoord() + ValmarWalls.INSTANCE.radius - 1, z = Waypoints.valmar.getZCoord();
		// floorDiv rounds toward negative infinity, so a negative coordinate maps to the chunk
		// that contains it: x = -1 gives origin -16, where x / 16 * 16 would give 0.
		for (int[] chunk : new int[][] {{Math.floorDiv(x, 16) * 16, Math.floorDiv(z, 16) * 16}, {0, 0}}) {
			// A fresh world for each chunk, so countBlocks counts only that chunk's decoration.
			World valinor = new World(100);
			Biomes.valinor.func_76728_a(valinor, new Random(), chunk[0], chunk[1]);
			System.out.println("Valinor chunk at (" + chunk[0] + ", " + chunk[1] + "): " + valinor.countBlocks() + " wall blocks");
		}
	}

	private static void tick(EntityPlayer player, MinecraftServer server) {
		// An END-phase player tick posted on FML's bus reaches the addon's tick listeners just as
		// a game tick would.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("Tick " + player.field_70173_aa + " at x " + (int) player.field_70165_t + ": server ran " + server.commandsRun
				+ ", lightning bolts " + player.field_70170_p.field_73007_j.size() + ", health " + player.func_110143_aJ());
	}
}
