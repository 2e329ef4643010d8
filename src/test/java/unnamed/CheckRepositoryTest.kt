/*
 * Drives CheckRepository against a BridgeStub through the container's real BridgeClient and a
 * RemoteService, polling the repository's state flow until each step lands. Each test fills the
 * bridge first, then selects the app "shop" through container.selectedAppFlow, and only then
 * builds the repository, so its first load finds that data. The first test covers checks, a
 * screenshot, a fix request and a failed launch. The second covers a build install that pauses for
 * the unknown-sources permission and resumes on confirm. waitUntil reads each condition while
 * holding the bridge's monitor, the same lock the test takes to read bridge.projects.
 */
package unnamed

import android.content.ComponentName
import android.os.Looper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The checks view model against the bridge's stand-in: the agent's checks load with their state, and a fix request reaches the agent. */
@RunWith(RobolectricTestRunner::class)
class CheckRepositoryTest {
    /**
     * Started in the field initialiser, before client, so its address exists when the client is
     * aimed at it; each test instance gets its own bridge.
     */
    private val bridge = BridgeStub().start()
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppContainer(app)
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings; tearDown
     * cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The container's own client is aimed at this bridge, so the RemoteService below and the
     * container share one client.
     */
    private val client = container.bridgeClient.also { it.address.set(bridge.address) }
    private val remote = RemoteService(client, client, scope, RequestQueue(File(app.filesDir, "queue.json")))

    /** Nothing of the app is on this phone (installs are PathBuilder's, not tried here). */
    private val phone = object : AppPackageGateway {
        // Launch fails with this message. openApp puts it in state().message, which the first test
        // checks word for word.
        override fun launchPackage(packageName: String): String? = "Can't find it on this phone. Try installing it again."
        override fun canInstallUnknownApps() = true
        override suspend fun installProfileBytes(packageName: String, versionName: String, apkBytes: ByteArray): Any? = Unit
        override fun openUnknownSourcesSettings() {}
        // No installed version is reported for any package.
        override fun getPackageVersion(packageName: String): String? = null
    }

    /**
     * Polls for up to 15 seconds. Each round checks the condition under the bridge's monitor, then
     * fails once the deadline has passed. Otherwise it drains the main looper so posted state
     * updates run, then sleeps 20 ms.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!synchronized(bridge) { condition() }) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() {
        scope.cancel()
        bridge.stop()
    }

    @Test
    fun checksLoadWithTheirStateAndAFixRequestReachesTheAgent() {
        // The first agent message gives two checks: one passing, and one failing with a message
        // and a screenshot. The second gives a build and the app name.
        bridge.agent("""{"app": "shop", "checks": [{"id": "cart.add", "title": "Add to cart", "passed": true},
            {"id": "pay.card", "title": "Pay by card", "passed": false, "message": "No pay button", "screenshot": true}]}""")
        bridge.agent("""{"app": "shop", "build": {"id": "b1", "version": "0.1.0", "date": "2026-11-01T21:05:00Z"}, "appName": "Shop"}""")
        container.selectedAppFlow.value = "shop"
        val checks = CheckRepository(remote, container, AppSession(bridge.address, remote), phone)
        val state = { checks.state.value as AppState }
        // Only builds are awaited. The cast of checks to LoadedState below fails unless the checks
        // have also loaded by then.
        waitUntil { state().builds is LoadedState }
        val loaded = (state().checks as LoadedState).data as List<*>
        // The passed flags come back in the order the agent sent the checks.
        assertEquals(listOf(true, false), loaded.map { (it as CheckResult).passed })
        assertEquals("Shop", state().installed.appName)

        // Opening the failing check loads what it saw.
        checks.toggle(loaded[1] as CheckResult)
        // Toggling a check expands it and loads its screenshot, keyed by the check's id.
        waitUntil { state().screenshots["pay.card"] is LoadedState }
        assertEquals("pay.card", state().expandedCheck)

        checks.askAgent("Make this check pass: \"Pay by card\".")
        waitUntil { bridge.sessions.values.any { it.messages.isNotEmpty() } }
        // single() also asserts that the request opened exactly one session on the bridge.
        assertEquals(listOf("Make this check pass: \"Pay by card\"."), bridge.sessions.values.single().messages)

        checks.openApp()
        assertEquals("Can't find it on this phone. Try installing it again.", state().message)
        checks.close()
    }

    @Test
    @Config(shadows = [DeviceInstaller::class])
    fun aBuildInstallsOnceInstallsAreAllowedThenShowsOnThisPhoneAndOpens() {
        // packageName is what openApp later launches, so the last assertion expects its
        // MainActivity.
        bridge.giveBuild("shop", BuildEntry("b1", "0.1.0", 3, "2026-11-01T21:05:00Z"), packageName = "com.example.shop", appName = "Shop")
        container.selectedAppFlow.value = "shop"
        val checks = CheckRepository(remote, container, AppSession(bridge.address, remote), PathBuilder(app, 0))
        val state = { checks.state.value as AppState }
        waitUntil { state().builds is LoadedState }
        val build = ((state().builds as LoadedState).data as List<*>).single() as BuildInfo
        val android = shadowOf(app)

        // Android hasn't allowed installs from this app yet: the download waits, and "Allow installs" opens the switch.
        checks.install(build)
        // The install parks in NeedsPermission because the shadowed package manager does not yet
        // allow package installs.
        waitUntil { state().installStates[build.id] == NeedsPermission.INSTANCE }
        checks.allowInstalls()
        // nextStartedActivity pops the settings intent that allowInstalls started.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", android.nextStartedActivity.action)
        // Switched on and back: the install carries on; the session is committed with the APK's bytes.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // confirm resumes the parked install now that the permission is on.
        checks.confirm()
        waitUntil { state().activeBuildId == "b1" }
        // The bytes DeviceInstaller last committed must equal the APK the bridge holds for b1,
        // read under the bridge's monitor.
        assertArrayEquals(synchronized(bridge) { bridge.projects["shop"]!!.apks["b1"] }, DeviceInstaller.committed.last())
        // A finished install leaves no per-build install state behind.
        assertTrue(state().installStates.isEmpty())

        checks.openApp()
        assertEquals(ComponentName("com.example.shop", "com.example.shop.MainActivity"), android.nextStartedActivity.component)
        checks.close()
    }
}
