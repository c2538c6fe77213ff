package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;

/** Stand-in for Forge's MinecraftForge: it keeps each block's harvest tool class and level. */
public class MinecraftForge {
   /** Block to {tool class, level}. */
   public static final Map<aqz, Object[]> harvestLevels = new LinkedHashMap<aqz, Object[]>();

   public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
      harvestLevels.put(block, new Object[]{toolClass, level});
   }
}
