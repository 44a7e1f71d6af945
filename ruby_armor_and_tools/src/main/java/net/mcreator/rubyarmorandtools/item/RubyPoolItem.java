/*
 * A bucket holding the ruby pool source fluid that cannot stack and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.rubyarmorandtools.item;

import net.mcreator.rubyarmorandtools.init.RubyArmorAndToolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RubyPoolItem extends BucketItem {
	public RubyPoolItem(Item.Properties properties) {
		super(RubyArmorAndToolsModFluids.RUBY_POOL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
