/*
 * Exposes translations as a public map; FML keeps its language data private.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's LanguageRegistry: it keeps the text per language and key. */
public class LanguageRegistry {
   private static final LanguageRegistry INSTANCE = new LanguageRegistry();
   public final Map<String, Map<String, String>> translations = new LinkedHashMap<String, Map<String, String>>();

   public static LanguageRegistry instance() {
      return INSTANCE;
   }

   public void addStringLocalization(String key, String language, String text) {
      if(!this.translations.containsKey(language)) {
         this.translations.put(language, new LinkedHashMap<String, String>());
      }
      this.translations.get(language).put(key, text);
   }
}
