package unnamed;

/** An item of the wizard's "Don't forget" list as its list content names it: Note is the one class; group heads its section. */
public abstract class Template {
    public final String group;

    protected Template(String group) {
        this.group = group;
    }
}
