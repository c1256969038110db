// Stands in for Forge's mod and event handler annotations.
package net.minecraftforge.fml.common;

/**
 * This lacks Forge's runtime retention.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
