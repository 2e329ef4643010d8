// Stands for a holder of the Loader a host's items go to.
package unnamed;

public class Holder2 {
    public Loader loader;
}
