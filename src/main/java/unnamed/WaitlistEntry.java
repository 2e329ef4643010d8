package unnamed;

/** A sign-up the waitlist took: the email it will write to. */
public final class WaitlistEntry {
    public final String email;

    public WaitlistEntry(String email) {
        this.email = email;
    }
}
