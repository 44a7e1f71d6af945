// Stand-in.
package net.minecraft.tags;

import static net.minecraft.resources.ResourceLocation.parse;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(parse("minecraft:incorrect_for_wooden_tool")), INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(parse("minecraft:incorrect_for_netherite_tool"));
}
