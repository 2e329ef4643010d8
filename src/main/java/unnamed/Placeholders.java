package unnamed;

public abstract class Placeholders {
    /**
     * One shared instance, created with 0 when the class loads.
     */
    public static final PlaceholderValue DEFAULT = new PlaceholderValue(0);
}
