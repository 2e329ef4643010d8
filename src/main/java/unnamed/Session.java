package unnamed;

/** The phone's session with the bridge under the name some files give it (see AppSession). */
public class Session extends AppSession {
    public Session(String address, RemoteService remote, boolean demo) {
        super(address, remote, demo);
    }

    /** Ready once paired with a computer or in demo mode. */
    public boolean isReady() {
        return address != null || demo;
    }

    /** The bridge client this session sends through. */
    public MakerApiClient getClient() {
        return remote.getApi();
    }
}
