/*
 * A serializable approval request tagged with the type "approval.request". It has four required
 * fields and an optional expiresAt, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

@SerialModel
public final class ApprovalRequest implements TypedPayload {
    public static final ApprovalRequestCompanion Companion = new ApprovalRequestCompanion();
    /**
     * Indexed in field order; only the fourth slot, the risk field, has its own serializer, built
     * lazily on first use.
     */
    public static final LazyRef[] childSerializers = {null, null, null, Lazies.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 13)), null};
    public final String id;
    public final String title;
    public final String detail;
    public final RiskLevel risk;
    public final String expiresAt;

    // Deserialization constructor: the mask marks which fields were present
    public ApprovalRequest(int mask, String id, String title, String detail, RiskLevel risk, String expiresAt) {
        // Bits 0 to 3 of the mask must all be set, since id, title, detail and risk are required.
        // For example, 0x1f keeps expiresAt, 0x0f leaves it null, and 0x17 throws because risk is
        // missing.
        if (15 != (mask & 0xf)) {
            SerialChecks.throwMissingFields(mask, 15, ApprovalRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.risk = risk;
        if ((mask & 0x10) == 0) {
            this.expiresAt = null;
            return;
        }
        this.expiresAt = expiresAt;
    }

    /**
     * Convenience form for new requests: risk defaults to RiskLevel.Low and there is no expiry.
     */
    public ApprovalRequest(String str, String str2, String str3) {
        this.id = str;
        this.title = str2;
        this.detail = str3;
        this.risk = RiskLevel.Low;
        this.expiresAt = null;
    }

    @Override
    public final String type() {
        return "approval.request";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalRequest)) {
            return false;
        }
        ApprovalRequest approvalRequest = (ApprovalRequest) obj;
        if (ObjectUtils.equal(this.id, approvalRequest.id) && ObjectUtils.equal(this.title, approvalRequest.title) && ObjectUtils.equal(this.detail, approvalRequest.detail) && this.risk == approvalRequest.risk && ObjectUtils.equal(this.expiresAt, approvalRequest.expiresAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and detail with multiplier 31, then adds risk and expiresAt, with a null
        // expiresAt counting as 0.
        int f = ProxyUtils.hashStep(ProxyUtils.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.detail);
        int result = (this.risk.hashCode() + f) * 31;
        String str = this.expiresAt;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder r = Constants.startBuilder("ApprovalRequest(id=", this.id, ", title=", this.title, ", detail=");
        r.append(this.detail);
        r.append(", risk=");
        r.append(this.risk);
        r.append(", expiresAt=");
        return Constants.closeBuilder(r, this.expiresAt, ")");
    }
}
