// Stands for kotlinx.coroutines' internal Symbol (a named marker object, e.g. NO_OWNER of a Mutex), made with its
// name and a kind tag.
package unnamed;

public final class OwnerTag {
    public final String symbol;

    public OwnerTag(String symbol, byte tag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
