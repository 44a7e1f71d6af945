// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final String ARMOR_EQUIP_GENERIC = "armor.equip_generic";
}
