// Stands for a library task that is finished through a static helper.
package unnamed;

public interface Finisher {
    void finish();

    static void finish(Finisher finisher) {
        finisher.finish();
    }
}
