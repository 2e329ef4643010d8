// Stands for Compose animation's AnimationSpec under the short name some files use (a tween or spring; kept, not run).
package unnamed;

public class id {
}
