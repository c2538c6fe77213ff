package unnamed;

/** Stand-in for the game's icon. */
public class ms {
   public final String name;

   public ms(String name) {
      this.name = name;
   }
}
