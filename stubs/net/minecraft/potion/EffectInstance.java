// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public String toString() {
		// Always adds x; Minecraft omits it at amplifier 0.
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
