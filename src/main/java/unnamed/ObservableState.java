package unnamed;

// A state whose value can be observed; ValueProvider reads its current value.
public interface ObservableState {
}
