package unnamed;

import java.util.List;

/** The count over the loaded checks (tag 0): ChecksUi's summary, how many pass or are still checked. */
public final class CountBlock extends ItemBody {
    private final LoadState state;

    public CountBlock(LoadState state, byte tag) {
        this.state = state;
    }

    @Override
    protected void compose(Composer composer) {
        ChecksUi.ShowChecksSummary((List) ((LoadedState) state).data, composer, 0);
    }
}
