package unnamed;

/** What a titled screen shows above its content: its title and a line below it. */
public final class ScreenData {
    public final String title;
    public final String subtitle;

    public ScreenData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
