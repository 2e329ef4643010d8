package unnamed;

/** Where a review stands: the answer given so far (null before one). */
public final class ReviewState {
    public final Boolean answer;

    public ReviewState(Boolean answer) {
        this.answer = answer;
    }
}
