// Stands for AndroidX lifecycle-viewmodel-compose's default creation extras of an owner.
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return new CreationExtras(owner);
    }
}
