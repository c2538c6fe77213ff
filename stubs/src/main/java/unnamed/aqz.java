package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's Block class: an id may be taken once only; the chained setters keep
 * their values; the hooks return plain defaults.
 */
public class aqz {
   public static final aqz[] blocksList = new aqz[4096];
   public static final StepSound k = new StepSound();
   public static final StepSound m = new StepSound();
   public static final aqz ag = new aqz(1, akc.c);
   public static final aqz au = new aqz(2, akc.c);
   public static final aqz R = new aqz(3, akc.c);
   public final int id;
   public final akc material;
   public float hardness;
   public float resistance;
   public float light;
   public String name;
   public String texture;
   public int opacity;
   public StepSound sound;
   public ww tab;
   public float[] bounds;

   public aqz(int id, akc material) {
      if(blocksList[id] != null) {
         throw new IllegalArgumentException("Block id " + id + " is already taken");
      }
      blocksList[id] = this;
      this.id = id;
      this.material = material;
   }

   public aqz c(float hardness) {
      this.hardness = hardness;
      return this;
   }

   public aqz b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   public aqz a(float light) {
      this.light = light;
      return this;
   }

   public aqz c(String name) {
      this.name = name;
      return this;
   }

   public aqz d(String texture) {
      this.texture = texture;
      return this;
   }

   public aqz k(int opacity) {
      this.opacity = opacity;
      return this;
   }

   public aqz a(StepSound sound) {
      this.sound = sound;
      return this;
   }

   public aqz a(ww tab) {
      this.tab = tab;
      return this;
   }

   public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      this.bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
   }

   /** Weak redstone power given to a side. */
   public int c(acf blockAccess, int x, int y, int z, int side) {
      return 0;
   }

   /** Icon for a side and metadata. */
   public ms a(int side, int meta) {
      // Gives null here. The game's Block gives the icon that its icon registration stored.
      return null;
   }

   /** Registers the icons. */
   public void a(mt iconRegister) {
   }

   /** Opaque cube. */
   public boolean b() {
      return true;
   }

   /** Render type. */
   public int d() {
      return 0;
   }

   /** Quantity dropped when broken. */
   public int a(Random random) {
      return 1;
   }

   public String toString() {
      return "block " + this.id;
   }

   public static class StepSound {
   }
}
