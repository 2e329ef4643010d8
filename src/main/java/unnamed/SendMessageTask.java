/*
 * Deferred action that sends the stored text to a target as a Message: kind 0 builds it with byte
 * 6 and any other kind with byte 4. The target must be a MessageChannel.
 */
package unnamed;

import kotlin.Unit;

public final class SendMessageTask implements ActionCallback {

    public final byte kind;
    public final MessageTarget target;
    public final String text;

    public SendMessageTask(MessageTarget messageChannel, String text, byte kind) {
        this.kind = kind;
        this.target = messageChannel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        MessageTarget target = this.target;
        switch (kind) {
            case 0:
                // The target is cast to MessageChannel, so a target of any other type throws
                // ClassCastException.
                MessageChannel channel = (MessageChannel) target;
                channel.getClass();
                channel.send(new Message(text, (byte) 6));
                return unit;
            default:
                MessageChannel channel2 = (MessageChannel) target;
                channel2.getClass();
                // Only this branch checks the text for null before sending.
                text.getClass();
                channel2.send(new Message(text, (byte) 4));
                return unit;
        }
    }
}
