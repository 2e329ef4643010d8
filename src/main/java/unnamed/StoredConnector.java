package unnamed;

/** One row of the connectors table: the connector as JSON. */
public final class StoredConnector {
    public final String id;
    public final String json;

    public StoredConnector(String id, String json) {
        this.id = id;
        this.json = json;
    }
}
