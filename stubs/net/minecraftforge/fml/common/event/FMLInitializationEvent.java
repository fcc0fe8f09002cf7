// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): the loading event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
