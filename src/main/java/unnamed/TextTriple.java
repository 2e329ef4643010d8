package unnamed;

/** Three texts: a card's heading, its message and its action's label (null: no action). */
public final class TextTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
