// Stands for androidx.arch.core's Function (apply) under the name StreamingLoader implements, its method as apply_2
// beside the AsyncFunction's apply.
package unnamed;

public interface Action {
    Object apply_2(Object input);
}
