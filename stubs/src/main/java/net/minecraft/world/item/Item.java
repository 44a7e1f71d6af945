// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return String.valueOf(properties.get("id")); }

	public static class Properties extends HashMap<String, Object> {
		/**
		 * Each setting is only stored as a map entry, one value as itself and several as a List;
		 * the game's properties set fields the built item reads.
		 */
		Properties set(String name, Object... value) { put(name, value.length == 1 ? value[0] : List.of(value)); return this; }
		public Properties setId(Object id) { return set("id", id); }
		public Properties fireResistant() { return set("fireResistant", true); }
		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
		public Properties craftRemainder(Item item) { return set("craftRemainder", item); }
		public Properties stacksTo(int size) { return set("stacksTo", size); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return set("pickaxe", material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return set("sword", material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(Object material, Object type) { return set("humanoidArmor", material, type); }
	}
}
