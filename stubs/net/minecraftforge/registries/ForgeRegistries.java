// Stand-in for Forge 47 (not the real Forge): the registries the mod fills, blocks and items first as Forge fires them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only these eight registries plus the creative tab one exist here, unlike Forge, which holds many
 * more, so other registries get no RegisterEvent.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	static {
		ForgeRegistry.of(Registries.f_279569_);
	}

	private static <V> IForgeRegistry<V> make(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return ForgeRegistry.of(key);
	}
}
