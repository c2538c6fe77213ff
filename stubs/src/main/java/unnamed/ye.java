package unnamed;

/** Stand-in for the game's item stack: an item or block id, a count and metadata. */
public class ye {
   public final int id;
   public final int count;
   public final int meta;

   public ye(int id, int count, int meta) {
      this.id = id;
      this.count = count;
      this.meta = meta;
   }

   public ye(aqz block, int count) {
      this(block.id, count, 0);
   }

   public ye(aqz block, int count, int meta) {
      this(block.id, count, meta);
   }

   public ye(yc item, int count) {
      this(item.cv, count, 0);
   }

   public ye(yc item) {
      this(item, 1);
   }

   public String toString() {
      return this.count + "x" + this.id + ":" + this.meta;
   }
}
