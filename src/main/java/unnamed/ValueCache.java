/*
 * Memoizes ValueCurve.evaluate results by integer position for a fixed seed and spread. The first
 * valueAt call for a position computes the value and stores it in the map. Later calls for the
 * same position return the stored number without evaluating again.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ValueCache {
   public final double seed;
   public final double spread;
   public final LinkedHashMap cache;

   public ValueCache(double seed, double spread) {
      this.seed = seed;
      this.spread = spread;
      this.cache = new LinkedHashMap();
   }

   public final double valueAt(int position) {
      Integer key = position;
      LinkedHashMap cache = this.cache;
      Object value = cache.get(key);
      if (value == null) {
         value = ValueCurve.evaluate(this.seed, this.spread, position).value;
         cache.put(key, value);
      }

      return ((Number)value).doubleValue();
   }
}
