package unnamed;

import kotlin.Unit;

/** The pairing card's content: the paired computer, whether it answers, and a button to check again. */
public final class PairedContent implements ComposeFunction3 {
    private final ConnectionState connection;
    private final ActionState check;
    private final Action2 onCheck;
    private final AppColors colors;
    private final PairingInfo paired;

    public PairedContent(ConnectionState connection, ActionState check, Action2 onCheck, AppColors colors, PairingInfo paired) {
        this.connection = connection;
        this.check = check;
        this.onCheck = onCheck;
        this.colors = colors;
        this.paired = paired;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            Texts.text(paired.demo ? "Demo computer" : "Your computer", null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131066);
            NoticeCard.textNotice(paired.address == null ? "Not paired" : paired.address, null, 0L, 1, c, 0, 14);
            NoticeCard.statusNotice(connection == ConnectionState.Online ? "Connected" : "Can't reach", 0L, 0L, null, false, c, 0, 0);
            ActionStatusView.show(check, onCheck, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
