// Stands for a library ticker that advances one step.
package unnamed;

public interface Ticker {
    void tick();
}
