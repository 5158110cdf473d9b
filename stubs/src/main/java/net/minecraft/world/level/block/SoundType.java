// Stand-in for Minecraft's SoundType (not served here): each vanilla type's events are put in the sound registry.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType COPPER = vanilla("copper");
	public static final SoundType NETHERITE_BLOCK = vanilla("netherite_block");
	public static final SoundType DEEPSLATE = vanilla("deepslate");
	public static final SoundType NETHER_ORE = vanilla("nether_ore");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType AMETHYST = vanilla("amethyst_block");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		SoundEvent[] events = new SoundEvent[5];
		String[] kinds = {"break", "step", "place", "hit", "fall"};
		for (int i = 0; i < 5; i++) {
			ResourceLocation id = new ResourceLocation("block." + name + "." + kinds[i]);
			events[i] = Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
		}
		// Volume and pitch are both 1 for every type here, while Minecraft gives METAL a pitch of
		// 1.5.
		return new SoundType(1, 1, events[0], events[1], events[2], events[3], events[4]);
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
