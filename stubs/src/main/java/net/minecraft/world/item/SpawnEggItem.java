// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Object type, Properties properties) { super(properties.set("type", type)); }
}
