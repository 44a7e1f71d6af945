/*
 * A pickaxe built from item properties, with 4000 durability, mining speed 20, enchantability 35,
 * and drops from any block a netherite tool can mine.
 */
package net.mcreator.rubyarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 20f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_armor_and_tools:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; -1 attack speed on the base of 4 leaves 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
