/*
 * Maps an app kind's key to the features the wizard suggests for it, building a fresh listing on
 * each call. Each fixed list puts its Must features first, then Nice or Later ones; the shop kind
 * reuses the sample project's list, and any other key falls back to a general set.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** What a kind of app usually has: the features the wizard suggests for it (the first ones as Must). */
public final class AppListing {
    public final List<Requirement> requirements;

    public AppListing(List<Requirement> requirements) {
        this.requirements = requirements;
    }

    /** The shop's are the sample bakery's (ProjectData.features); an unknown kind gets the tools' list. */
    public static AppListing forKind(String kind) {
        // The match is exact and case-sensitive, so "Shop" and "game" both land in default; a null
        // kind throws NullPointerException when the switch runs.
        switch (kind) {
            case "shop":
                // The sample list is passed as is with an unchecked cast, so this listing shares
                // that list object rather than holding its own.
                return new AppListing((List<Requirement>) ProjectData.features);
            case "booking":
                // Arrays.asList gives fixed-size lists: adding or removing a requirement throws
                // UnsupportedOperationException, while replacing one in place works. Ids repeat
                // across kinds, as "remind" does here and for habits.
                return new AppListing(Arrays.asList(
                        new Requirement("slots", "Open slots", "I see the free slots for the next two weeks", Priority.Must),
                        new Requirement("book", "Book a slot", "I can book a slot and see it in My bookings", Priority.Must),
                        new Requirement("cancel", "Cancel a booking", "I can cancel a booking up to a day before", Priority.Must),
                        new Requirement("remind", "Reminders", "I get a reminder the day before", Priority.Nice)));
            case "social":
                return new AppListing(Arrays.asList(
                        new Requirement("feed", "Feed", "I see my friends' posts, newest first", Priority.Must),
                        new Requirement("post", "Post", "I can post a photo with a caption", Priority.Must),
                        new Requirement("follow", "Follow", "I can follow and unfollow people", Priority.Must),
                        new Requirement("likes", "Likes", "I can like a post and see who liked mine", Priority.Nice)));
            case "habits":
                return new AppListing(Arrays.asList(
                        new Requirement("list", "Habit list", "I see today's habits with a tick box each", Priority.Must),
                        new Requirement("add", "Add a habit", "I can add a habit with a name and days", Priority.Must),
                        new Requirement("streak", "Streaks", "Each habit shows how many days in a row I kept it", Priority.Must),
                        new Requirement("remind", "Reminders", "I get a reminder at a time I choose", Priority.Nice)));
            // The fallback has two Must features, one Nice and one Later, so the Features step can
            // still move on for a kind with no list of its own.
            default:
                return new AppListing(Arrays.asList(
                        new Requirement("main", "Main screen", "The main screen does the one job the app is for", Priority.Must),
                        new Requirement("save", "Saves my work", "What I entered is still there after a restart", Priority.Must),
                        new Requirement("share", "Share", "I can share a result with another app", Priority.Nice),
                        new Requirement("widget", "Home-screen widget", "A widget shows the latest result", Priority.Later)));
        }
    }
}
