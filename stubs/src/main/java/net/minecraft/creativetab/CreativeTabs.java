// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

/**
 * An enum here, whereas Minecraft's CreativeTabs is a class.
 */
public enum CreativeTabs {
	field_78030_b, field_78026_f, field_78039_h, field_78040_i, field_78037_j
}
