// Stands for AndroidX lifecycle's ViewModelProvider.Factory as the initializer DSL builds it: one initializer
// (a function of the CreationExtras) per view-model class.
package unnamed;

import java.util.Map;

public final class ViewModelFactory {
    private final Map<TypeReference, Completion> initializers;

    ViewModelFactory(Map<TypeReference, Completion> initializers) {
        this.initializers = initializers;
    }

    public Object create(TypeReference type, CreationExtras extras) {
        Completion initializer = initializers.get(type);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + type.jClass.getName());
        }
        return initializer.invoke(extras);
    }
}
