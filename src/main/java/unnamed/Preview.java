package unnamed;

/** One screen preview as a card shows it: its title, its kind ("phone/portrait"...) and its index, if any. */
public final class Preview {
    public final String title;
    public final String kind;
    public final Integer index;

    public Preview(String title, String kind, Integer index) {
        this.title = title;
        this.kind = kind;
        this.index = index;
    }
}
