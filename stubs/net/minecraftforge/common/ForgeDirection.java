/* Stand-in for Forge's direction enum (Forge is not served by any registry). */
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN, UP
}
