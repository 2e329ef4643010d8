// Stands for androidx.activity's ActivityResultRegistryOwner (the launcher Activity is one).
package unnamed;

public interface ResultRegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
