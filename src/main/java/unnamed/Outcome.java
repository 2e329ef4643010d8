/*
 * Base for run outcomes; each carries an integer code set once.
 */
package unnamed;

public abstract class Outcome {
    public final int code;

    public Outcome(int code) {
        this.code = code;
    }
}
