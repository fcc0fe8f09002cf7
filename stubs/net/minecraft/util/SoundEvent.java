// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a sound event; the registry holds the one vanilla event the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this; Minecraft registers every event.
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		field_187505_a.func_82595_a(equipIron, new SoundEvent(equipIron));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
