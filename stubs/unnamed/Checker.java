// Stands for a toggle that can be switched only while enabled.
package unnamed;

public interface Checker {
    boolean isEnabled();
}
