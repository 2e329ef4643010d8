// Stands for androidx.collection's view of a ScatterSet: set is the set (control words metadata, elements keys).
package unnamed;

public class ScatterSetView {
    public ScatterTable set;
}
