// Stands for androidx.collection's int-to-int map (MutableIntIntMap); a plain map does its work.
package unnamed;

import java.util.HashMap;

public final class IntMap extends HashMap<Integer, Integer> {
}
