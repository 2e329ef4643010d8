// Stands for Compose UI's RectangleShape under another of the files' spellings (see Shapes.RECTANGLE); BOX is
// Compose foundation's box measure policy where the files type it as this.
package unnamed;

public class ColorScheme2 {
    public static final Surface2 rectangle = new Surface2("rectangle");
    /** Where the files type a box measure policy as ColorScheme2: a node with it is a Box. */
    public static final ColorScheme2 BOX = new ColorScheme2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    ColorScheme2() {
    }
}
