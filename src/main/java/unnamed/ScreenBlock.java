package unnamed;

/**
 * One call on a screen's model, by tag: 5 pairing asks the bridge again, 6 the files tab goes back, 7 the screens tab
 * goes back, 8 the new-app wizard closes.
 */
public final class ScreenBlock implements Action2 {
    private final Object target;
    private final byte tag;

    public ScreenBlock(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
                ((PairingViewModel) target).refresh();
                break;
            case 6:
                ((ElementRepository) target).back();
                break;
            case 7:
                ((ScreensViewModel) target).back();
                break;
            default:
                ((MutableIntState) target).setIntValue(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
