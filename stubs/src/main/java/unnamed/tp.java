package unnamed;

/** Stand-in for the game's attribute kind. */
public class tp {
   public static final tp a = new tp("a");
   public static final tp d = new tp("d");
   public static final tp e = new tp("e");
   public final String name;

   public tp(String name) {
      this.name = name;
   }
}
