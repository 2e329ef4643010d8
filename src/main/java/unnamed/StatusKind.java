package unnamed;

/**
 * The style a project's colour scheme is built in from its seed colour: its mood (Mood, the one kind there is;
 * ColorRoles reads its ordinal, the mood options its name).
 */
public interface StatusKind {
    Mood Warm = Mood.Warm;
    Mood Clean = Mood.Clean;
    Mood Bold = Mood.Bold;

    String name();

    int ordinal();
}
