package unnamed;

/** What a review screen is about: its title and the question it asks. */
public final class ReviewData {
    public final String title;
    public final String question;

    public ReviewData(String title, String question) {
        this.title = title;
        this.question = question;
    }
}
