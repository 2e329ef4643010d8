/*
 * Immutable value holding WebSocket per-message deflate settings: whether deflate is on, the
 * optional client and server max window bits, the two no-context-takeover flags, and whether
 * unknown values were seen. equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class WebSocketExtensions {
    /**
     * May be null; equals compares it through ObjectUtils.equal, and hashCode counts null as 0.
     */
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final boolean perMessageDeflate;
    /**
     * May be null, handled the same way as the client window bits.
     */
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unknownValues;

    public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits,
                               boolean clientNoContextTakeover, Integer serverMaxWindowBits,
                               boolean serverNoContextTakeover, boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketExtensions)) {
            return false;
        }
        WebSocketExtensions webSocketExtensions = (WebSocketExtensions) obj;
        // Booleans are compared with ==, and the nullable Integers through ObjectUtils.equal, so
        // two null window bits count as equal.
        return this.perMessageDeflate == webSocketExtensions.perMessageDeflate
                && ObjectUtils.equal(this.clientMaxWindowBits, webSocketExtensions.clientMaxWindowBits)
                && this.clientNoContextTakeover == webSocketExtensions.clientNoContextTakeover
                && ObjectUtils.equal(this.serverMaxWindowBits, webSocketExtensions.serverMaxWindowBits)
                && this.serverNoContextTakeover == webSocketExtensions.serverNoContextTakeover
                && this.unknownValues == webSocketExtensions.unknownValues;
    }

    @Override
    public final int hashCode() {
        // The hash chains fields with a multiplier of 31. It starts from perMessageDeflate's
        // Boolean hash, 1231 for true, so 1231 * 31 = 38161. Then the client bits (0 if null) are
        // added, the sum is multiplied by 31, and clientNoContextTakeover is folded in through
        // combineHash. The server bits and serverNoContextTakeover follow in the same way, and
        // unknownValues' Boolean hash is added last.
        Boolean valueOf1 = Boolean.valueOf(this.perMessageDeflate);
        int hashCode = valueOf1.hashCode() * 31;
        Integer num = this.clientMaxWindowBits;
        int hashCode2 = TextUtils.combineHash((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31,
                this.clientNoContextTakeover);
        Integer num2 = this.serverMaxWindowBits;
        return Boolean.valueOf(this.unknownValues)
                .hashCode() + TextUtils.combineHash(
                (hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.serverNoContextTakeover);
    }

    @Override
    public final String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ')';
    }
}
