package unnamed;

import kotlin.Unit;

/** The builds card's "Open in Obtainium" (tag 0): opens the Obtainium link. */
public final class OpenObtainiumAction implements Action2, Func0 {
    private final UriOpener opener;
    private final String link;

    public OpenObtainiumAction(ColumnScope column, UriOpener opener, String link, byte tag) {
        this.opener = opener;
        this.link = link;
    }

    @Override
    public Object invoke() {
        opener.openUri(link);
        return Unit.INSTANCE;
    }
}
