package unnamed

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The app run by hand (README's start command; not a test): starts the bridge and waitlist-site stand-ins on loopback,
 * launches the launcher Activity under Robolectric, prints the screen, then runs one command a line from stdin and
 * prints the screen after each, until input ends. It prints each activity the app starts and each notification it posts.
 */
@RunWith(RobolectricTestRunner::class)
// The waitlist stand-in is a JDK TLS server in this process: Robolectric's Conscrypt stays out of both ends.
@ConscryptMode(ConscryptMode.Mode.OFF)
// Android's package installer plays its part for the app's installs.
@Config(shadows = [DeviceInstaller::class])
// Pictures decode as Android does (bytes that are no picture don't).
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Console {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(Console::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    private val bridge = BridgeStub().start()
    private val site = WaitlistSite()
    private lateinit var activity: Activity
    private lateinit var ui: ComposeHost
    private val awaitingResult = ArrayList<Intent>()
    private val notified = HashSet<Int>()

    @Test
    fun run() {
        System.setProperty("javax.net.ssl.trustStore", site.trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", site.trustStorePassword)
        val app = RuntimeEnvironment.getApplication() as App
        // The push distributor app is on the phone (the app registers with it once paired).
        installPushDistributor(app)
        // app_site points at the stand-in for this run.
        AppContainer::class.java.getField("siteLink").apply { isAccessible = true }.set(app.container, WaitlistClient(site.host))
        // What the app throws and doesn't catch is shown (the app's own handler still logs it).
        val appHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            println("! the app crashed: $e")
            e.stackTrace.take(4).forEach { println("!     at $it") }
            appHandler?.uncaughtException(thread, e)
        }
        println("bridge stand-in: ${bridge.address}")
        println("pairing QR code: ${bridge.pairingCode}")
        println("waitlist site stand-in: https://${site.host}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<out Activity>
        activity = Robolectric.buildActivity(type, launch).setup().get()
        ui = (activity as MainActivity).host
        settle(500)
        report()
        try {
            while (true) {
                val line = readLine() ?: break
                if (line.isBlank() || line.startsWith("#")) continue
                println("> $line")
                try {
                    command(line.trim())
                } catch (e: Exception) {
                    println("! ${e.javaClass.simpleName}: ${e.message}")
                }
                report()
            }
        } finally {
            bridge.stop()
            site.close()
        }
    }

    private fun command(line: String) {
        val name = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (name) {
            "tap" -> {
                val node = find(ui.root, rest)
                if (!ui.click(node)) println(if (node == null) "! no node \"$rest\"" else "! \"$rest\" takes no click")
                settle(300)
            }
            "type" -> {
                val tag = rest.substringBefore(' ')
                val node = find(ui.root, tag)
                if (!ui.type(node, rest.substringAfter(' ', ""))) println(if (node == null) "! no node \"$tag\"" else "! \"$tag\" takes no text")
                settle(300)
            }
            "back" -> {
                activity.onBackPressed()
                settle(300)
                if (activity.isFinishing) println("(the activity finished)")
            }
            // The app asks the bridge every second while online, every three seconds while not.
            "wait" -> settle(4000, early = false)
            "scan" -> {
                // The code scanner's answer (the bridge's own pairing code when no text is given).
                if (!ScanFeed.scan(rest.ifBlank { bridge.pairingCode })) println("! no scan is open")
                settle(1000)
            }
            "pick" -> {
                val request = awaitingResult.removeLastOrNull() ?: return println("! nothing asked for a pick")
                val uris = rest.split(' ').filter { it.isNotEmpty() }.map { Uri.fromFile(File(it).absoluteFile) }
                val data = Intent()
                if (uris.size == 1) data.data = uris[0]
                if (uris.isNotEmpty()) {
                    data.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
                }
                shadowOf(activity).receiveResult(request, if (uris.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
                settle(1000)
            }
            "agent" -> {
                bridge.agent(rest)
                settle(2000)
            }
            "crash" -> {
                // One of the app's threads dies of what it didn't catch (the app's handler writes it to the crash log).
                Thread({ throw IllegalStateException(rest.ifBlank { "crash" }) }, "app-worker").apply { start(); join() }
                settle(300)
            }
            "look" -> {
                // What the screen dump leaves out: the modifiers (colours, shapes, fonts, values) of X's parent and
                // everything in it.
                val node = find(ui.root, rest) ?: return println("! no node \"$rest\"")
                look(node.parent() ?: node, 0)
            }
            // The bridge stand-in itself: stop it, start it again (same address), add a project, or print what it holds.
            "bridge" -> when (rest.substringBefore(' ')) {
                "stop" -> {
                    bridge.stop()
                    settle(4000, early = false)
                }
                "start" -> {
                    bridge.start()
                    settle(4000, early = false)
                }
                "project" -> {
                    bridge.addProject(rest.substringAfter(' '))
                    settle(4000, early = false)
                }
                else -> synchronized(bridge) {
                    bridge.projects.values.forEach { println("bridge: project ${it.id}, prompts ${bridge.prompts(it.id)}, uploads ${it.files.keys.filter { k -> k.startsWith("files/") }}") }
                    bridge.sessions.values.forEach { println("bridge: session ${it.id} of ${it.repository}: ${if (it.open) "open" else "closed"}, uploads ${it.uploads.keys}") }
                    bridge.submitted.forEach { println("bridge: event $it") }
                    bridge.projects.values.filter { it.checkRuns > 0 }.forEach { println("bridge: checks of ${it.id} run ${it.checkRuns} time(s)") }
                    if (bridge.queue.isNotEmpty()) println("bridge: job queue ${bridge.queue.map { it.id + " " + it.label }}")
                    bridge.projects.values.filter { it.notes.isNotEmpty() || it.verdicts.isNotEmpty() }
                        .forEach { println("bridge: screen notes of ${it.id} ${it.notes.map { n -> n.screen + " " + n.element + " (" + n.category + "): " + n.note }}, verdicts ${it.verdicts}") }
                    bridge.approvalAnswers().forEach { (id, answer) -> println("bridge: approval $id answered allowed=${answer.value} always=${answer.alt}") }
                    bridge.projects.keys.forEach { app ->
                        bridge.design(app)?.let {
                            println("bridge: design of $app: ${it.mood}, seed ${it.seed} (primary ${it.colors["primary"]}, dark ${it.darkColors["primary"]}), " +
                                "fonts ${it.headingFont}/${it.bodyFont}, corners ${it.cornerRadius}, shadow ${it.shadow}, ${it.density}")
                        }
                    }
                }
            }
            else -> println("! unknown command \"$name\" (tap, type, back, wait, scan, pick, agent, bridge, look, crash)")
        }
    }

    private fun look(node: LayoutTreeNode, depth: Int) {
        println("  ".repeat(depth) + node.kind() + " " + node.nodes)
        node.children.forEach { look(it, depth + 1) }
    }

    /** The node whose test tag, text or content description is [key], depth first. */
    private fun find(node: LayoutTreeNode, key: String): LayoutTreeNode? {
        if (key == node.testTag() || key == node.text() || key == node.contentDescription()) return node
        return node.children.firstNotNullOfOrNull { find(it, key) }
    }

    /**
     * Lets the main looper and the network run for about [ms] of real time, the looper's clock moving with it; unless
     * not [early], it stops sooner once the screen has not changed for a while after the looper ran dry.
     */
    private fun settle(ms: Long, early: Boolean = true) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + ms
        var last = System.currentTimeMillis()
        var screen = ui.dump()
        var quietSince = last
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10)
            val now = System.currentTimeMillis()
            looper.idleFor(Duration.ofMillis(now - last))
            last = now
            val current = ui.dump()
            if (current != screen) {
                screen = current
                quietSince = now
            } else if (early && now - quietSince > maxOf(200, ms / 3) && looper.isIdle) {
                break
            }
        }
        looper.idle()
    }

    private fun report() {
        val shadow = shadowOf(activity)
        while (true) awaitingResult += (shadow.nextStartedActivityForResult ?: break).intent
        while (true) {
            val started = shadow.nextStartedActivity ?: break
            println("started activity: ${describe(started)}")
            // The phone's user switches on "install unknown apps" for the app on Android's screen and comes back.
            if (started.action == "android.settings.MANAGE_UNKNOWN_APP_SOURCES") {
                shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
                println("(on the phone: installs from this app allowed)")
            }
        }
        val manager = activity.getSystemService(NotificationManager::class.java)
        for (posted in shadowOf(manager).activeNotifications) {
            if (notified.add(posted.id)) println("notification ${posted.id}: ${describe(posted.notification)}")
        }
        println(ui.dump().trimEnd())
        println("----")
        System.out.flush()
    }

    private fun describe(intent: Intent) = buildString {
        append(intent.action ?: intent.component?.className)
        if (intent.action != null) intent.component?.let { append(' ').append(it.flattenToShortString()) }
        intent.data?.let { append(' ').append(it) }
        intent.type?.let { append(" type=").append(it) }
        intent.extras?.let { extras -> extras.keySet().sorted().forEach { append(' ').append(it).append('=').append(extras.get(it)) } }
    }

    private fun describe(notification: Notification) = buildString {
        append("[").append(notification.channelId).append("] ")
        append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
        notification.extras.getCharSequence(Notification.EXTRA_TEXT)?.let { append(": ").append(it) }
    }
}
