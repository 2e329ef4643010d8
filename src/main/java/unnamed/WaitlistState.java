package unnamed;

import java.util.Objects;

/**
 * The waitlist form: the name and email typed, the site's check (the referral it was opened with; "" when there
 * is none, null while it is still being read), whether a sign-up is being sent (submitting, joining), the message
 * for what the form or the site refused (error, serverError), the sign-up once taken (entry) and whether the email
 * was already on the list (alreadyJoined).
 */
public final class WaitlistState {
    public final String name;
    public final String email;
    public final String check;
    public final boolean submitting;
    public final String error;
    public final WaitlistEntry entry;
    public final boolean alreadyJoined;
    public final boolean joining;
    public final String serverError;

    public WaitlistState(String name, String email, String check, boolean submitting, String error, WaitlistEntry entry, boolean alreadyJoined) {
        this.name = name;
        this.email = email;
        this.check = check;
        this.submitting = submitting;
        this.error = error;
        this.entry = entry;
        this.alreadyJoined = alreadyJoined;
        this.joining = submitting;
        this.serverError = error;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field of state (bit 0 the first), else the argument is taken. */
    public static WaitlistState copy(WaitlistState state, String name, String email, String check, boolean submitting, String error,
            WaitlistEntry entry, boolean alreadyJoined, int mask) {
        return new WaitlistState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.email : email, (mask & 4) != 0 ? state.check : check,
                (mask & 8) != 0 ? state.submitting : submitting, (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.entry : entry,
                (mask & 64) != 0 ? state.alreadyJoined : alreadyJoined);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WaitlistState)) {
            return false;
        }
        WaitlistState that = (WaitlistState) other;
        return Objects.equals(name, that.name) && Objects.equals(email, that.email) && Objects.equals(check, that.check) && submitting == that.submitting
                && Objects.equals(error, that.error) && entry == that.entry && alreadyJoined == that.alreadyJoined;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email, check, submitting, error, alreadyJoined);
    }
}
