package unnamed;

import com.zaintaufique.maker.core.data.BridgeDatabase;

/** Reads and writes the connectors table of the app's database. */
public final class ConnectorDao {
    public final BridgeDatabase database;

    public ConnectorDao(BridgeDatabase database) {
        this.database = database;
    }
}
