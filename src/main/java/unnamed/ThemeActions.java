package unnamed;

/** What the design tab asks of its view model (DesignViewModel): each edit, the section and preview mode, save and retry. */
public interface ThemeActions {
    void mood(Mood mood);

    /** The seed colour, as "#RRGGBB". */
    void seed(String seed);

    void dark(boolean dark);

    void radius(int radius);

    void shadow(int shadow);

    void density(String density);

    void heading(String font);

    void body(String font);

    void section(DesignSection section);

    void save();

    /** Loads the look again after it failed. */
    void reload();

    /** Loads the components again after they failed. */
    void reloadComponents();
}
