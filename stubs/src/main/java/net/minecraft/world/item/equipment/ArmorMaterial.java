// Stand-in.
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<?> repairIngredient, Object assetId) {
}
