package unnamed;

/** A feature's priority as the requirement card names it: Priority's constants. */
public final class RequirementLevel {
    public static final Priority Must = Priority.Must;
    public static final Priority Nice = Priority.Nice;
    public static final Priority Later = Priority.Later;

    private RequirementLevel() {
    }
}
