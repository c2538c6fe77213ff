package unnamed;

/** Stand-in for the game's armour item. */
public class wh extends yc {
   public final wj material;
   public final int renderIndex;
   /** 0 head, 1 body, 2 legs, 3 boots. */
   public final int slot;

   public wh(int id, wj material, int renderIndex, int slot) {
      // Unlike the game's armour item, this keeps stack size 64 and sets no durability or tab, so
      // the mod must set them itself.
      super(id);
      this.material = material;
      this.renderIndex = renderIndex;
      this.slot = slot;
   }
}
