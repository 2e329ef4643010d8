// Stands for Compose UI's PointerInputEventHandler (the block a pointerInput modifier runs). Nothing dispatches
// pointer events here (the renderer is not rebuilt), so it is a marker the modifier keeps; handlers name their own
// invoke.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
