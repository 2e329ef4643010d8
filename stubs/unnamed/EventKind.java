// Stands for Compose UI's content-capture event kinds.
package unnamed;

public enum EventKind {
    VIEW_DISAPPEAR
}
