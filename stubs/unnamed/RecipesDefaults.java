// Stands for an icon (Add) under the name the wizard's own-item card uses, as a placeholder VectorIcon.
package unnamed;

public final class RecipesDefaults {
    private static final VectorIcon ADD = new VectorIcon("Add", 0);

    public static VectorIcon addIcon() {
        return ADD;
    }
}
