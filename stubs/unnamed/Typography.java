// Stands for the app theme's typography (Material's Typography as the app names its styles): one TextStyle a role.
package unnamed;

public final class Typography {
    static final Typography DEFAULT = new Typography();

    public final TextStyle titleStyle = new TextStyle("title");
    public final TextStyle labelStyle = new TextStyle("label");
    public final TextStyle detailStyle = new TextStyle("detail");
}
