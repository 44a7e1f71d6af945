// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
