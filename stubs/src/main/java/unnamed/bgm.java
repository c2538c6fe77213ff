package unnamed;

/** Stand-in for the game's entity renderer: a(nn) gives the texture to bind. */
public class bgm {
   protected bjo a(nn entity) {
      return null;
   }
}
