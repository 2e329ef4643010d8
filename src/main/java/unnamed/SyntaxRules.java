package unnamed;

import java.util.Collections;
import java.util.Set;
import unnamed.kotlin.Pair;

/**
 * How the files tab highlights a file by its kind: its line and block comments, the characters that quote a
 * string, whether numbers, @annotations and <tags> are marked, whether a line starting with "#" is one keyword
 * span (C directives, Markdown headings), and its keywords.
 */
public enum SyntaxRules {
    CODE("//", new Pair("/*", "*/"), "\"'`", true, true, false, true, CollectionUtils.setOf(new String[]{
            "abstract", "as", "async", "await", "break", "case", "catch", "class", "const", "continue", "data", "def", "default", "do", "else",
            "enum", "export", "extends", "false", "final", "finally", "fn", "for", "from", "fun", "func", "function", "if", "impl", "implements",
            "import", "in", "interface", "is", "let", "match", "mut", "new", "null", "object", "open", "override", "package", "private",
            "protected", "pub", "public", "return", "sealed", "static", "struct", "super", "switch", "this", "throw", "throws", "true", "try",
            "type", "typeof", "use", "val", "var", "void", "when", "where", "while", "yield"})),
    SCRIPT("#", null, "\"'", true, false, false, false, CollectionUtils.setOf(new String[]{
            "and", "case", "class", "def", "do", "done", "echo", "elif", "else", "esac", "export", "false", "fi", "for", "from", "function", "if",
            "import", "in", "lambda", "local", "not", "or", "pass", "return", "then", "true", "while", "with", "yield", "None", "True", "False"})),
    MARKDOWN(null, null, "`", false, false, false, true, Collections.emptySet()),
    MARKUP(null, new Pair("<!--", "-->"), "\"'", false, false, true, false, Collections.emptySet()),
    JSON(null, null, "\"", true, false, false, false, CollectionUtils.setOf(new String[]{"true", "false", "null"})),
    PLAIN(null, null, "", false, false, false, false, Collections.emptySet());

    public final String lineComment;
    /** The block comment's opening and closing markers (first and second), or null. */
    public final Pair blockComment;
    public final String quotes;
    public final boolean numbers;
    public final boolean annotations;
    public final boolean tags;
    public final boolean hashDirectives;
    public final Set<String> keywords;

    SyntaxRules(String lineComment, Pair blockComment, String quotes, boolean numbers, boolean annotations, boolean tags, boolean hashDirectives,
            Set<String> keywords) {
        this.lineComment = lineComment;
        this.blockComment = blockComment;
        this.quotes = quotes;
        this.numbers = numbers;
        this.annotations = annotations;
        this.tags = tags;
        this.hashDirectives = hashDirectives;
        this.keywords = keywords;
    }
}
