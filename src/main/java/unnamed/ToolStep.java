package unnamed;

/** One step of a tool call as the status strip names it: its title ("Edited Main.kt"). */
public class ToolStep {
    public final String title;

    public ToolStep(String title) {
        this.title = title;
    }
}
