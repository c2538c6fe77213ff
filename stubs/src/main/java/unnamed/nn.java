package unnamed;

/** Stand-in for the game's Entity: its world, position, fire immunity and item drops. */
public class nn {
   public final abw worldObj;
   public double u;
   public double v;
   public double w;
   /** Immune to fire. */
   public boolean ag;

   public nn(abw world) {
      this.worldObj = world;
   }

   /** Drops count of the item with that id. */
   public void b(int id, int count) {
      this.a(new ye(id, count, 0), 0.0F);
   }

   /** Drops the stack into the world. */
   public void a(ye stack, float yOffset) {
      this.worldObj.drops.add(stack);
   }

   /** Fall hook. */
   protected void b(float distance) {
   }
}
