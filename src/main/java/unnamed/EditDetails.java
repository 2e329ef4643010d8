package unnamed;

/** What an approval request asks, under the key its card's saved state is kept by (the request id). */
public final class EditDetails {
    public final String key;
    public final ApprovalRequest request;

    public EditDetails(ApprovalRequest request) {
        this.key = request.id;
        this.request = request;
    }
}
