// Host stand-in, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private float health = 20.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		// Takes the raw amount; Minecraft first takes off armour and absorption.
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}
}
