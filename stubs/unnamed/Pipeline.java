// Stands for a library work pipeline that is drained through a static helper.
package unnamed;

public interface Pipeline {
    void drain();

    static void drain(Pipeline pipeline) {
        pipeline.drain();
    }
}
