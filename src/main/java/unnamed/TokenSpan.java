package unnamed;

/** A highlighted part of a line: from start to end (exclusive) and what it is. */
public final class TokenSpan {
    public final int start;
    public final int end;
    public final TokenKind kind;

    public TokenSpan(int start, int end, TokenKind kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenSpan && start == ((TokenSpan) other).start && end == ((TokenSpan) other).end && kind == ((TokenSpan) other).kind;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + kind.hashCode();
    }

    @Override
    public String toString() {
        return kind + " " + start + "-" + end;
    }
}
