package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's World: it keeps the stacks dropped into it. */
public class abw {
   public final List<ye> drops = new ArrayList<ye>();
}
