// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties extends java.util.HashMap<String, Object> {
		public static Properties of() { return new Properties(); }
		/**
		 * Settings are only stored in the map and change nothing; the game's properties fill
		 * fields that blocks read.
		 */
		public Properties set(String name, Object value) { put(name, value); return this; }
		public Properties setId(Object id) { return set("id", id); }
		public Properties sound(Object soundType) { return set("sound", soundType); }
		public Properties strength(float destroyTime, float explosionResistance) { return set("strength", java.util.List.of(destroyTime, explosionResistance)); }
	}
}
