package unnamed;

/** How a screen is reviewed: pointing at its elements, or comparing it with its earlier version. */
public enum ReviewMode {
    Point, Compare
}
