// Stand-in.
package net.minecraft.world.entity.monster;
public class Zombie {
	public Zombie(Object type, Object level) {}
	/**
	 * Returns an empty record, where the game's zombie attributes include movement speed and
	 * attack damage.
	 */
	public static Attributes createAttributes() { return new Attributes(); }
	public record Attributes() { public Attributes build() { return this; } }
}
