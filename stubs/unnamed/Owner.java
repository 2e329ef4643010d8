// Stands for the object whose suspend function invoke(argument, continuation) a SuspendWrapper resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Owner {
    public abstract Object invoke(Object argument, Continuation continuation);
}
