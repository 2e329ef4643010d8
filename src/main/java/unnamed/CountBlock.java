package unnamed;

import java.util.List;

/** How many items a loaded section holds (tag 0). */
public final class CountBlock extends ItemBody {
    private final LoadState state;

    public CountBlock(LoadState state, byte tag) {
        this.state = state;
    }

    @Override
    protected void compose(Composer composer) {
        int count = ((List<?>) ((LoadedState) state).data).size();
        NoticeCard.label(count + (count == 1 ? " item" : " items"), null, 0L, 0, composer, 0, 14);
    }
}
