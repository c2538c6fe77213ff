/*
 * Registers a spawnable entity type under a unique id, with natural spawning, tracking, an English
 * name and a dungeon-spawner entry, and supplies its renderer and factory. load() stores the id in
 * the static mobid, which the tracker and spawnEntity both use. The tracker also takes bmod, which
 * the mod_GhostRider constructor sets.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

public class mcreator_ghostRiderMob extends BaseMod {
   public static int mobid = 0;
   public BaseMod bmod = null;

   public void load() {
      // The two arguments after the id are spawn-egg colours. mobid stays 0 until this line runs.
      ModLoader.registerEntityID(EntityghostRiderMob.class, "ghostRiderMob", mobid = ModLoader.getUniqueEntityId(), 16737792, 16711680);
      // ModLoader spawn weight 20, in groups of 5 to 30.
      ModLoader.addSpawn(EntityghostRiderMob.class, 20, 5, 30, oh.a, new acq[]{acq.d});
      ModLoader.addEntityTracker(this.bmod, EntityghostRiderMob.class, mobid, 20, 5, true);
      LanguageRegistry.instance().addStringLocalization("entity.ghostRiderMob.name", "en_US", "Ghost Rider");
      // Forge dungeon weight 180, under the same name registered above and returned by an().
      DungeonHooks.addDungeonMob("ghostRiderMob", 180);
   }

   public void addRenderer(Map renderers) {
      renderers.put(EntityghostRiderMob.class, new bgu(new bbj(), 0.0F) {
         protected bjo a(nn entity) {
            return new bjo("GhostRider.png");
         }
      });
   }

   public nn spawnEntity(int id, abw world, double x, double y, double z) {
      // mod_GhostRider.spawnEntity asks each module in turn, so returning null here lets any id
      // other than mobid fall through to the others.
      return id == mobid?new EntityghostRiderMob(world):null;
   }

   public String getVersion() {
      return "1.0";
   }

   public static class EntityghostRiderMob extends tm {
      abw world = null;

      public EntityghostRiderMob(abw world) {
         super(world);
         this.world = world;
         this.b = 20;
         this.ag = true;
         this.bw();
      }

      protected void az() {
         super.az();
         this.a(tp.d).a(4.0D);
         this.a(tp.a).a(40.0D);
         this.a(tp.e).a(3.0D);
      }

      protected void bw() {
      }

      protected void l(int looting) {
         this.b(yc.bG.cv, 1);
      }

      public boolean bf() {
         return false;
      }

      protected void b(boolean recentlyHit, int looting) {
         // yc.by is the same value used as an ingredient in the armour recipes.
         this.a(new ye(yc.by), 0.0F);
      }

      protected String r() {
         return "";
      }

      protected String aO() {
         return "";
      }

      protected String aP() {
         return "";
      }

      public void a(sp entityLightningBolt) {
      }

      /**
       * Damage handling is passed straight to the superclass.
       */
      protected void b(float damage) {
         super.b(damage);
      }

      public void onCriticalHit(nn entity) {
      }

      public void onKillEntity(og entityLiving) {
      }

      public boolean a(uf entity) {
         return true;
      }

      public String an() {
         return "ghostRiderMob";
      }
   }
}
