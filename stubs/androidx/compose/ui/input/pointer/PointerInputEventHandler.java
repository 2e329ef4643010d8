// Stands for Compose UI's PointerInputEventHandler (the block a pointerInput modifier runs). Nothing dispatches
// pointer events here (the renderer is not rebuilt), so it is a marker the modifier keeps; handlers name their own
// invoke. Its invoke (the handler run on a PointerInputScope, suspending) appears under the two spellings the files
// override (GestureScope/Continuation and GestureScope/SuspendContinuation); by default a handler handles nothing.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.GestureScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(unnamed.GestureScope scope, unnamed.SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
