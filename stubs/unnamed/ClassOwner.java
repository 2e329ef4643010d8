// Stands for Kotlin reflection's declaration container: what a class reference is declared by.
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface ClassOwner {
    GenericDeclaration getOwner();
}
