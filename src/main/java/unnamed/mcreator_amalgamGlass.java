/*
 * Registers a block with id 189, crafted five at a time and named Amalgam Glass. It follows the
 * amalgam block module's layout: a static initialiser builds the instance, load() registers it,
 * and the nested class maps each side to one of six icon fields.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_amalgamGlass extends BaseMod {
   public void load() {
      ModLoader.registerBlock(block);
      // All nine slots are bound. The top row and both bottom corners share one ingredient, the
      // middle sides and the bottom middle share a second, and the centre takes a third.
      ModLoader.addRecipe(new ye(block, 5), new Object[]{"012", "345", "678", '0', new ye(aqz.R, 1), '1', new ye(aqz.R, 1), '2', new ye(aqz.R, 1), '3', new ye(aqz.ag, 1, 10), '4', new ye(aqz.ag, 1, 4), '5', new ye(aqz.ag, 1, 10), '6', new ye(aqz.R, 1), '7', new ye(aqz.ag, 1, 10), '8', new ye(aqz.R, 1)});
      ModLoader.addName(block, "Amalgam Glass");
   }

   public String getVersion() {
      return "1.0";
   }

   public static BlockAmalgamGlass block;

   static {
      block = (BlockAmalgamGlass)(new BlockAmalgamGlass(189)).c(0.3F).b(1.5F).a(1.0F).c("Amalgam Glass").d("Amalgam Glass").k(20).a(aqz.m).a(ww.b);
      block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Harvest level 0 lets any pickaxe harvest it, unlike the level 3 of the amalgam block.
      MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
   }

   static class BlockAmalgamGlass extends aqz {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      ms gor = null;
      ms dol = null;
      ms st1 = null;
      ms st2 = null;
      ms st3 = null;
      ms st4 = null;
      boolean red = false;

      protected BlockAmalgamGlass(int id) {
         super(id, akc.c);
      }

      public int c(acf blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      public ms a(int side, int meta) {
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      public void a(mt iconRegister) {
         // Sides 0 and 1 both get glass through gor and dol, and sides 2 to 5 all get
         // amalgamblock.
         this.gor = iconRegister.a("glass");
         this.dol = iconRegister.a("glass");
         this.st1 = iconRegister.a("amalgamblock");
         this.st2 = iconRegister.a("amalgamblock");
         this.st3 = iconRegister.a("amalgamblock");
         this.st4 = iconRegister.a("amalgamblock");
      }

      public boolean b() {
         return false;
      }

      public int d() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }

      public int a(Random random) {
         return 0;
      }
   }
}
