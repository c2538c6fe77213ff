package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Top-level mod that forwards each callback to the armour, mob, block and glass submodules in a
 * fixed order.
 */
public class mod_GhostRider extends BaseMod {
   /**
    * Links the mob submodule to this mod before load, because its tracker registration needs a
    * non-null mod.
    */
   public mod_GhostRider() {
      this.linkMobModule();
   }

   public String getVersion() {
      return "0.0.1a";
   }

   mcreator_ghostRiderArmor mcreator_0 = new mcreator_ghostRiderArmor();
   mcreator_ghostRiderMob mcreator_1 = new mcreator_ghostRiderMob();
   mcreator_amalgamBlock mcreator_2 = new mcreator_amalgamBlock();
   mcreator_amalgamGlass mcreator_3 = new mcreator_amalgamGlass();

   public void linkMobModule() {
      this.mcreator_1.bmod = this;
   }

   /**
    * The first nonzero fuel value wins, so the armour module takes precedence over the mob module,
    * and both over the block and glass modules.
    */
   public int addFuel(int id, int metadata) {
      int fuel = 0;
      if((fuel = this.mcreator_0.addFuel(id, metadata)) != 0) {
         return fuel;
      } else if((fuel = this.mcreator_1.addFuel(id, metadata)) != 0) {
         return fuel;
      } else if((fuel = this.mcreator_2.addFuel(id, metadata)) != 0) {
         return fuel;
      } else if((fuel = this.mcreator_3.addFuel(id, metadata)) != 0) {
         return fuel;
      } else {
         return 0;
      }
   }

   public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
      this.mcreator_0.addRenderer(renderers);
      this.mcreator_1.addRenderer(renderers);
      this.mcreator_2.addRenderer(renderers);
      this.mcreator_3.addRenderer(renderers);
   }

   public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId) {
      this.mcreator_0.renderInvBlock(renderBlock, block, metadata, modelId);
      this.mcreator_1.renderInvBlock(renderBlock, block, metadata, modelId);
      this.mcreator_2.renderInvBlock(renderBlock, block, metadata, modelId);
      this.mcreator_3.renderInvBlock(renderBlock, block, metadata, modelId);
   }

   public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
      this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
      this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
      this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
      this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
   }

   public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
      this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
      this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
      this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
      this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
   }

   /**
    * Returns the first non-null entity; it is null only when no submodule recognises the id.
    */
   public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
      nn ent = null;
      return (ent = this.mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null?ent:((ent = this.mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null?ent:((ent = this.mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null?ent:((ent = this.mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null?ent:null)));
   }

   /**
    * The order matters for ids: armour statics and names first, then the mob registration that
    * assigns mobid, then the block and the glass.
    */
   public void load() {
      this.mcreator_0.load();
      this.mcreator_1.load();
      this.mcreator_2.load();
      this.mcreator_3.load();
   }

   public void modsLoaded() {
      this.mcreator_0.modsLoaded();
      this.mcreator_1.modsLoaded();
      this.mcreator_2.modsLoaded();
      this.mcreator_3.modsLoaded();
   }
}
