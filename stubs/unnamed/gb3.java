// Stands for Compose UI's PointerInputScope under the short name CoroutineInputHandler uses.
package unnamed;

public interface gb3 {
}
