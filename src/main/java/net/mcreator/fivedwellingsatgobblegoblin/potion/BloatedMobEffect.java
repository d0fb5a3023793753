/*
 * Defines a HARMFUL mob effect with colour value -6711040 and no behaviour beyond the MobEffect
 * base.
 */
package net.mcreator.fivedwellingsatgobblegoblin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloatedMobEffect extends MobEffect {
	public BloatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
