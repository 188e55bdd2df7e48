// Host stand-in, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	public float hardness;
	public float resistance;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String textureName;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to hardness times 5 here.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Minecraft stores three times this value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public static class SoundType {
	}
}
