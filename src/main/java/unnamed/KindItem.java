package unnamed;

/** One kind of app the wizard's first step offers (KindRegistry's label and key). */
public final class KindItem extends Choice {
    public KindItem(String label, String value) {
        super(label, value);
    }
}
