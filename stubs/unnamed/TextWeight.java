// Stands for Compose UI's FontWeight: its weight (kept with a Text, not drawn).
package unnamed;

public final class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);

    public final int weight;

    private TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "w" + weight;
    }
}
