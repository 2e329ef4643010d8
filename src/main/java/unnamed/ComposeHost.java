package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs a composition of the files' composables on Android's main looper: the recomposer, its frame clock and the
 * composition into a tree of LayoutTreeNodes, with the Android Context provided as LocalContext. After a state write,
 * once the main looper is idle, the tree is current. Finds a node by test tag or by text, and clicks it or types into it.
 */
public final class ComposeHost {
    public final LayoutTreeNode root = new LayoutTreeNode();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writes;
    private BroadcastFrameClock clock;
    private volatile boolean applyPosted;

    public ComposeHost(Context context, Function2<? super ComposerImpl, ? super Integer, Unit> content) {
        clock = new BroadcastFrameClock(() -> {
            main.post(() -> clock.sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock);
        scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        recomposer = new Recomposer(coroutineContext);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        // Nothing sends snapshot writes to the recomposer by itself: send them once per burst of writes.
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                main.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        // Each in a restart group of its own, as the Compose compiler wraps content, so that state reads are tracked.
        Function2 inner = ComposableLambdaKt.composableLambdaInstance(-2, true,
                (Function2<Object, Object, Object>) (composer, changed) -> content.invoke(Composer.of(composer), (Integer) changed));
        Function2<Object, Object, Object> body = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ContextLocals.localContext.real.provides(context),
                    PlatformLocals.releaseCallback.real.provides(new UriOpener(context))}, inner, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, body));
    }

    /** The first node, depth first, whose test tag is tag; null if none. */
    public LayoutTreeNode byTag(String tag) {
        return find(root, tag, false);
    }

    /** The first node, depth first, showing text; null if none. */
    public LayoutTreeNode byText(String text) {
        return find(root, text, true);
    }

    private static LayoutTreeNode find(LayoutTreeNode node, String wanted, boolean text) {
        if (wanted.equals(text ? node.text() : node.testTag())) {
            return node;
        }
        for (LayoutTreeNode child : node.children) {
            LayoutTreeNode found = find(child, wanted, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks an enabled node; false if it takes no click. */
    public boolean click(LayoutTreeNode node) {
        if (node == null || node.onClick() == null || !node.enabled()) {
            return false;
        }
        node.onClick().invoke();
        return true;
    }

    /** Types text into an enabled node that takes value changes; false if it takes none. */
    public boolean type(LayoutTreeNode node, String text) {
        if (node == null || node.onValueChange() == null || !node.enabled()) {
            return false;
        }
        node.onValueChange().invoke(text);
        return true;
    }

    /** The screen as indented text. */
    public String dump() {
        return root.dump();
    }

    public void dispose() {
        composition.dispose();
        writes.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }
}
