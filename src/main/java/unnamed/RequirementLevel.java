package unnamed;

/** A feature's priority as the requirement card names it (Must, Priority's constant). */
public final class RequirementLevel {
    public static final Priority Must = Priority.Must;

    private RequirementLevel() {
    }
}
