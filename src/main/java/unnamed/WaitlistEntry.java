package unnamed;

/** A sign-up the waitlist took: who, and whether the email was new to it. */
public final class WaitlistEntry {
    public final String name;
    public final String email;
    public final boolean newUser;

    public WaitlistEntry(String name, String email, boolean newUser) {
        this.name = name;
        this.email = email;
        this.newUser = newUser;
    }
}
