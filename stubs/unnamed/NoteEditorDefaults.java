// Stands for kotlinx.coroutines' channel NO_ELEMENT marker (a slot that holds no element) under the name the files use.
package unnamed;

public final class NoteEditorDefaults {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
