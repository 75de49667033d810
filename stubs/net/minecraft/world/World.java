// Stand-in for Minecraft's world: its storage, and the sounds played in it, a null sound refused as
// the game's server does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage perWorldStorage = new MapStorage();
	public final List<String> playedSounds = new ArrayList<>();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(Objects.requireNonNull(sound, "sound").getRegistryName() + " at " + x + " " + y + " " + z);
	}
}
