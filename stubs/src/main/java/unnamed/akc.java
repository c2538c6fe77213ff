package unnamed;

/** Stand-in for the game's block material. */
public class akc {
   public static final akc c = new akc();
}
