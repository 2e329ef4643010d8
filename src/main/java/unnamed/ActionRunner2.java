/*
 * Runs one of many small deferred actions behind a single Action2: run() picks a branch by the
 * kind byte and reads that branch's three captured objects from first, second and third. The
 * constructors store their arguments in different field orders, so the overload used must match
 * the layout the chosen kind expects. Branches update UI and composition state, build chat
 * messages and launch install jobs, drain bring-into-view requests, edit the distributor and
 * registration tables, recompose under a swapped snapshot, refresh a node's outline, page document
 * chunks and build a camera session. Kinds 0 to 21 each have a case, and any other value falls to
 * the default, which detaches listeners from a view.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fields are untyped, so each case casts them to what it needs; pairing a kind with objects of
 * other types fails with ClassCastException only when run() is called.
 */
public final class ActionRunner2 implements Action2 {
    /**
     * Selects the branch of run(); any value outside 0-21 reaches the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts o in third, o2 in first and o3 in second, the same layout as the three-object
     * constructor below.
     */
    public ActionRunner2(final Object o, final Object o2, final Object o3, final Object o4, final byte kind) {
        this.kind = kind;
        this.third = o;
        this.first = o2;
        this.second = o3;
    }

    /**
     * Keeps the arguments in order: the handler goes to first, o to second and the follow-up
     * action to third, which is how cases 4 and 5 read them.
     */
    public ActionRunner2(final InstallHandler installHandler, final Object o, final Action2 action2, final byte kind) {
        this.kind = kind;
        this.first = installHandler;
        this.second = o;
        this.third = action2;
    }

    /**
     * The same with the callback as a plain () -> Unit (the build card's fix hands one): it is run as the Action2.
     */
    public ActionRunner2(final InstallHandler installHandler, final Object o, final ActionCallback callback, final byte kind) {
        // A callback that already implements Action2 is passed through as is; any other is wrapped
        // so that run() forwards to invoke() and returns its result.
        this(installHandler, o, callback instanceof Action2 ? (Action2) callback : new Action2() {
            @Override
            public Object run() {
                return callback.invoke();
            }
        }, kind);
    }

    /**
     * Same layout as the five-argument form: o to third, o2 to first, o3 to second.
     */
    public ActionRunner2(final Object o, final Object o2, final Object o3, final byte kind) {
        this.kind = kind;
        this.third = o;
        this.first = o2;
        this.second = o3;
    }

    /**
     * The picker goes to first, o to third and o2 to second; case 0 reads the screen state from
     * second and its action from third, while case 17 reads the name state from third and the
     * content state from second.
     */
    public ActionRunner2(final ScreenshotPicker screenshotPicker, final Object o, final Object o2, final byte kind) {
        this.kind = kind;
        this.first = screenshotPicker;
        this.third = o;
        this.second = o2;
    }

    /**
     * The same with the view model under the name the "Add your own" card gives it (Recipes), for kind 17.
     */
    public ActionRunner2(final Recipes recipes, final Object o, final Object o2, final byte kind) {
        // The cast means recipes must be a ScreenshotPicker at run time, or this constructor
        // throws ClassCastException.
        this((ScreenshotPicker) recipes, o, o2, kind);
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                final ScreenshotPicker screenshotPicker = (ScreenshotPicker)this.first;
                final Action2 action2 = (Action2)this.third;
                // Exactly one of the two happens: in Describe mode the follow-up action runs and
                // the picker is kept, in any other mode the picker is released and the action is
                // skipped.
                if (((AppDetails)((State)this.second).getValue()).mode == ScreenMode.Describe) {
                    action2.run();
                }
                else {
                    screenshotPicker.release();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Holder holder = (Holder)this.first;
                final Slot slot = (Slot)this.second;
                ((Releasable)this.third).release();
                final AtomicInteger atomicInteger = (AtomicCounter)holder.counter;
                final int index = slot.index;
                int get;
                int n;
                // Decrement only while bits 27-30 still hold this slot's index.
                do {
                    get = atomicInteger.get();
                    n = get;
                    // The shift by 27 and the 0xF mask read a slot index from 0 to 15; for example
                    // 0x18000005 gives (0x18000005 >>> 27) & 0xF = 3, so only slot 3 lowers it to
                    // 0x18000004.
                    if ((get >>> 27 & 0xF) == index) {
                        n = get - 1;
                    }
                } while (!atomicInteger.compareAndSet(get, n));
                return Unit.INSTANCE;
            }
            case 2: {
                final Checker checker = (Checker)this.third;
                final CoroutineScope coroutineScope = (CoroutineScope)this.first;
                final DeviceState deviceState = (DeviceState)this.second;
                // Nothing happens when the checker is disabled; otherwise the toggle job is
                // launched and the device state is set to false at once, without waiting for the
                // job.
                if (checker.isEnabled()) {
                    BuildersKt.launch(coroutineScope, null, null, new ToggleBlock(checker, null, (byte)2), 3);
                    deviceState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Returns null when no request exists for this node and position; otherwise the
                // request rectangle translated by the offset computed against the coordinator's
                // viewport size.
                final Rect request = BringIntoView.findRequest((BringIntoView)this.third, (LayoutNode)this.first, (Position)this.second);
                Object result = null;
                if (request != null) {
                    final NodeCoordinator coordinator = ((BringIntoView)this.third).coordinator;
                    // A size of -1L is treated as not yet placed, and reaching this point then
                    // reports an illegal state.
                    if (Ints.equal(coordinator.size, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = request.translate(coordinator.relocationOffset(request, coordinator.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 4: {
                final InstallHandlerImpl installHandlerImpl = (InstallHandlerImpl)this.first;
                final CheckResult checkResult = (CheckResult)this.second;
                final Action2 action3 = (Action2)this.third;
                installHandlerImpl.getClass();
                // Each optional part adds nothing when its source is null; for example title
                // "Wifi", detail "off" and current value "net.Mode.ON" give: Make this check pass:
                // "Wifi" (off). Right now: ON.
                final String current = checkResult.currentValue;
                final String concat = "";
                String concat2 = null;
                if (current != null) {
                    // substringAfterLast keeps only the text after the last dot; a value without a
                    // dot is kept whole.
                    concat2 = Texts.concat(" Right now: ", StringsKt.substringAfterLast(current, '.'), ".");
                }
                if (concat2 == null) {
                    concat2 = concat;
                }
                final String detail = checkResult.detail;
                String concat3;
                if (detail != null) {
                    concat3 = Texts.concat(" (", detail, ")");
                }
                else {
                    concat3 = null;
                }
                if (concat3 == null) {
                    concat3 = concat;
                }
                final String message = StringBuilders.start("Make this check pass: \"", checkResult.title, "\"", concat3, ".").append(concat2).toString();
                // The job runs in the handler's own scope and is not awaited, so action3 runs as
                // soon as the launch returns.
                BuildersKt.launch(ScopeKt.scopeOf(installHandlerImpl), null, null, new InstallJob(installHandlerImpl, message, null, (byte)0), 3);
                action3.run();
                return Unit.INSTANCE;
            }
            case 5: {
                final InstallHandlerImpl installHandlerImpl2 = (InstallHandlerImpl)this.first;
                final BuildInfo buildInfo = (BuildInfo)this.second;
                final Action2 action4 = (Action2)this.third;
                installHandlerImpl2.getClass();
                buildInfo.getClass();
                // The message is a header line and one "- " line per error, joined with newlines;
                // version 3 with errors A and B gives "Version 3 didn't build. Fix these errors:"
                // then "- A" and "- B", while an empty error list leaves only the header.
                final List list = CollectionsKt.listOf(new StringBuilder().append("Version ").append(buildInfo.version).append(" didn't build. Fix these errors:").toString());
                final Iterable errors = buildInfo.errors;
                // Only presizes the list: the real size for a collection, 10 for any other
                // iterable.
                final int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(errors, 10);
                final ArrayList list2 = new ArrayList(collectionSizeOrDefault);
                final Iterator iterator = errors.iterator();
                while (iterator.hasNext()) {
                    list2.add(new StringBuilder().append("- ").append((String)iterator.next()).toString());
                }
                final String message = CollectionUtils.joinToString(CollectionUtils.plus(list, list2), "\n", null, null, null, 62);
                BuildersKt.launch(ScopeKt.scopeOf(installHandlerImpl2), null, null, new InstallJob(installHandlerImpl2, message, null, (byte)0), 3);
                action4.run();
                return Unit.INSTANCE;
            }
            case 6: {
                final Completion completion = (Completion)this.third;
                final Completion2 completion2 = (Completion2)this.first;
                final String s2 = (String)this.second;
                // In Kotlin's copy default mask, a set bit keeps that field from the original;
                // mask 1 keeps the first field and puts s2 in the second, while case 7 uses mask 2
                // to replace only the first.
                completion.invoke(Completion2.copy(completion2, null, s2, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                final Completion completion3 = (Completion)this.third;
                final Completion2 completion4 = (Completion2)this.first;
                final Pair2 pair2 = (Pair2)this.second;
                completion3.invoke(Completion2.copy(completion4, pair2.first, null, 2));
                return Unit.INSTANCE;
            }
            case 8: {
                final Holder2 holder2 = (Holder2)this.third;
                final Provider provider = (Provider)this.first;
                final Host host = (Host)this.second;
                final Loader loader = holder2.loader;
                loader.getClass();
                final List items = provider.items();
                // The result comes straight from the holder's loader, called with the host's id
                // and the provider's current items.
                return loader.load(host.info.id, items);
            }
            case 9: {
                final NodeCoordinator nodeCoordinator = (NodeCoordinator)this.third;
                final Scope scope = (Scope)this.first;
                final Pass pass = (Pass)this.second;
                final Stack requests = nodeCoordinator.requests;
                // Pops requests from the top of the stack, resuming each with Unit while its
                // bounds are in view; the first request out of view stops the loop and it and
                // everything below it stay queued.
                while (true) {
                    final Vector vector = (Vector)requests.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        DetachListener.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    final Rect rect = (Rect)((Entry)vector.content[size]).bounds.run();
                    boolean inView;
                    // A request whose bounds supplier returns null counts as in view and is
                    // resumed.
                    if (rect == null) {
                        inView = true;
                    }
                    else {
                        inView = NodeCoordinator.isInView(nodeCoordinator, rect, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    final Vector vector2 = (Vector)requests.items;
                    ((Entry)vector2.removeAt(vector2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Tracking is turned off only once the focused bounds are non-null and in view;
                // null bounds leave it on.
                if (nodeCoordinator.tracking) {
                    final Rect rect2 = (Rect)nodeCoordinator.focusedBounds.run();
                    if (rect2 != null && NodeCoordinator.isInView(nodeCoordinator, rect2, 0L, 0L, 3)) {
                        nodeCoordinator.tracking = false;
                    }
                }
                // The offset for this pass is computed after the queue has been drained and
                // tracking updated.
                scope.value = nodeCoordinator.computeOffset(pass, 0L);
                return Unit.INSTANCE;
            }
            case 10: {
                final String[] array = { (String)this.third };
                final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)this.first;
                final Ref ref = (Ref)this.second;
                final ContentValues contentValues = new ContentValues();
                // The distributor row is marked acknowledged first, then the rows falling back
                // from it are read into ref; the select has to come before the delete, or ref
                // would get none of those rows.
                contentValues.put("ack", (Integer)1);
                sqLiteDatabase.update("distributors", contentValues, "distributor = ?", array);
                ref.value = Stack.selectRows("fallback_from = ?", array, sqLiteDatabase);
                // Returns the number of fallback rows deleted, which is 0 when none pointed at
                // this distributor.
                return sqLiteDatabase.delete("distributors", "fallback_from = ?", array);
            }
            case 11: {
                final String[] array2 = { (String)this.third };
                final SQLiteDatabase sqLiteDatabase2 = (SQLiteDatabase)this.first;
                final ProfileInstallerBridge bridge = (ProfileInstallerBridge)this.second;
                // Removes the instance from the registrations table and its keys from the store's
                // database before reading what is left.
                sqLiteDatabase2.delete("registrations", "instance = ?", array2);
                final Store store = (Store)bridge.value;
                Log.d("UnifiedPush", "Deleting WebPushKeys");
                ((Helper)store.helper).getWritableDatabase().delete("keys", "instance = ?", array2);
                // Grouping by instance makes each remaining instance appear once in the result.
                final Cursor query = sqLiteDatabase2.query("registrations", new String[] { "instance" }, null, null, "instance", null, null);
                Set instances;
                try {
                    final int columnIndex = query.getColumnIndex("instance");
                    // A missing column gives an empty set rather than an error.
                    if (columnIndex >= 0) {
                        instances = Sequences.toSet(new MappedSequence(Sequences.generate(new CursorRows(query, (byte)4)), new ColumnReader(columnIndex, (byte)2), (byte)3));
                    }
                    else {
                        instances = EmptySet.INSTANCE;
                    }
                }
                catch (final Throwable t) {
                    // On failure the cursor is closed by closeFinally and the error rethrown; on
                    // success it is closed after the try.
                    try {
                        throw t;
                    }
                    finally {
                        ResultKt.closeFinally(query, t);
                    }
                }
                query.close();
                return instances;
            }
            // Swaps in the given snapshot and applier, clears slots and cache and turns the active
            // flag off for the duration of recompose; the nested finally blocks restore each saved
            // value, innermost first, even if recompose throws.
            case 12: {
                final Composer composer = (Composer)this.third;
                final Snapshot snapshot = (Snapshot)this.first;
                final Applier applier = (Applier)this.second;
                final Holder3 state = composer.snapshotState;
                final Snapshot previousSnapshot = state.snapshot;
                try {
                    state.snapshot = snapshot;
                    final Applier previousApplier = composer.applier;
                    final int[] previousSlots = composer.slots;
                    final Cache previousCache = composer.cache;
                    composer.slots = null;
                    composer.cache = null;
                    try {
                        composer.applier = applier;
                        final boolean wasActive = state.active;
                        try {
                            state.active = false;
                            // While recompose runs, slots and cache are null, so it cannot reach
                            // the saved ones.
                            composer.recompose(null, null);
                            state.active = wasActive;
                            composer.applier = previousApplier;
                            composer.slots = previousSlots;
                            composer.cache = previousCache;
                            state.snapshot = previousSnapshot;
                            return Unit.INSTANCE;
                        }
                        finally {
                            state.active = wasActive;
                        }
                    }
                    finally {
                        composer.applier = previousApplier;
                        composer.slots = previousSlots;
                        composer.cache = previousCache;
                    }
                }
                finally {
                    state.snapshot = previousSnapshot;
                }
            }
            case 13: {
                final String url = (String)this.third;
                final DeviceState deviceState2 = (DeviceState)this.second;
                ((DeviceState)this.first).setValue(Boolean.FALSE);
                final WebView webView = (WebView)deviceState2.getValue();
                if (webView != null) {
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Holder4 holder4 = (Holder4)this.third;
                final Holder5 holder5 = (Holder5)this.first;
                final BoxScope boxScope = (BoxScope)this.second;
                // Both values are read once here, so the returned result does not follow later
                // changes to either state.
                final Holder6 holder6 = (Holder6)holder4.getValue();
                final Holder7 holder7 = (Holder7)holder5.host.flow.getValue();
                final Pair3 pair3 = new Pair3(holder7, holder6);
                return new Result3(holder5, holder6, boxScope, pair3);
            }
            case 15: {
                final ComposeContent content = (ComposeContent)this.third;
                final Ref ref = (Ref)this.first;
                final Key key = (Key)this.second;
                final Node node = (Node)ref.value;
                KeyMap entries;
                // The node's map and the key's item are created on first use; a repeated key gets
                // the same item back, with marked reset to false before the content is invoked.
                if ((entries = node.entries) == null) {
                    final long[] empty = Bitmasks.EMPTY;
                    entries = new KeyMap();
                    node.entries = entries;
                }
                Object found;
                if ((found = entries.get(key)) == null) {
                    found = new Item(node);
                    entries.set(key, found);
                }
                final Item item = (Item)found;
                item.marked = false;
                content.invoke(item, key);
                return Unit.INSTANCE;
            }
            case 16: {
                final Holder8 holder7 = (Holder8)this.third;
                final CoroutineScope coroutineScope2 = (CoroutineScope)this.first;
                final Holder8 holder8 = (Holder8)this.second;
                // The job launches only if the sheet state's confirm callback accepts Expanded;
                // the return value is TRUE either way.
                if ((Boolean)((Completion)holder7.sheetState.confirm).invoke(Flag.Expanded)) {
                    BuildersKt.launch(coroutineScope2, null, null, new Job2(holder8, null, (byte)6), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                final ScreenshotPicker screenshotPicker2 = (ScreenshotPicker)this.first;
                final DeviceState deviceState3 = (DeviceState)this.third;
                final DeviceState deviceState4 = (DeviceState)this.second;
                final String name = (String)deviceState3.getValue();
                final String content = (String)deviceState4.getValue();
                name.getClass();
                content.getClass();
                // A blank name or blank content adds nothing, but both input states are cleared
                // below in every case.
                if (!StringsKt.isBlank(name) && !StringsKt.isBlank(content)) {
                    final List presets = Defaults.presets;
                    final Object companion = Note.Companion;
                    final String lowerCase = name.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // Lowercases the name, turns each run of characters other than a-z and 0-9
                    // into one dash and trims dashes at both ends; "My Note!" gives "my-note" and
                    // the id "custom.my-note".
                    final Pattern compile = Pattern.compile("[^a-z0-9]+");
                    compile.getClass();
                    final String replaceAll = compile.matcher(lowerCase).replaceAll("-");
                    replaceAll.getClass();
                    final String id = StringBuilders.concat("custom.", StringsKt.trimChar(replaceAll, '-'));
                    final String trimmedName = StringsKt.trim(name).toString();
                    final List lines = CollectionsKt.listOf(StringsKt.trim(content).toString());
                    // The note keeps the trimmed name as its title and the trimmed content as its
                    // only line.
                    final Note note = new Note(id, "Your own", trimmedName, "Added by you.", lines, null, 0, 480);
                    final MutableValue state = screenshotPicker2.state;
                    Object current;
                    AppDetails details;
                    ArrayList updatedNotes;
                    // Replace any note with the same id, retrying until the state update wins.
                    do {
                        current = state.getValue();
                        details = (AppDetails)current;
                        final Iterable notes = details.notes;
                        final ArrayList kept = new ArrayList();
                        for (final Object item : notes) {
                            if (!ObjectUtils.areEqual(((Note)item).id, id)) {
                                kept.add(item);
                            }
                        }
                        // The new note goes after the kept ones, and its id is also added to the
                        // enabled ids in the same state update.
                        updatedNotes = CollectionUtils.plusElement(kept, note);
                    } while (!state.compareAndSet(current,
                            AppDetails.copy(details, null, null, null, Sets.plusElement(details.enabledIds, id), updatedNotes, null, null, null, null, false,
                            999)));
                }
                deviceState3.setValue("");
                deviceState4.setValue("");
                return Unit.INSTANCE;
            }
            case 18: {
                ((ScreenshotPicker)this.first).setAnswers(Answers.copy((Answers)this.third, null, ((Choice)this.second).value, null, null, null, null, 61));
                return Unit.INSTANCE;
            }
            case 19: {
                final Completion completion5 = (Completion)this.third;
                final LayoutNode layoutNode = (LayoutNode)this.first;
                final BoolRef changed = (BoolRef)this.second;
                // The completion fills a shared scratch holder, whose shape, clip and outline are
                // then compared against the node's stored values.
                final Holder9 shared = LayoutNode.scratch;
                completion5.invoke(shared);
                final boolean sameShape = ObjectUtils.areEqual(layoutNode.shape, shared.shape);
                final boolean clipChanged = layoutNode.clip != shared.clip;
                // The outline is rebuilt from the scratch shape, size, layout direction and
                // density on each run, before any comparison of bounds.
                shared.outline = shared.shape.createOutline(shared.size, shared.layoutDirection, shared.density);
                final Outline outline = shared.outline;
                Rect bounds;
                if (outline != null) {
                    bounds = outline.bounds();
                }
                else {
                    bounds = null;
                }
                final boolean sameBounds = ObjectUtils.areEqual(layoutNode.outlineBounds, bounds);
                // changed reflects only a change of outline bounds, not a shape or clip change.
                changed.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    layoutNode.shape = shared.shape;
                    layoutNode.clip = shared.clip;
                    final Rect empty = Rect.EMPTY;
                    final Outline currentOutline = shared.outline;
                    Rect currentBounds;
                    if (currentOutline != null) {
                        currentBounds = currentOutline.bounds();
                    }
                    else {
                        currentBounds = null;
                    }
                    // A null outline or null bounds is stored as Rect.EMPTY, never as null.
                    Rect outlineBounds = empty;
                    if (currentBounds != null) {
                        outlineBounds = currentBounds;
                    }
                    layoutNode.outlineBounds = outlineBounds;
                    final Outline latestOutline = shared.outline;
                    final Rect emptyRect = Rect.EMPTY;
                    Rect roundedBounds = emptyRect;
                    if (latestOutline != null) {
                        final Rect latestBounds = latestOutline.bounds();
                        roundedBounds = emptyRect;
                        if (latestBounds != null) {
                            // The rounded copy is built from the float edges that roundOut returns
                            // for the outline bounds.
                            final FloatRect floatRect = RectMath.roundOut(latestBounds);
                            roundedBounds = new Rect(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
                        }
                    }
                    layoutNode.roundedBounds = roundedBounds;
                    // The owner is invalidated only for an attached node, and only when clip
                    // changed or clipping is on and the shape changed; a change of bounds alone
                    // does not invalidate.
                    if (layoutNode.attached && (clipChanged || (layoutNode.clip && !sameShape))) {
                        layoutNode.owner.invalidate();
                    }
                }
                // Set after the check above, so that check sees the value from before this call.
                layoutNode.attached = true;
                return Unit.INSTANCE;
            }
            case 20: {
                final Anchor anchor = (Anchor)this.third;
                final Document document = (Document)this.first;
                final ChunkSource source = (ChunkSource)this.second;
                if (anchor != null) {
                    // The argument is the distance from the current position to the anchor's
                    // offset; with a null anchor the position is not moved.
                    document.moveTo(document.offsetOf(anchor) - document.position);
                }
                final List chunks = Chunker.split(document, null, document.position, null);
                final Chunk last = (Chunk)CollectionUtils.lastOrNull(chunks);
                Integer key;
                // The last existing chunk's key, or null when the split gives none, is what the
                // source loads from.
                if (last != null) {
                    key = last.key;
                }
                else {
                    key = null;
                }
                List loaded = source.load(key);
                // With a key and a non-empty load, the first loaded chunk is replaced by one
                // keeping its start, with null in place of its middle value and the key; for key 7
                // the page then continues with a chunk carrying key 7 at that start.
                if (key != null && !loaded.isEmpty()) {
                    final Chunk head = (Chunk)CollectionUtils.first(loaded);
                    final List rest = CollectionUtils.drop(loaded, 1);
                    final int start = head.start;
                    loaded = CollectionUtils.plus(CollectionsKt.listOf(new Chunk(start, null, key)), rest);
                }
                final ArrayList merged = CollectionUtils.plus(chunks, loaded);
                // hasMore is read after load, so it reports the source's state after this page.
                final boolean hasMore = source.hasMore();
                return new ChunkPage(merged, hasMore);
            }
            case 21: {
                final CameraConfig cameraConfig = (CameraConfig)this.third;
                final SessionBuilder sessionBuilder = (SessionBuilder)this.first;
                final SessionCallback sessionCallback = (SessionCallback)this.second;
                ModeConfig modeConfig;
                // The config is used only when the feature set reports a custom mode; otherwise it
                // is null and the mode is 0.
                if (((FeatureSet)cameraConfig.features.getValue()).hasCustomMode()) {
                    modeConfig = (ModeConfig)cameraConfig.modeConfig.getValue();
                }
                else {
                    modeConfig = null;
                }
                int mode;
                // A config's operating mode of 0 or 1 is kept as is, and any other value passes
                // through to the builder unchanged.
                if (modeConfig != null) {
                    mode = modeConfig.operatingMode;
                    if (mode == 1) {
                        mode = 1;
                    }
                    else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            Diagnostics.fail("kotlin.Unit");
                            return null;
                        }
                    }
                    else {
                        mode = 0;
                    }
                }
                else {
                    mode = 0;
                }
                return sessionBuilder.build(mode, modeConfig, false, sessionCallback, null, (Map)cameraConfig.parameters.getValue(), (Map)cameraConfig.extras.getValue());
            }
            default: {
                // Any kind outside 0-21 removes the attach listener from the view and the detach
                // listener from the view's listener registry.
                final View view = (HostView)this.third;
                final AttachListener attachListener = (AttachListener)this.first;
                final DetachListener detachListener = (DetachListener)this.second;
                view.removeOnAttachStateChangeListener(attachListener);
                ListenerRegistry.of(view).listeners.remove(detachListener);
                return Unit.INSTANCE;
            }
        }
    }
}
