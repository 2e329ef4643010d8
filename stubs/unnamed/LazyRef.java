// Stands for kotlin.Lazy (a value made on first use).
package unnamed;

import kotlin.Lazy;

public interface LazyRef extends Lazy<Object> {
}
