/*
 * Checks SendMessageTask's two kinds: the byte picks the kind of Message sent down the channel,
 * with 0 giving kind 6 and 1 giving kind 4. Kind 0 sends even when the text is null, while kind 1
 * throws NullPointerException on null text. Only three of the four calls therefore reach the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SendMessageTaskTest {
    @Test
    public void kindPicksTheMessageTagAndOnlyTheSecondNeedsText() {
        List<Message> sent = new ArrayList<>();
        MessageChannel channel = sent::add;

        new SendMessageTask(channel, "hello", (byte) 0).invoke();
        new SendMessageTask(channel, "hello", (byte) 1).invoke();
        new SendMessageTask(channel, null, (byte) 0).invoke();
        assertThrows(NullPointerException.class, () -> new SendMessageTask(channel, null, (byte) 1).invoke());

        assertEquals(3, sent.size());
        assertEquals(6, sent.get(0).kind);
        assertEquals(4, sent.get(1).kind);
        assertEquals("hello", sent.get(1).text);
        assertTrue(sent.get(2).text == null);
    }
}
