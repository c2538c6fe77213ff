package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's biome: it keeps its spawn entries. */
public class acq {
   public static final List<acq> all = new ArrayList<acq>();
   public static final acq d = new acq("d");
   public final String name;
   /** Each {entity class, weight, min group, max group, creature type}. */
   public final List<Object[]> spawns = new ArrayList<Object[]>();

   public acq(String name) {
      this.name = name;
      all.add(this);
   }
}
