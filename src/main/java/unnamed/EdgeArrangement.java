/*
 * Lays out children along one axis by writing each child's start offset into positions, packing
 * them with no gaps from the start or against the far end. kind chooses the rule. The two absolute
 * rules ignore layout direction. End and start mirror under any non-Ltr direction by filling
 * indices from last to first. toString names the same four choices.
 */
package unnamed;

public final class EdgeArrangement implements ArrangementSpec {
   // 0: absolute left, 1: absolute right, 2: end, otherwise start
   public final byte kind;

   public EdgeArrangement(byte kind) {
      this.kind = kind;
   }

   /**
    * positions must have at least sizes.length slots. totalSize is read only when packing against
    * the far end, where the first child starts at totalSize minus the sum of all sizes.
    */
   @Override
   public final void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
      LayoutDirection ltr = LayoutDirection.Ltr;
      int index = 0;
      switch (kind) {
         case 0: {
            int current = 0;
            for (; index < sizes.length; ++index) {
               positions[index] = current;
               current += sizes[index];
            }
            return;
         }
         // Example: totalSize 100 and sizes [20, 30] give used 50 and positions [50, 70]. If the
         // sizes add up to more than totalSize, the first offset is negative.
         case 1: {
            int used = 0;
            for (int size : sizes) {
               used += size;
            }

            int current = totalSize - used;
            for (; index < sizes.length; ++index) {
               positions[index] = current;
               current += sizes[index];
            }
            return;
         }
         case 2:
            if (direction == ltr) {
               int used = 0;
               for (int size : sizes) {
                  used += size;
               }

               int current = totalSize - used;
               for (; index < sizes.length; ++index) {
                  positions[index] = current;
                  current += sizes[index];
               }
            } else {
               // Right-to-left end: the last child gets offset 0, so sizes [20, 30] give positions
               // [30, 0].
               int current = 0;
               for (int reversed = sizes.length - 1; reversed > -1; --reversed) {
                  positions[reversed] = current;
                  current += sizes[reversed];
               }
            }
            return;
         default:
            if (direction == ltr) {
               int current = 0;
               for (; index < sizes.length; ++index) {
                  positions[index] = current;
                  current += sizes[index];
               }
            } else {
               // Right-to-left start is packed against the far end: totalSize 100 and sizes [20,
               // 30] give used 50 and positions [80, 50].
               int used = 0;
               for (; index < sizes.length; ++index) {
                  used += sizes[index];
               }

               int current = totalSize - used;
               for (int reversed = sizes.length - 1; reversed > -1; --reversed) {
                  positions[reversed] = current;
                  current += sizes[reversed];
               }
            }
            return;
      }
   }

   @Override
   public final String toString() {
      switch (kind) {
         case 0:
            return "AbsoluteArrangement#Left";
         case 1:
            return "AbsoluteArrangement#Right";
         case 2:
            return "Arrangement#End";
         default:
            return "Arrangement#Start";
      }
   }
}
