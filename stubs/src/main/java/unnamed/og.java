package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's living entity: experience and attributes, set up through az() on construction. */
public class og extends nn {
   /** Experience dropped on death. */
   public int b;
   public final Map<tp, Attribute> attributes = new LinkedHashMap<tp, Attribute>();

   public og(abw world) {
      super(world);
      this.az();
   }

   protected void az() {
   }

   public Attribute a(tp kind) {
      Attribute attribute = this.attributes.get(kind);
      // A missing attribute is created here. The game gives null for one that was never
      // registered.
      if(attribute == null) {
         this.attributes.put(kind, attribute = new Attribute());
      }
      return attribute;
   }

   public static class Attribute {
      public double base;

      public void a(double base) {
         this.base = base;
      }
   }
}
