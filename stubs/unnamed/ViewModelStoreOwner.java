// Stands for AndroidX lifecycle's ViewModelStoreOwner: what keeps the view models of a screen (the launcher Activity).
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
