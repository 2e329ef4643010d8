package unnamed;

/** Where a load stands: LoadingState's one Loading object, a LoadedState with its data, or a LoadError. */
public interface ActionState {
    /** What an element that could not be delivered is handed to, as a channel's readers ask for it: loads have none. */
    kotlin.jvm.functions.Function1 callback = null;
}
