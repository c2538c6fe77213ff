package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for ModLoader, the host's mod loader: keeps what the mods register so that it can be
 * read back. main does the game's part: it loads each mod_ class named on its command line and
 * prints what was registered.
 */
public class ModLoader {
   public static final List<aqz> blocks = new ArrayList<aqz>();
   public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
   /** Each recipe's output and its 3x3 grid, row by row; an empty slot is null. */
   public static final Map<ye, ye[]> recipes = new LinkedHashMap<ye, ye[]>();
   public static final List<String> armorPrefixes = new ArrayList<String>();
   /** Entity id to {class, name, egg background colour, egg spot colour}. */
   public static final Map<Integer, Object[]> entities = new TreeMap<Integer, Object[]>();
   /** Entity id to the mod that spawns it on the client. */
   public static final Map<Integer, BaseMod> trackers = new TreeMap<Integer, BaseMod>();
   public static final Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();

   public static void registerBlock(aqz block) {
      blocks.add(block);
   }

   public static void addName(Object object, String name) {
      names.put(object, name);
   }

   /** The leading strings are the rows; each character after them is keyed to the stack that follows it. */
   public static void addRecipe(ye output, Object... pattern) {
      int rows = 0;
      while(pattern[rows] instanceof String) {
         ++rows;
      }
      Map<Object, Object> keys = new HashMap<Object, Object>();
      for(int i = rows; i < pattern.length; i += 2) {
         keys.put(pattern[i], pattern[i + 1]);
      }
      ye[] grid = new ye[9];
      for(int row = 0; row < rows; ++row) {
         String line = (String)pattern[row];
         for(int col = 0; col < line.length(); ++col) {
            grid[row * 3 + col] = (ye)keys.get(line.charAt(col));
         }
      }
      recipes.put(output, grid);
   }

   public static int addArmor(String prefix) {
      if(!armorPrefixes.contains(prefix)) {
         armorPrefixes.add(prefix);
      }
      return armorPrefixes.indexOf(prefix);
   }

   public static int getUniqueEntityId() {
      int id = 1;
      while(entities.containsKey(id)) {
         ++id;
      }
      return id;
   }

   public static void registerEntityID(Class<? extends nn> entity, String name, int id, int background, int spots) {
      entities.put(id, new Object[]{entity, name, background, spots});
   }

   public static void addSpawn(Class<? extends og> entity, int weight, int min, int max, oh type, acq... biomes) {
      for(acq biome : biomes) {
         biome.spawns.add(new Object[]{entity, weight, min, max, type});
      }
   }

   /**
    * Range, frequency and velocity are ignored here. ModLoader passes them on to entity tracking.
    */
   public static void addEntityTracker(BaseMod mod, Class<? extends nn> entity, int id, int range, int frequency, boolean velocity) {
      trackers.put(id, mod);
   }

   /** Loads a mod_ class by name as the game does. */
   public static BaseMod loadMod(String name) throws Exception {
      BaseMod mod = (BaseMod)Class.forName(name).newInstance();
      mod.load();
      mod.modsLoaded();
      mod.addRenderer(renderers);
      return mod;
   }

   public static void main(String[] args) throws Exception {
      for(String name : args) {
         System.out.println("loaded " + name + " " + loadMod(name).getVersion());
      }
      System.out.println("names: " + names);
      for(Map.Entry<ye, ye[]> recipe : recipes.entrySet()) {
         System.out.println("recipe " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
      }
      for(Map.Entry<aqz, Object[]> level : MinecraftForge.harvestLevels.entrySet()) {
         System.out.println("harvest " + level.getKey() + ": " + Arrays.toString(level.getValue()));
      }
      for(Map.Entry<Integer, Object[]> entity : entities.entrySet()) {
         System.out.println("entity " + entity.getKey() + ": " + Arrays.toString(entity.getValue()));
      }
      for(acq biome : acq.all) {
         for(Object[] spawn : biome.spawns) {
            System.out.println("spawn in biome " + biome.name + ": " + Arrays.toString(spawn));
         }
      }
      System.out.println("localised: " + LanguageRegistry.instance().translations);
      System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
      for(Map.Entry<Integer, BaseMod> tracker : trackers.entrySet()) {
         og entity = (og)tracker.getValue().spawnEntity(tracker.getKey(), new abw(), 0.0D, 0.0D, 0.0D);
         StringBuilder line = new StringBuilder("spawned " + tracker.getKey() + ":");
         for(Map.Entry<tp, og.Attribute> attribute : entity.attributes.entrySet()) {
            line.append(" " + attribute.getKey().name + "=" + attribute.getValue().base);
         }
         System.out.println(line + ", texture " + renderers.get(entity.getClass()).a(entity).path);
      }
   }
}
