// Stands for Compose animation's AnimationSpec (a tween or spring; kept, not run).
package unnamed;

public class AnimationSpec {
}
