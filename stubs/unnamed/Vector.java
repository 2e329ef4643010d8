// Stands for Compose runtime's MutableVector as the files read it: its content array and size.
package unnamed;

public class Vector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
