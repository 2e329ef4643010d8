// Stands for kotlin's Continuation (kotlin.coroutines.Continuation), under an invented name: it is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
