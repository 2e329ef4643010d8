// Stands for Compose UI's FocusState values (FocusStateImpl).
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
