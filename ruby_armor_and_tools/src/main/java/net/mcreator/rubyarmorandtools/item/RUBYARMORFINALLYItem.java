/*
 * Defines four armour pieces that share one ArmorMaterial. Each nested class passes its slot to
 * the private constructor, which applies humanoid armour settings for that slot and material to
 * the given properties before handing them to Item. The pieces therefore differ only in slot.
 * Because the constructor is private, no class outside this file can add another piece.
 */
package net.mcreator.rubyarmorandtools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class RUBYARMORFINALLYItem extends Item {
	/**
	 * Per-slot durability is 37 times the game's base for the slot, for example 37 × 11 = 407 for
	 * the helmet and 37 × 16 = 592 for the chestplate. Defence of 3, 8, 6 and 3 sums to 20 over a
	 * full set. Enchantability is 15, and each piece has toughness 3 and knockback resistance 0.1.
	 * Repairs take items from the rubyarmorfinally_repair_items tag, and the asset key names the
	 * rubyarmorfinally equipment model.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_armor_and_tools:rubyarmorfinally_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ruby_armor_and_tools:rubyarmorfinally")));

	private RUBYARMORFINALLYItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends RUBYARMORFINALLYItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RUBYARMORFINALLYItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RUBYARMORFINALLYItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RUBYARMORFINALLYItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
