/*
 * Sets up push delivery on the Robolectric phone and checks that an approval request pushed by the
 * bridge becomes a notification with its title, detail and three actions. installPushDistributor
 * registers a resolver entry for the register broadcast so the app finds a distributor, then
 * starts PushDistributor. Setting the bridge client's address pairs the app, which makes it
 * register and send the bridge its subscription. Only after that can the bridge push anything. A
 * payload that is not encrypted for the app's keys must add no notification.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Puts the push distributor stand-in on the phone: listed as a taker of the register broadcast, and started. */
fun installPushDistributor(app: App): PushDistributor {
    // The package manager is given a receiver for ACTION_REGISTER; without this entry, a query for
    // an Intent with that action finds nothing.
    val info = ResolveInfo().apply {
        activityInfo = ActivityInfo().apply {
            packageName = PushDistributor.PACKAGE
            name = PushDistributor.PACKAGE + ".RegisterReceiver"
        }
    }
    shadowOf(app.packageManager).addResolveInfoForIntent(Intent(PushDistributor.ACTION_REGISTER), info)
    return PushDistributor.install(app)
}

@RunWith(RobolectricTestRunner::class)
class PushApprovalTest {
    private val bridge = BridgeStub().start()
    private val app = RuntimeEnvironment.getApplication() as App

    @After
    fun stop() {
        bridge.stop()
        PushDistributor.uninstall()
    }

    /**
     * Returns as soon as done holds, and after ten seconds it simply stops without failing,
     * leaving the assertions that follow to report the miss.
     */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    @Test
    fun anApprovalRequestPushedByTheBridgeIsPostedAndAMessageThatDoesNotDecryptIsNot() {
        installPushDistributor(app)
        // Paired: the app registers with the distributor and hands the bridge its endpoint and keys.
        app.container.bridgeClient.address.set(bridge.address)
        settleUntil { bridge.pushSubscription != null }
        val subscription = bridge.pushSubscription
        assertNotNull(subscription)
        assertTrue(subscription!!.endpoint.startsWith(PushDistributor.ENDPOINT_BASE))

        val manager = app.getSystemService(NotificationManager::class.java)
        assertTrue(bridge.push("""{"id":"r1","title":"Delete the build folder?","detail":"rm -rf app/build","risk":"High"}"""))
        settleUntil { shadowOf(manager).activeNotifications.isNotEmpty() }
        val posted = shadowOf(manager).activeNotifications.single().notification
        assertEquals(App.APPROVALS_CHANNEL, posted.channelId)
        assertEquals("Delete the build folder?", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("rm -rf app/build", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Yes", "No", "Always"), posted.actions.map { it.title.toString() })

        // Bytes not encrypted for the app's keys post nothing.
        assertTrue(bridge.push("raw {\"id\":\"r2\",\"title\":\"Not for you\",\"detail\":\"x\"}"))
        // There is nothing to wait for here, so one idle is enough, and the count must still be
        // one: only the first request's notification.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, shadowOf(manager).activeNotifications.size)
    }
}
