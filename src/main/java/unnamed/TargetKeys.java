package unnamed;

/**
 * Option keys typed String and Class, each identified by its string id.
 */
public interface TargetKeys extends BaseKeys {
    // Key for the target name
    public static final OptionKey TARGET_NAME =
            new OptionKey("camerax.core.target.name", String.class, null);

    // Key for the target class
    public static final OptionKey TARGET_CLASS =
            new OptionKey("camerax.core.target.class", Class.class, null);
}
