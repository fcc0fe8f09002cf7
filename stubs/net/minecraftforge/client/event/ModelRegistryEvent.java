// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): posted when the client binds models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
