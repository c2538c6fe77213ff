package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's DungeonHooks: it keeps each dungeon mob's weight. */
public class DungeonHooks {
   public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

   public static void addDungeonMob(String name, int weight) {
      // A repeated name replaces the weight here. Forge adds it to the existing weight and throws
      // for a weight not above zero.
      dungeonMobs.put(name, weight);
   }
}
