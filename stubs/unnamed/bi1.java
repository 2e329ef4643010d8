// Stands for Compose UI's FontFamily (a span's) under another short name (see fi1).
package unnamed;

public class bi1 extends fi1 {
    public bi1(String name) {
        super(name);
    }
}
