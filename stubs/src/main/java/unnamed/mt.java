package unnamed;

/** Stand-in for the game's icon register: a(name) gives the icon of that name. */
public class mt {
   public ms a(String name) {
      return new ms(name);
   }
}
