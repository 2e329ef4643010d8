// Stands for a collections library's hash set that backs an immutable set; it is a java.util.HashSet.
package unnamed;

import java.util.HashSet;

public class BackingHashSet extends HashSet {
}
