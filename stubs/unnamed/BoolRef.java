// Stands for Kotlin's Ref.BooleanRef (a captured boolean var) as the files name its element value.
package unnamed;

public class BoolRef {
    public boolean value;
}
