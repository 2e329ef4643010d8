// Stands for AndroidX lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerBuilder {
    private final Map<TypeReference, Completion> initializers = new LinkedHashMap<>();

    public InitializerBuilder(byte tag) {
        // Tag 1 is the only kind: the view-model factory builder.
    }

    public void addInitializer(TypeReference type, Completion initializer) {
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + type.jClass.getName() + '.');
        }
        initializers.put(type, initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(new LinkedHashMap<>(initializers));
    }
}
