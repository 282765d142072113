/*
 * Keeps the Heater's five per-meat done flags as saved data of a level. On a server, get returns
 * that level's single instance; anywhere else it returns one shared static instance. load and the
 * save method map each flag to a key of the same name, and syncData only marks the data dirty so
 * that the level saves it.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.network;

import net.mcreator.foodiesdoughnuteighttwosevenfour.FoodiesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FoodiesModVariables {
	/**
	 * The Heater's done flags, one set a level. No client reads them, so nothing is sent.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key in the level's data storage, "foodiesdoughnuteighttwosevenfour_mapvars"; the storage
		 * keeps one MapVariables for each name and level.
		 */
		public static final String DATA_NAME = FoodiesMod.MODID + "_mapvars";
		public boolean isporkdone = false;
		public boolean isbeefdone = false;
		public boolean ischickendone = false;
		public boolean israbbitdone = false;
		public boolean ismuttondone = false;

		/**
		 * A key absent from the tag reads as false, so a tag that lacks a key loads with that flag
		 * off.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.isporkdone = tag.m_128471_("isporkdone");
			data.isbeefdone = tag.m_128471_("isbeefdone");
			data.ischickendone = tag.m_128471_("ischickendone");
			data.israbbitdone = tag.m_128471_("israbbitdone");
			data.ismuttondone = tag.m_128471_("ismuttondone");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isporkdone", isporkdone);
			nbt.m_128379_("isbeefdone", isbeefdone);
			nbt.m_128379_("ischickendone", ischickendone);
			nbt.m_128379_("israbbitdone", israbbitdone);
			nbt.m_128379_("ismuttondone", ismuttondone);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * null and any non-server accessor fail the instanceof test and share clientSide, which no
		 * level's storage holds.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
