package unnamed;

/**
 * What a folder's listing hands its rows and its error (see ViewerActions, which is one): itself the action that
 * reads the folder again.
 */
public interface ResultsListener extends Action1 {
    void retry();

    @Override
    default Object invoke() {
        retry();
        return kotlin.Unit.INSTANCE;
    }
}
