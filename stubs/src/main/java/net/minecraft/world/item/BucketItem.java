// Stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public BucketItem(Object content, Properties properties) { super(properties.set("content", content)); }
}
