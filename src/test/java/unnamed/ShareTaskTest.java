/*
 * Checks that ShareTask, run with a resolved target activity, a text and a selection packed into
 * one long, starts an ACTION_PROCESS_TEXT intent that carries only the selected part, is marked
 * read-only and is addressed to the chosen activity class. It then checks that ShareTask closes
 * the handle it was invoked with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTaskTest {
    @Test
    public void selectedTextGoesToTheChosenAppAndTheMenuCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "com.example.translate";
        target.activityInfo.name = "com.example.translate.Translate";
        // A one-slot array lets the lambda record the close, because a Java lambda cannot assign a
        // captured local.
        boolean[] closed = {false};

        // The long puts 6 in the upper 32 bits and 11 in the lower ones, and "Hello world" from
        // index 6 to 11 is "world", the text the intent is expected to carry.
        new ShareTask(activity, target, false, "Hello world", (6L << 32) | 11).invoke((CloseableHandle) () -> closed[0] = true);

        // Robolectric records the intents the activity started; if none was started this is null
        // and the next assertion fails.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, sent.getAction());
        assertEquals("world", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertTrue(sent.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false));
        assertEquals("com.example.translate.Translate", sent.getComponent().getClassName());
        assertTrue(closed[0]);
    }
}
