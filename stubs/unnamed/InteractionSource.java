// Stands for the interaction source a pointer-input handler's node keeps (a marker).
package unnamed;

public interface InteractionSource {
}
