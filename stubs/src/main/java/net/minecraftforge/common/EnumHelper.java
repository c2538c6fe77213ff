package net.minecraftforge.common;

import unnamed.wj;

/** Stand-in for Forge's EnumHelper: it makes new armour materials. */
public class EnumHelper {
   public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
      return new wj(name, durability, reductions, enchantability);
   }
}
