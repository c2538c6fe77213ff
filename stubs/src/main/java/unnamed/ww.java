package unnamed;

/** Stand-in for the game's creative tab. */
public class ww {
   public static final ww b = new ww();
   public static final ww j = new ww();
}
