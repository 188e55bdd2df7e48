// Host stand-in, not the real class.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource(true);
	public static final DamageSource field_76377_j = new DamageSource(false);
	private final boolean harmsInCreative;

	private DamageSource(boolean harmsInCreative) {
		this.harmsInCreative = harmsInCreative;
	}

	public boolean func_76357_e() {
		return harmsInCreative;
	}
}
