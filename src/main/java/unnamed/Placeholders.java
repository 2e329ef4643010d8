package unnamed;

public abstract class Placeholders {
    /**
     * One shared instance, created with 0 when the class loads.
     */
    public static final PlaceholderValue DEFAULT = new PlaceholderValue(0);

    /** The shared empty int map (ViewTintState reads it). */
    public static final IntMap EMPTY = new IntMap();
}
