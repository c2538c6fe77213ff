package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for ModLoader's BaseMod, the host's mod base class: each callback does nothing (0,
 * null) until a mod overrides it.
 */
public abstract class BaseMod {
   /**
    * ModLoader's BaseMod declares load and getVersion abstract. Here they are no-ops that return
    * nothing.
    */
   public void load() {
   }

   public String getVersion() {
      return null;
   }

   public int addFuel(int id, int metadata) {
      return 0;
   }

   public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
   }

   public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId) {
   }

   public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
   }

   public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
      return null;
   }

   public void modsLoaded() {
   }
}
