// Stands for AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's
// view model under key, made by the factory the first time.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object viewModel(TypeReference type, ViewModelStoreOwner owner, String key, ViewModelFactory factory, CreationExtras extras,
            Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.jClass.getCanonicalName();
        Object model = store.get(storeKey);
        if (type.jClass.isInstance(model)) {
            return model;
        }
        model = factory.create(type, extras);
        store.put(storeKey, model);
        return model;
    }
}
