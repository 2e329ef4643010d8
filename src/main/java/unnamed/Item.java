package unnamed;

public class Item {
    // Added by h5: ComponentListUpdater matches a pending component's item by id.
    public Object id;
}
