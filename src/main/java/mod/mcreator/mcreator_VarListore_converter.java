/*
 * Holds two WorldSavedData types, each under its own storage key. Each type has a static get that
 * returns the stored instance, or creates a new one and registers it. Their tag read override is
 * empty and their write override returns the tag unchanged, so neither type stores any values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListore_converter {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * The key is distinct from MapVariables' key, so the two instances never share a slot.
		 */
		private static final String DATA_NAME = "ore_converter_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes any name, unlike the no-argument constructor, which always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * The lookup by class and key runs first. Only when it yields null is a fresh instance
		 * built and registered under that same key. The cast assumes whatever is stored under this
		 * key is a WorldVariables.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "ore_converter_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create sequence as WorldVariables.get, but under the mapvars key.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
