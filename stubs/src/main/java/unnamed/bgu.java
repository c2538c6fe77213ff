package unnamed;

/** Stand-in for the game's living-entity renderer. */
public class bgu extends bgm {
   /**
    * Model and shadow size are dropped here, unlike the game's renderer, which keeps both.
    */
   public bgu(bbj model, float shadowSize) {
   }
}
