package unnamed;

// The state of a load: LoadError when it failed.
public interface LoadState extends ActionState {
}
