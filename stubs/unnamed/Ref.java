// Stands for Kotlin's Ref.ObjectRef (a captured var) as the files name its element value.
package unnamed;

public class Ref {
    public Object value;
}
