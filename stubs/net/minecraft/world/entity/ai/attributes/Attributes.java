// Stand-in for Minecraft 1.20.1's Attributes, with vanilla's default values
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike the game's ranged attributes, these hold no minimum or maximum and clamp nothing.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness", 0);
	public static final Attribute f_22286_ = new Attribute("generic.luck", 0);
	public static final Attribute f_22288_ = new Attribute("horse.jump_strength", 0.7);
}
