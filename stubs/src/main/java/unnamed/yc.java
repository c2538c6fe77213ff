package unnamed;

/** Stand-in for the game's Item: the chained setters keep their values. */
public class yc {
   public static final yc by = new yc(1);
   public static final yc bG = new yc(2);
   /** Item id: items come after the 256 block ids. */
   public final int cv;
   public String name;
   public String texture;
   public int maxStackSize = 64;
   public ww tab;

   public yc(int id) {
      this.cv = 256 + id;
   }

   public yc b(String name) {
      this.name = name;
      return this;
   }

   public yc d(String texture) {
      this.texture = texture;
      return this;
   }

   public yc d(int maxStackSize) {
      this.maxStackSize = maxStackSize;
      return this;
   }

   public yc a(ww tab) {
      this.tab = tab;
      return this;
   }

   public String toString() {
      return "item " + this.cv;
   }
}
