// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** Takes the other's amplifier if higher, or its duration if longer at the same amplifier. */
	public boolean combine(EffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick() {
		// This only counts down; the game's tick also applies the effect to its entity.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
