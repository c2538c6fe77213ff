package unnamed;

/** Stand-in for the game's hostile mob base class. */
public class tm extends og {
   public tm(abw world) {
      super(world);
   }
}
