package unnamed;

/** An approval card's answer button: hands the request to onAnswer as allowed (0 Yes, 2 Always) or not (1 No), and whether always. */
public final class ApprovalAction implements ActionCallback {
    private final ComposeFunction3 onAnswer;
    private final ApprovalRequest request;
    private final byte tag;

    public ApprovalAction(ComposeFunction3 onAnswer, ApprovalRequest request, byte tag) {
        this.onAnswer = onAnswer;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onAnswer.invoke(request, tag != 1, tag == 2);
        return kotlin.Unit.INSTANCE;
    }
}
