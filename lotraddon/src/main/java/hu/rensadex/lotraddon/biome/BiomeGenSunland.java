/*
 * A variant of LOTRBiomeGenLastDesert that adds bandits to its field_76762_K spawn list, with
 * weight 10 in groups of exactly 4, and reports enterSunland as its biome achievement.
 */
package hu.rensadex.lotraddon.biome;

import hu.rensadex.lotraddon.achievments.valinorAchievments;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityBandit;
import lotr.common.world.biome.LOTRBiomeGenLastDesert;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenSunland extends LOTRBiomeGenLastDesert
{

	public BiomeGenSunland(int id, boolean major)
	{
		super(id, major);
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityBandit.class, 10, 4, 4));

	}
	
	@Override
    public LOTRAchievement getBiomeAchievement() {
        return valinorAchievments.enterSunland;
    }

}
