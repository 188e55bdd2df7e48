/*
 * A variant of LOTR's Lindon biome with its own grass colour, an extra glowstone ore entry and
 * enterValinor as its achievement. Its decoration pass also places three wall structures.
 */
package hu.rensadex.lotraddon.biome;

import hu.rensadex.lotraddon.achievments.valinorAchievments;
import hu.rensadex.lotraddon.init.AqualondeWalls;
import hu.rensadex.lotraddon.init.MandosWalls;
import hu.rensadex.lotraddon.init.ValmarWalls;

import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiomeGenLindon;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeGenValinor extends LOTRBiomeGenLindon{

	public BiomeGenValinor(int id, boolean major)
	{
		super(id, major);
		this.biomeColors.setGrass(3468215);
		// The vein generator places 4 blocks; the decorator gets the arguments 8, 0 and 48.
		this.decorator.addOre(new WorldGenMinable(LOTRMod.oreGlowstone, 4), 8, 0, 48);
	}
	
	@Override
    public LOTRAchievement getBiomeAchievement() {
        return valinorAchievments.enterValinor;
    }
	
	
	@Override
	public void func_76728_a(World world, Random random, int i, int k) {
		super.func_76728_a(world, random, i, k);
		
		// These run after the parent's decoration on every call, always at y 0 with rotation 0, in
		// the order Valmar, Aqualonde, Mandos.
		ValmarWalls.INSTANCE.generateWithSetRotation(world, random, i, 0, k, 0);
		AqualondeWalls.INSTANCE.generateWithSetRotation(world, random, i, 0, k, 0);
	    MandosWalls.INSTANCE.generateWithSetRotation(world, random, i, 0, k, 0);
	}

}
