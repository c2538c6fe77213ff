/*
 * Registers a block with id 186, a shaped recipe that yields one of it, and the name Amalgam
 * Block. The static initialiser builds the block before load() can register it. The nested class
 * maps each side to one of six icon fields that its a(mt) fills from texture names.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_amalgamBlock extends BaseMod {
   public void load() {
      ModLoader.registerBlock(block);
      // Every digit 0 to 8 is bound, so all nine slots need an ingredient: the top row repeats
      // one, and the bottom corners share another.
      ModLoader.addRecipe(new ye(block, 1), new Object[]{"012", "345", "678", '0', new ye(aqz.ag, 1, 0), '1', new ye(aqz.ag, 1, 0), '2', new ye(aqz.ag, 1, 0), '3', new ye(aqz.ag, 1, 10), '4', new ye(aqz.ag, 1, 4), '5', new ye(aqz.ag, 1, 10), '6', new ye(aqz.au, 1), '7', new ye(aqz.ag, 1, 10), '8', new ye(aqz.au, 1)});
      ModLoader.addName(block, "Amalgam Block");
   }

   public String getVersion() {
      return "1.0";
   }

   public static BlockAmalgamBlock block;

   static {
      block = (BlockAmalgamBlock)(new BlockAmalgamBlock(186)).c(50.0F).b(6000.0F).a(1.0F).c("Amalgam Block").d("Amalgam Block").k(20).a(aqz.k).a(ww.b);
      block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Forge requires a pickaxe of harvest level 3 or higher for this block.
      MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
   }

   static class BlockAmalgamBlock extends aqz {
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

      protected BlockAmalgamBlock(int id) {
         super(id, akc.c);
      }

      public int c(acf blockAccess, int x, int y, int z, int side) {
         // red is false as initialised, so this gives 0.
         return this.red?1:0;
      }

      public ms a(int side, int meta) {
         // Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3, and any other value falls back
         // to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      public void a(mt iconRegister) {
         this.gor = iconRegister.a("obsidian");
         this.dol = iconRegister.a("whitestone");
         this.st1 = iconRegister.a("Amalgams");
         this.st2 = iconRegister.a("Amalgams");
         this.st3 = iconRegister.a("Amalgams");
         this.st4 = iconRegister.a("Amalgams");
      }

      public int d() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }

      public int a(Random random) {
         return 1;
      }
   }
}
