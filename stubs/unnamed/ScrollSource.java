// Stands for Compose UI's NestedScrollSource (a drag or a fling).
package unnamed;

public enum ScrollSource {
    UserInput,
    SideEffect
}
