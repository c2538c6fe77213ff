package unnamed;

/** Stand-in for the game's creature type. */
public class oh {
   public static final oh a = new oh("a");
   public final String name;

   public oh(String name) {
      this.name = name;
   }

   public String toString() {
      return "creature type " + this.name;
   }
}
