// Stands for Compose UI's LayoutCoordinates of a bring-into-view request (a plain marker here: no layout).
package unnamed;

public class Position {
}
