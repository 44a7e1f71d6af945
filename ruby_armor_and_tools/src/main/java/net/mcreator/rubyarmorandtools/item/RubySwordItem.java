/*
 * A sword with 4000 durability and enchantability 40, repairable with items in the
 * ruby_sword_repair_items tag.
 */
package net.mcreator.rubyarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 4f, 0f, 40, TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_armor_and_tools:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// 19 is the damage bonus; -3.999 on the base attack speed of 4 leaves 0.001 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.999f));
	}
}
