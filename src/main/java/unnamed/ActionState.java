package unnamed;

/** Where a load stands: LoadingState's one Loading object, a LoadedState with its data, or a LoadError. */
public interface ActionState {
}
