package unnamed;

/** What a highlighted span of code is; each kind has its colour. */
public enum TokenKind {
    Keyword, Comment, Text, Number, Annotation, Tag;

    /** Its colour in the app's palette. */
    public long color(ScreenStrings colors) {
        switch (this) {
            case Keyword:
                return colors.codeKeyword;
            case Comment:
                return colors.codeComment;
            case Text:
                return colors.codeString;
            case Number:
                return colors.codeNumber;
            case Annotation:
                return colors.codeAnnotation;
            default:
                return colors.codeTag;
        }
    }
}
