// Stands in for Forge's lifecycle event.
package net.minecraftforge.fml.common.event;

/**
 * This lacks Forge's getModLog.
 */
public class FMLPreInitializationEvent {
}
