// Stands for androidx.activity's OnBackPressedDispatcherOwner (the launcher Activity is one).
package unnamed;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
