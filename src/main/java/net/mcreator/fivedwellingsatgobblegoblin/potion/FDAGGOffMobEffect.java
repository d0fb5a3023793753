/*
 * Defines a NEUTRAL mob effect with colour value -16777216 and no behaviour beyond the MobEffect
 * base.
 */
package net.mcreator.fivedwellingsatgobblegoblin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FDAGGOffMobEffect extends MobEffect {
	public FDAGGOffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
