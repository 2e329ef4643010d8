// Stands for Compose UI's LocalView: the Android view the composition is shown in (none unless provided).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey view = new LocalKey(() -> null);
}
