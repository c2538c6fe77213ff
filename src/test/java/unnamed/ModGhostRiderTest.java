/*
 * Loads the mod once through the stub ModLoader and then checks what loading registered: version,
 * armour set, recipes, mob, renderer, dungeon weight and the two blocks. Every check reads the
 * static registries of ModLoader, MinecraftForge, LanguageRegistry and DungeonHooks, so all tests
 * share one loaded state and rely on loadMod running first. recipe looks up a registered grid by
 * its output id, and grid formats an expected grid the same way, so equality compares counts and
 * slot stacks through their toString.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.mcreator_ghostRiderMob.EntityghostRiderMob;

/** Loads mod_GhostRider once through the host's stand-in, as the game loads it. */
public class ModGhostRiderTest {
   static mod_GhostRider mod;

   @BeforeClass
   public static void loadMod() throws Exception {
      // Creates the mod by class name and then calls load, modsLoaded and addRenderer in that
      // order, as the stub loader does.
      mod = (mod_GhostRider)ModLoader.loadMod("unnamed.mod_GhostRider");
   }

   /** The registered recipe for the given output, as output count and grid. */
   static String recipe(Object output) {
      // Blocks match by id and items by cv, which the stub sets to 256 plus the item's own id; for
      // example, an item made with id 1 has cv 257.
      int id = output instanceof aqz?((aqz)output).id:((yc)output).cv;
      for(Map.Entry<ye, ye[]> recipe : ModLoader.recipes.entrySet()) {
         // Only the output id is compared, so the first recipe with that id wins whatever its
         // metadata; no match gives null.
         if(recipe.getKey().id == id) {
            // ye prints as countxid:meta and empty slots print as null, so a result looks like "1
            // [1x1:0, null, ...]".
            return recipe.getKey().count + " " + Arrays.toString(recipe.getValue());
         }
      }
      return null;
   }

   /**
    * Builds the expected string in the same format as recipe: nine slots, row by row, with null
    * for empty.
    */
   static String grid(int count, ye... slots) {
      return count + " " + Arrays.toString(slots);
   }

   @Test
   public void loadsWithVersionAndLinksMob() {
      assertEquals("0.0.1a", mod.getVersion());
      assertSame(mod, mod.mcreator_1.bmod);
   }

   @Test
   public void armourSet() {
      yc[] pieces = {mcreator_ghostRiderArmor.helmet, mcreator_ghostRiderArmor.body, mcreator_ghostRiderArmor.legs, mcreator_ghostRiderArmor.boots};
      String[] names = {"Ghost Rider Helmet", "Ghost Rider Body", "Ghost Rider Legs", "Ghost Rider Boots"};
      // The loop index is also the expected armour slot, from 0 for the helmet to 3 for the boots.
      for(int slot = 0; slot < 4; ++slot) {
         wh piece = (wh)pieces[slot];
         assertEquals(names[slot], ModLoader.names.get(piece));
         assertEquals(slot, piece.slot);
         assertEquals(1, piece.maxStackSize);
         assertSame(ww.j, piece.tab);
         // All four pieces must share one material instance.
         assertSame(((wh)pieces[0]).material, piece.material);
      }
      wj material = ((wh)pieces[0]).material;
      assertEquals(80, material.durability);
      assertArrayEquals(new int[]{364, 526, 496, 430}, material.reductions);
      assertEquals(50, material.enchantability);
      ye by = new ye(yc.by, 1);
      ye white = new ye(aqz.ag, 1, 0);
      ye black = new ye(aqz.ag, 1, 15);
      // by is the item yc.by, and white and black are block ag with meta 0 and meta 15.
      assertEquals(grid(1, by, by, by, white, null, white, null, null, null), recipe(pieces[0]));
      assertEquals(grid(1, black, null, black, black, white, black, by, by, by), recipe(pieces[1]));
      assertEquals(grid(1, black, by, black, black, null, black, white, null, white), recipe(pieces[2]));
      assertEquals(grid(1, null, null, null, white, null, white, black, null, black), recipe(pieces[3]));
   }

   @Test
   public void mobRegistrationAndSpawn() {
      int id = mcreator_ghostRiderMob.mobid;
      assertArrayEquals(new Object[]{EntityghostRiderMob.class, "ghostRiderMob", 0xFF6600, 0xFF0000}, ModLoader.entities.get(id));
      // The entry is {class, weight 20, min group 5, max group 30, type}; get(0) assumes that
      // nothing else has added to biome d.
      assertArrayEquals(new Object[]{EntityghostRiderMob.class, 20, 5, 30, oh.a}, acq.d.spawns.get(0));
      assertSame(mod, ModLoader.trackers.get(id));
      assertEquals("Ghost Rider", LanguageRegistry.instance().translations.get("en_US").get("entity.ghostRiderMob.name"));
      assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("ghostRiderMob"));
      // The tracker under the mob id must be the mod itself, and its spawnEntity must build the
      // mob for that id and give null for any other id.
      assertTrue(ModLoader.trackers.get(id).spawnEntity(id, new abw(), 0.0D, 0.0D, 0.0D) instanceof EntityghostRiderMob);
      assertNull(mod.spawnEntity(id + 1, new abw(), 0.0D, 0.0D, 0.0D));
   }

   @Test
   public void rendererTexture() {
      bgm renderer = ModLoader.renderers.get(EntityghostRiderMob.class);
      assertEquals("GhostRider.png", renderer.a(new EntityghostRiderMob(new abw())).path);
   }

   @Test
   public void mob() {
      abw world = new abw();
      EntityghostRiderMob mob = new EntityghostRiderMob(world);
      // The constructor calls az(), so the base values can be read straight after new.
      assertEquals(40.0D, mob.a(tp.a).base, 0.0D);
      assertEquals(4.0D, mob.a(tp.d).base, 0.0D);
      assertEquals(3.0D, mob.a(tp.e).base, 0.0D);
      assertTrue(mob.ag);
      assertEquals(20, mob.b);
      mob.b(true, 0);
      mob.l(0);
      // ye has no equals, so the dropped stacks are compared as strings: one yc.by and then one
      // yc.bG, each with count 1.
      assertEquals(Arrays.asList(new ye(yc.by), new ye(yc.bG, 1)).toString(), world.drops.toString());
   }

   @Test
   public void amalgamBlock() {
      aqz block = mcreator_amalgamBlock.block;
      assertEquals(186, block.id);
      assertEquals("Amalgam Block", ModLoader.names.get(block));
      ye white = new ye(aqz.ag, 1, 0);
      ye mid = new ye(aqz.ag, 1, 10);
      ye au = new ye(aqz.au, 1);
      assertEquals(grid(1, white, white, white, mid, new ye(aqz.ag, 1, 4), mid, au, mid, au), recipe(block));
      assertArrayEquals(new Object[]{"pickaxe", 3}, MinecraftForge.harvestLevels.get(block));
      // Icons are registered first; the stub mt makes an icon for each name that is asked for.
      block.a(new mt());
      List<String> icons = new ArrayList<String>();
      // Side 6 lies past the six faces and is expected to give the same obsidian icon as side 0.
      for(int side = 0; side <= 6; ++side) {
         icons.add(block.a(side, 0).name);
      }
      assertEquals(Arrays.asList("obsidian", "whitestone", "Amalgams", "Amalgams", "Amalgams", "Amalgams", "obsidian"), icons);
      // The block drops one of itself, while the glass below drops none.
      assertEquals(1, block.a(new Random()));
   }

   @Test
   public void amalgamGlass() {
      aqz glass = mcreator_amalgamGlass.block;
      assertEquals(189, glass.id);
      assertEquals("Amalgam Glass", ModLoader.names.get(glass));
      // Only the output count is checked: one recipe yields five glass.
      assertTrue(recipe(glass).startsWith("5 "));
      // Unlike the stub default of true, the glass must report that it is not an opaque cube.
      assertFalse(glass.b());
      assertArrayEquals(new Object[]{"pickaxe", 0}, MinecraftForge.harvestLevels.get(glass));
      assertEquals(0, glass.a(new Random()));
   }
}
