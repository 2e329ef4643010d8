// Stands for AndroidX lifecycle's SavedStateHandle: its implementation holds the provider of its saved state.
package unnamed;

public class SavedHandle {
    public final Impl impl = new Impl();

    public static final class Impl {
        public Object provider;
    }
}
