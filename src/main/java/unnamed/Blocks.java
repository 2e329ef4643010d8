package unnamed;

/** Fixed list items: a composable block that shows one text (a header, a placeholder). */
final class Blocks {
    private Blocks() {
    }

    static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, false, new ItemBody() {
            @Override
            protected void compose(Composer composer) {
                text(composer, text, null);
            }
        });
    }
}
