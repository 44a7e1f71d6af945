// Stand-in.
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {
	public static <T> TagKey<T> create(Object registry, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }
	/**
	 * Prints as #namespace:path, where the game's tag key prints as TagKey[registry / location].
	 */
	public String toString() { return "#" + location; }
}
