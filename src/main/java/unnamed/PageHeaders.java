package unnamed;

/** Adds a page's header (its title and description) to a list. */
public final class PageHeaders {
    private PageHeaders() {
    }

    public static void addHeader(ListScope scope, String title, String description) {
        ListScope.addItem(scope, null, new ComposableBlock(-41, false, new ItemBody() {
            @Override
            protected void compose(Composer composer) {
                NoticeCard.sectionTitle(title, null, null, composer, 0, 6);
                text(composer, description, null);
            }
        }), 3);
    }
}
