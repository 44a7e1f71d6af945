/*
 * An axe with a weak wooden-tier material: 100 durability, mining speed 4, enchantability 2,
 * repaired by items in the battle_axe_repair_items tag.
 */
package net.mcreator.rubyarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_armor_and_tools:battle_axe_repair_items")));

	public BattleAxeItem(Item.Properties properties) {
		// 19 is the damage bonus; attack speed -3 on the player's base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 19f, -3f, properties);
	}
}
