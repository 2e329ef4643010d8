package unnamed;

/** Where a screen of the app under review stands. */
public enum ScreenStatus {
    Approved, New, Building, Dropped
}
