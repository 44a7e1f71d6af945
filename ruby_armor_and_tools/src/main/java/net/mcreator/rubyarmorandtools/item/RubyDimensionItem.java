/*
 * An item with no behaviour beyond Item's, shaped only by the properties it receives.
 */
package net.mcreator.rubyarmorandtools.item;

import net.minecraft.world.item.Item;

public class RubyDimensionItem extends Item {
	public RubyDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
