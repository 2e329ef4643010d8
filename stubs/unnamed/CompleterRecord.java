// Stands for androidx.concurrent's future completer, tagged for debugging.
package unnamed;

public class CompleterRecord {
    public Object tag;
}
