/*
 * A single Comparator whose kind byte selects one of nine unrelated orderings, each of which casts
 * its arguments to the type it expects. The config constructor always sets kind 8. The byte
 * constructor takes any value, and values other than 0 to 7 fall through to the codec ordering.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class TypedComparator implements Comparator {
   public final byte kind;

   public TypedComparator(byte b) {
      this.kind = b;
   }

   public TypedComparator(ComparatorConfig comparatorConfig) {
      this.kind = 8;
   }

   @Override
   public final int compare(Object t1, Object t2) {
      int index = 0;
      switch (this.kind) {
         case 0:
            int flag1 = ((Flagged) t1).flag ? 1 : 0;
            int flag2 = ((Flagged) t2).flag ? 1 : 0;
            // The arguments are swapped, so items whose flag is true sort before false ones.
            return Intrinsics.compare(flag2, flag1);
         case 1:
            byte[] bytes1 = (byte[]) t1;
            byte[] bytes2 = (byte[]) t2;
            // Shorter arrays sort first. Arrays of equal length are compared at the first
            // differing signed byte, so {1, -1} sorts before {1, 2} because -1 - 2 is -3.
            if (bytes1.length != bytes2.length) {
               return bytes1.length - bytes2.length;
            }

            byte byte1;
            byte byte2;
            do {
               if (index >= bytes1.length) {
                  return 0;
               }

               byte1 = bytes1[index];
               byte2 = bytes2[index];
               index++;
            } while (byte1 == byte2);

            return byte1 - byte2;
         case 2:
            return Intrinsics.compare(((Ranked) t1).rank, ((Ranked) t2).rank);
         case 3:
            SpanBase a1 = (Span) t1;
            SpanBase a2 = (Span) t2;
            // Ascending by span length, end minus start.
            return (a1.end - a1.start) - (a2.end - a2.start);
         case 4:
            LayoutNode ia1 = (LayoutNode) t1;
            LayoutNode ia2 = (LayoutNode) t2;
            float w1 = ia1.coordinator.modifiers.weight;
            float w2 = ia2.coordinator.modifiers.weight;
            // Ascending by weight, with equal weights ordered by position.
            if (w1 == w2) {
               return Intrinsics.compare(ia1.getPosition(), ia2.getPosition());
            }
            return Float.compare(w1, w2);
         case 5:
            return Intrinsics.compare(((IndexedItem) t1).getIndex(), ((IndexedItem) t2).getIndex());
         case 6:
            return ((OptionKey) t1).name.compareTo(((OptionKey) t2).name);
         case 7:
            return ((Number) CompareUtils.comparator.invoke(t1, t2)).intValue();
         default: // 8
            CodecEntry ca1 = (CodecEntry) t1;
            CodecEntry ca2 = (CodecEntry) t2;
            Class type1 = ca1.info.type;
            // MediaCodec entries rank 2 and sort last, SoftwareCodec and HardwareCodec entries
            // rank 0 and sort first, and every other type ranks 1.
            int rank1 = type1 == MediaCodec.class ? 2 : (type1 == SoftwareCodec.class || type1 == HardwareCodec.class) ? 0 : 1;
            Class type2 = ca2.info.type;
            int rank2 = type2 == MediaCodec.class ? 2 : (type2 == SoftwareCodec.class || type2 == HardwareCodec.class) ? 0 : 1;
            return rank1 - rank2;
      }
   }
}
