package unnamed;

/** The style a project's colour scheme is built in from its seed colour. */
public enum StatusKind {
    Warm
}
