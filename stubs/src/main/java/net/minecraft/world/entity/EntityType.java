// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public EntityType<T> build(Object key) { return this; }
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	/**
	 * The factory and category are dropped, so this type can create no entity; the game's builder
	 * keeps both.
	 */
	public static class Builder { public static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(); } }
}
