// Stand-in for Minecraft's sound event and its registry, which knows the vanilla sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation brew = new ResourceLocation("block.brewing_stand.brew");
		field_187505_a.func_82595_a(brew, new SoundEvent(brew).setRegistryName(brew));
	}

	/**
	 * Ignores the name; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
