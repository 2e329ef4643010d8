package unnamed;

/** The phone's session with the bridge as the feedback sheet sends through it (AppSession is one). */
public interface ConnectContext {
}
