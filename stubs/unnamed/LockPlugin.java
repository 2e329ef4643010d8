// Stands for the locking plugin that PathBuilder's default tag chains after the built-in one (a marker).
package unnamed;

public final class LockPlugin implements Plugin {
}
