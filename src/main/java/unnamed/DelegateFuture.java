/*
 * Describes a pending future through the completer record reached from its owner's completerRef,
 * and gives a fixed message when that reference yields null.
 */
package unnamed;

public final class DelegateFuture extends AbstractResolvable {
    public final SafeFutureHandle owner;

    public DelegateFuture(SafeFutureHandle owner) {
        this.owner = owner;
    }

    @Override
    public final String pendingDescription() {
        CompleterRecord completer = (CompleterRecord) this.owner.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        // The tag is joined unquoted between brackets, so a null tag prints as tag=[null].
        return "tag=[" + completer.tag + "]";
    }
}
