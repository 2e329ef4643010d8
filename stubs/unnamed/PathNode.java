// Stands for Compose UI's PathNode: one command of a vector path, kept as its name and numbers.
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
