/*
 * Bundles many unrelated callbacks into one class. Each constructor stores up to four captured
 * values in the Object fields plus a caseId, and invoke casts those fields back and runs the
 * branch for that caseId on the value it is given. The branches fill a notification builder with
 * approval actions, step animation, scroll and fling runs, add items to list scopes for several
 * screens, register sessions and content bindings, read from a byte channel, and attach a
 * scanner's analyzer to a camera. Each branch needs the fields stored in the slots its casts
 * expect: the named constructors fix that order for cases 0, 6, 8 and 12, and the byte constructor
 * leaves it to the caller. Cases 3, 9 and the default return a disposal object, most other
 * branches return UnitResult.instance, and every throwable leaves invoke through sneakyThrow
 * unwrapped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/* Shared callback; caseId selects which of its behaviours runs. */
public final class StateTask implements Completion, ContentBuilder {

    /**
     * Chooses the branch of invoke. Values 0 to 13 have their own cases, and any other value,
     * negative bytes included, runs the default camera branch.
     */
    public final byte caseId;
    /**
     * The captured values are typed Object so one class can serve every branch. The branch chosen
     * by caseId casts each one back, so a value of the wrong type fails with ClassCastException
     * only when invoke runs, not when the object is constructed.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the case 0 values. requestId goes into thirdArg and notifier into fourthArg, the
     * reverse of the parameter order, because case 0 reads them from those slots.
     */
    public StateTask(String title, String text, ApprovalNotifier notifier, String requestId) {
        this.caseId = 0;
        this.firstArg = title;
        this.secondArg = text;
        this.fourthArg = notifier;
        this.thirdArg = requestId;
    }

    /**
     * General form for every case without a named constructor. The caller must place the four
     * values in the slots the chosen branch casts; for example, case 4 needs a FloatHolder, a
     * Scroller, a FloatHolder and a ScrollOwner, in that order.
     */
    public StateTask(Object obj, Object obj2, Object obj3, Object obj4, byte caseId) {
        this.caseId = caseId;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Stores the case 8 values. Only lineSizes may be null, because case 8 checks it before
     * adding, while measuredCount, expectedItems and listConfig are all dereferenced.
     */
    public StateTask(ArrayList lineSizes, IntHolder measuredCount, List expectedItems, int i, ListConfig listConfig) {
        this.caseId = 8;
        this.firstArg = lineSizes;
        this.secondArg = measuredCount;
        this.thirdArg = expectedItems;
        this.fourthArg = listConfig;
    }

    /**
     * Stores the case 12 values in the slots case 12 reads: the byte counter first, then the
     * channel, then the request (passed to the timeout conversion) and last the call context (used
     * to look up a cancellation cause).
     */
    public StateTask(IntHolder bytesRead, ResponseChannel channel, ReadOptions options, RequestInfo request, CallContext callContext) {
        this.caseId = 12;
        this.firstArg = bytesRead;
        this.secondArg = channel;
        this.thirdArg = request;
        this.fourthArg = callContext;
    }

    /**
     * Stores the case 6 values. selectedId goes to firstArg and entries to secondArg, matching
     * case 6's reads. entries must already be a LoadedState when invoke runs, because case 6 casts
     * it without a check.
     */
    public StateTask(LoadState entries, Callback onNew, String selectedId, Completion onSelect) {
        this.caseId = 6;
        this.secondArg = entries;
        this.thirdArg = onNew;
        this.firstArg = selectedId;
        this.fourthArg = onSelect;
    }

    /**
     * Case 6 as ScreenLambda2 7 builds it, its values under the names that file gives them: entries must be a
     * LoadState, onNew a Callback and onSelect a Completion (the constructor above).
     */
    public StateTask(ActionState entries, Action2 onNew, String selectedId, ValueCallback onSelect) {
        // The casts run here, so objects of other types fail with ClassCastException at
        // construction rather than later in invoke.
        this((LoadState) entries, (Callback) onNew, selectedId, (Completion) onSelect);
    }

    /**
     * The type of callbackValue depends on caseId: a notification builder (0), an animation run
     * (1, 4, 10), a list scope (2, 5, 6, 11, 13), an effect scope (3, 9, default), a Long frame
     * time (7), a layout holder (8) or a ByteBuffer (12). Branches that meet a state they do not
     * handle call Failures.noBranch and return null, and any items they added before that stay in
     * the scope.
     */
    @Override
    public final Object invoke(Object callbackValue) {
        // Wrapping the whole switch lets checked exceptions pass through sneakyThrow, such as the
        // IOException a channel read may throw. This lets invoke keep the Completion signature
        // without a throws clause.
        try {
            switch (this.caseId) {
                case 0:
                    String title = (String) this.firstArg;
                    String text = (String) this.secondArg;
                    ApprovalNotifier notifier = (ApprovalNotifier) this.fourthArg;
                    String requestId = (String) this.thirdArg;
                    NotificationBuilder builder = (NotificationBuilder) callbackValue;
                    // The getClass call makes a null builder fail here with NullPointerException,
                    // before any field is written.
                    builder.getClass();
                    // Title and text both pass through limitLength. The big-text style below gets
                    // the same limited text as builder.text, not the raw string.
                    builder.title = NotificationBuilder.limitLength(title);
                    builder.text = NotificationBuilder.limitLength(text);
                    TextStyle style = new TextStyle((byte) 14);
                    style.bigText = NotificationBuilder.limitLength(text);
                    builder.setStyle(style);
                    // Each action gets its own PendingIntent from approvalIntent for the same
                    // requestId, and only the two flags differ: Yes passes (true, false), No
                    // passes (false, false) and Always passes (true, true), so only Always sets
                    // the second flag. The adds run in this order, so the actions list ends with
                    // Yes, No, Always after any actions it already held.
                    PendingIntent allowIntent = notifier.approvalIntent(requestId, true, false);
                    ArrayList actions = builder.actions;
                    actions.add(new NotificationAction(0, "Yes", allowIntent));
                    PendingIntent denyIntent = notifier.approvalIntent(requestId, false, false);
                    actions.add(new NotificationAction(0, "No", denyIntent));
                    PendingIntent alwaysIntent = notifier.approvalIntent(requestId, true, true);
                    actions.add(new NotificationAction(0, "Always", alwaysIntent));
                    return UnitResult.instance;
                // Runs once per animation frame. It copies the run's state into the anchored
                // holder, then checks whether clamp would change the run's current value. If clamp
                // returns an equal value, the frame only notifies completion. Otherwise the
                // clamped value is written to both holders, completion is notified, the run is
                // cancelled and changed is set, so a value pushed past what clamp allows stops the
                // animation at the clamped value.
                case 1:
                    AnchoredValue anchored = (AnchoredValue) this.firstArg;
                    AnimatedHolder animatedHolder = (AnimatedHolder) this.secondArg;
                    Completion completion = (Completion) this.thirdArg;
                    BooleanHolder changed = (BooleanHolder) this.fourthArg;
                    AnimationRun run = (AnimationRun) callbackValue;
                    AnimationUtil.syncState(run, anchored.holder);
                    ObservableValue current = run.valueState;
                    Object clamped = anchored.clamp(current.getValue());
                    if (Compare.equal(clamped, current.getValue())) {
                        if (completion != null) {
                            // In the unchanged branch completion is called on every frame, not
                            // only once.
                            completion.invoke(anchored);
                        }
                    } else {
                        anchored.holder.valueState.setValue(clamped);
                        animatedHolder.valueState.setValue(clamped);
                        if (completion != null) {
                            completion.invoke(anchored);
                        }
                        // completion is invoked before cancel, so it already sees both holders
                        // holding the clamped value.
                        run.cancel();
                        // changed records that at least one frame had to clamp; nothing in this
                        // branch sets it back to false.
                        changed.value = true;
                    }
                    return UnitResult.instance;
                // Adds the sections screen to the list scope in display order: a top block, the
                // optional message, the primary list state, a middle block, the optional banner
                // and extra info, then the secondary list state. Each list state becomes one of
                // four things: a loading placeholder, a failure block, an empty placeholder or
                // keyed rows. Only the primary list also gets a count block before its rows.
                case 2:
                    SectionsState sections = (SectionsState) this.firstArg;
                    SectionsListener sectionsListener = (SectionsListener) this.secondArg;
                    Navigator navigator = (Navigator) this.thirdArg;
                    Callback sectionsCallback = (Callback) this.fourthArg;
                    ListScope sectionsScope = (ListScope) callbackValue;
                    sectionsScope.getClass();
                    // The top block is added first, so it heads the list even when a later state
                    // reaches Failures.noBranch.
                    SectionBlock topBlock = new SectionBlock(sections, sectionsListener);
                    ListScope.addItem(sectionsScope, null, new ComposableBlock(201266200, true, topBlock), 3);
                    String message = sections.message;
                    if (message != null) {
                        MessageBlock messageBlock = new MessageBlock(message, navigator, (byte) 0);
                        ListScope.addItem(sectionsScope, null, new ComposableBlock(-2041198856, true, messageBlock), 3);
                    }
                    LoadState primary = sections.primary;
                    // Loading is recognised by equality with the shared LoadingState.instance,
                    // while failure and loaded are recognised by type. A state that matches none
                    // of these reaches Failures.noBranch after the top block and message are
                    // already in the scope.
                    if (Compare.equal(primary, LoadingState.instance)) {
                        ListScope.addItem(sectionsScope, null, SectionsContent.primaryLoading, 3);
                    } else if (primary instanceof FailedState) {
                        FailureBlock primaryFailure = new FailureBlock(primary, sectionsListener, (byte) 0);
                        ListScope.addItem(sectionsScope, null, new ComposableBlock(-1678141840, true, primaryFailure), 3);
                    } else {
                        if (!(primary instanceof LoadedState)) {
                            Failures.noBranch();
                            return null;
                        }
                        List primaryItems = (List) ((LoadedState) primary).data;
                        if (primaryItems.isEmpty()) {
                            ListScope.addItem(sectionsScope, null, SectionsContent.primaryEmpty, 3);
                        } else {
                            // The count block is built from the whole primary state, not only the
                            // list, and appears only when that list has items.
                            CountBlock countBlock = new CountBlock(primary, (byte) 0);
                            ListScope.addItem(sectionsScope, null, new ComposableBlock(-1907100813, true, countBlock), 3);
                            // The rows are added in one addItems call. It takes the count, a key
                            // function and a content-type function both built over primaryItems,
                            // and the row content, which also receives sections, the listener and
                            // the callback.
                            ItemKeys primaryKeys = new ItemKeys((byte) 2);
                            int primaryCount = primaryItems.size();
                            IndexedKey primaryKey = new IndexedKey(primaryKeys, primaryItems, (byte) 4);
                            ItemContentType primaryType = new ItemContentType(primaryItems, (byte) 0);
                            PrimaryRows primaryRows = new PrimaryRows(primaryItems, sections, sectionsListener, sectionsCallback);
                            sectionsScope.addItems(primaryCount, primaryKey, primaryType, new ComposableBlock(802480018, true, primaryRows));
                        }
                    }
                    // Takes the same two argument types as the top block in the opposite order,
                    // which Java resolves to a different SectionBlock constructor.
                    SectionBlock middleBlock = new SectionBlock(sectionsListener, sections);
                    ListScope.addItem(sectionsScope, null, new ComposableBlock(1580219087, true, middleBlock), 3);
                    Banner banner = sections.banner;
                    if (banner != null) {
                        BannerBlock bannerBlock = new BannerBlock(banner, navigator, (byte) 0);
                        ListScope.addItem(sectionsScope, null, new ComposableBlock(749388070, true, bannerBlock), 3);
                    }
                    ExtraInfo extra = sections.extra;
                    if (extra != null) {
                        ComposeLambda extraBlock = new ComposeLambda(extra, sections, (byte) 1);
                        ListScope.addItem(sectionsScope, null, new ComposableBlock(-116469371, true, extraBlock), 3);
                    }
                    // Handled like the primary state, except that a loaded, non-empty secondary
                    // list gets no count block and its rows also receive the whole secondary
                    // state.
                    LoadState secondary = sections.secondary;
                    if (Compare.equal(secondary, LoadingState.instance)) {
                        ListScope.addItem(sectionsScope, null, SectionsContent.secondaryLoading, 3);
                    } else if (secondary instanceof FailedState) {
                        FailureBlock secondaryFailure = new FailureBlock(secondary, sectionsListener, (byte) 1);
                        ListScope.addItem(sectionsScope, null, new ComposableBlock(654264307, true, secondaryFailure), 3);
                    } else {
                        if (!(secondary instanceof LoadedState)) {
                            Failures.noBranch();
                            return null;
                        }
                        List secondaryItems = (List) ((LoadedState) secondary).data;
                        if (secondaryItems.isEmpty()) {
                            ListScope.addItem(sectionsScope, null, SectionsContent.secondaryEmpty, 3);
                        } else {
                            ItemKeys secondaryKeys = new ItemKeys((byte) 3);
                            int secondaryCount = secondaryItems.size();
                            IndexedKey secondaryKey = new IndexedKey(secondaryKeys, secondaryItems, (byte) 5);
                            ItemContentType secondaryType = new ItemContentType(secondaryItems, (byte) 1);
                            SecondaryRows secondaryRows = new SecondaryRows(secondaryItems, secondary, sections, sectionsListener, sectionsCallback);
                            sectionsScope.addItems(secondaryCount, secondaryKey, secondaryType, new ComposableBlock(802480018, true, secondaryRows));
                        }
                    }
                    return UnitResult.instance;
                // Acts only when the controller is active. It wires the controller's dispatcher
                // and start handler into a CallbackBridge and registers that bridge and the end
                // handler with the host's registry under sessionKey and owner. It then records one
                // new Registration in three places: host.current, the holder the bridge keeps, and
                // controller.registration. An inactive controller registers nothing, and both
                // paths return a NoOpDisposal.
                case 3:
                    SessionController controller = (SessionController) this.firstArg;
                    SessionHost host = (SessionHost) this.secondArg;
                    SessionKey sessionKey = (SessionKey) this.thirdArg;
                    SessionOwner owner = (SessionOwner) this.fourthArg;
                    EffectScope sessionScope = (EffectScope) callbackValue;
                    if (controller.isActive()) {
                        Dispatcher dispatcher = controller.dispatcher;
                        SessionHandler startHandler = controller.startHandler;
                        SessionHandler endHandler = controller.endHandler;
                        // The bridge is built before the Registration exists, so it is given this
                        // empty holder. The holder is filled only after register has run, so the
                        // bridge can see the registration only once that last assignment is done.
                        ObjectHolder registrationRef = new ObjectHolder();
                        CallbackBridge bridge = new CallbackBridge(dispatcher, startHandler, registrationRef, (byte) 27);
                        Registry registry = host.registry;
                        registry.register(sessionKey, owner, bridge, endHandler);
                        Registration registration = new Registration(host, registry);
                        host.current.set(registration);
                        registrationRef.value = registration;
                        controller.registration = registration;
                    }
                    return new NoOpDisposal((byte) 1);
                // On each frame of a scroll animation, scrolls by how far the animated value moved
                // since the last frame, then remembers the new value and velocity. Example:
                // lastValue 100 and a frame value of 130 give a delta of 30; if the scroller
                // consumes only 10, then 20 is left over, which exceeds 0.5, so the run is
                // cancelled. lastValue and lastVelocity are updated before that check, so they
                // hold this frame's numbers even when the run stops.
                case 4:
                    FloatHolder lastValue = (FloatHolder) this.firstArg;
                    Scroller scroller = (Scroller) this.secondArg;
                    FloatHolder lastVelocity = (FloatHolder) this.thirdArg;
                    ScrollOwner scrollOwner = (ScrollOwner) this.fourthArg;
                    AnimationRun scrollRun = (AnimationRun) callbackValue;
                    // lastValue must start at the animation's start value, or the first delta also
                    // includes the gap between the two.
                    float delta = ((Number) scrollRun.valueState.getValue()).floatValue() - lastValue.value;
                    float consumed = scroller.scrollBy(delta);
                    lastValue.value = ((Number) scrollRun.valueState.getValue()).floatValue();
                    // The velocity is converted from the run's vector form back to a number by the
                    // run's own converter.
                    lastVelocity.value = ((Number) scrollRun.converter.fromVector.invoke(scrollRun.velocity)).floatValue();
                    // Math.abs applies the 0.5 tolerance in both directions. For example, a delta
                    // of -30 with -29.8 consumed leaves 0.2, so the run continues.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scrollRun.cancel();
                    }
                    scrollOwner.getClass();
                    return UnitResult.instance;
                // Builds the results screen. It adds the optional message, then, only when there
                // are items, a header, one row per item and a footer. The results state then
                // becomes a loading placeholder, a failure block, an empty-state block that
                // receives the whole results state and callback, or one row per result. Items and
                // results share ItemRows and differ only in the byte passed, and their key
                // functions use different RowKeys values.
                case 5:
                    ResultsState results = (ResultsState) this.firstArg;
                    Navigator resultsNavigator = (Navigator) this.secondArg;
                    ResultsListener resultsListener = (ResultsListener) this.thirdArg;
                    Callback resultsCallback = (Callback) this.fourthArg;
                    ListScope resultsScope = (ListScope) callbackValue;
                    resultsScope.getClass();
                    String resultsMessage = results.message;
                    // results.items must be non-null, because isEmpty is called on it
                    // unconditionally.
                    List resultItems = results.items;
                    if (resultsMessage != null) {
                        MessageBlock resultsMessageBlock = new MessageBlock(resultsMessage, resultsNavigator, (byte) 1);
                        ListScope.addItem(resultsScope, null, new ComposableBlock(832365090, true, resultsMessageBlock), 3);
                    }
                    if (!resultItems.isEmpty()) {
                        ListScope.addItem(resultsScope, null, ResultsContent.itemsHeader, 3);
                        RowKeys itemKeys = new RowKeys((byte) 28);
                        int itemCount = resultItems.size();
                        IndexedKey itemKey = new IndexedKey(itemKeys, resultItems, (byte) 7);
                        ItemContentType itemType = new ItemContentType(resultItems, (byte) 4);
                        ItemRows itemRows = new ItemRows(resultItems, resultsNavigator, resultsListener, (byte) 0);
                        resultsScope.addItems(itemCount, itemKey, itemType, new ComposableBlock(802480018, true, itemRows));
                        ListScope.addItem(resultsScope, null, ResultsContent.itemsFooter, 3);
                    }
                    LoadState resultState = results.results;
                    if (Compare.equal(resultState, LoadingState.instance)) {
                        ListScope.addItem(resultsScope, null, ResultsContent.resultsLoading, 3);
                    } else if (resultState instanceof FailedState) {
                        ComposeLambda resultFailure = new ComposeLambda(resultState, resultsListener, (byte) 4);
                        ListScope.addItem(resultsScope, null, new ComposableBlock(1694047642, true, resultFailure), 3);
                    } else {
                        if (!(resultState instanceof LoadedState)) {
                            Failures.noBranch();
                            return null;
                        }
                        List loadedResults = (List) ((LoadedState) resultState).data;
                        if (loadedResults.isEmpty()) {
                            ComposeLambda emptyResults = new ComposeLambda(results, resultsCallback, (byte) 5);
                            ListScope.addItem(resultsScope, null, new ComposableBlock(399251412, true, emptyResults), 3);
                        } else {
                            RowKeys resultKeys = new RowKeys((byte) 29);
                            int resultCount = loadedResults.size();
                            IndexedKey resultKey = new IndexedKey(resultKeys, loadedResults, (byte) 8);
                            ItemContentType resultType = new ItemContentType(loadedResults, (byte) 5);
                            ItemRows resultRows = new ItemRows(loadedResults, resultsNavigator, resultsListener, (byte) 1);
                            resultsScope.addItems(resultCount, resultKey, resultType, new ComposableBlock(802480018, true, resultRows));
                        }
                    }
                    return UnitResult.instance;
                // Builds a picker list. It first adds a fixed item keyed "new", built with onNew,
                // then one row per loaded entry, each given selectedId and onSelect. entries is
                // cast straight to LoadedState, so a loading or failed state fails here with
                // ClassCastException. An empty entry list shows only the "new" item.
                case 6:
                    LoadState entries = (LoadState) this.secondArg;
                    Callback onNew = (Callback) this.thirdArg;
                    String selectedId = (String) this.firstArg;
                    Completion onSelect = (Completion) this.fourthArg;
                    ListScope entriesScope = (ListScope) callbackValue;
                    entriesScope.getClass();
                    NewItemBlock newItemBlock = new NewItemBlock(onNew, (byte) 2);
                    // The explicit "new" key and the trailing 2 differ from the null key and 3
                    // used for single items elsewhere. The same pairing appears for the group
                    // labels and the "custom" item in case 11.
                    ListScope.addItem(entriesScope, "new", new ComposableBlock(1318244809, true, newItemBlock), 2);
                    List entryList = (List) ((LoadedState) entries).data;
                    EntryKeys entryKeys = new EntryKeys((byte) 8);
                    int entryCount = entryList.size();
                    IndexedKey entryKey = new IndexedKey(entryKeys, entryList, (byte) 11);
                    ItemContentType entryType = new ItemContentType(entryList, (byte) 7);
                    ListRows entryRows = new ListRows(entryList, selectedId, onSelect, (byte) 0);
                    entriesScope.addItems(entryCount, entryKey, entryType, new ComposableBlock(802480018, true, entryRows));
                    return UnitResult.instance;
                // Advances a set of transition animations for one frame. startTime is reset to the
                // frame time, and every entry is flagged to restart, whenever the clock has not
                // started or the duration scale has changed. A scale of 0 snaps every entry to its
                // target. Otherwise each unfinished entry is sampled at its own elapsed scaled
                // time, and clock.running reports whether any entry is still unfinished.
                case 7:
                    WritableState playTimeState = (WritableState) this.firstArg;
                    TransitionClock clock = (TransitionClock) this.secondArg;
                    FloatHolder scaleHolder = (FloatHolder) this.thirdArg;
                    TaskScope taskScope = (TaskScope) this.fourthArg;
                    long frameTime = (Long) callbackValue;
                    ReadableState override = (ReadableState) playTimeState.getValue();
                    // When playTimeState holds a non-null state, that state's value is used as the
                    // play time instead of frameTime. clock.startTime is still taken from
                    // frameTime below.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = clock.startTime;
                    ObjectVector animations = clock.animations;
                    // Restart every animation when the clock starts or the duration scale changes.
                    if (startTime == Long.MIN_VALUE || scaleHolder.value != AnimationUtil.durationScale(taskScope.context())) {
                        // Long.MIN_VALUE in startTime marks a clock that has not started, and this
                        // frame's time becomes its zero point. The scale is cached just after, so
                        // a later frame restarts only if the scale changes again.
                        clock.startTime = frameTime;
                        Object[] restartItems = animations.items;
                        int restartCount = animations.size;
                        for (int restartIndex = 0; restartIndex < restartCount; restartIndex++) {
                            ((TransitionEntry) restartItems[restartIndex]).restart = true;
                        }
                        scaleHolder.value = AnimationUtil.durationScale(taskScope.context());
                    }
                    float scale = scaleHolder.value;
                    // A scale of 0 would make the division below meaningless, so this path skips
                    // timing. Every entry is set to its target and flagged to restart, and
                    // clock.running is left as it was.
                    if (scale == 0.0f) {
                        Object[] snapItems = animations.items;
                        int snapCount = animations.size;
                        for (int snapIndex = 0; snapIndex < snapCount; snapIndex++) {
                            TransitionEntry snapEntry = (TransitionEntry) snapItems[snapIndex];
                            Object target = snapEntry.animation.target;
                            snapEntry.value.setValue(target);
                            snapEntry.restart = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale, so a larger scale slows the
                        // animations. For example, 200 units elapsed at scale 2.0 give a
                        // scaledTime of 100, and the float result is truncated to a long.
                        long scaledTime = (long) ((playTime - clock.startTime) / scale);
                        Object[] runItems = animations.items;
                        int runCount = animations.size;
                        boolean allFinished = true;
                        for (int runIndex = 0; runIndex < runCount; runIndex++) {
                            TransitionEntry runEntry = (TransitionEntry) runItems[runIndex];
                            // Finished entries are skipped and keep their last value, but they
                            // still count as finished for allFinished.
                            boolean finished = runEntry.finished;
                            if (!finished) {
                                // Each active entry clears its parent's pending flag before it is
                                // sampled.
                                runEntry.parent.pending.setValue(Boolean.FALSE);
                                if (runEntry.restart) {
                                    runEntry.restart = false;
                                    // A restarting entry records the current scaled time as its
                                    // offset, so its own time is 0 on this frame. With a
                                    // scaledTime of 100 and an offset of 40 recorded earlier, the
                                    // entry is sampled at 60.
                                    runEntry.playTimeOffset = scaledTime;
                                }
                                long entryTime = scaledTime - runEntry.playTimeOffset;
                                Object animatedValue = runEntry.animation.valueAt(entryTime);
                                runEntry.value.setValue(animatedValue);
                                finished = runEntry.animation.isFinishedAt(entryTime);
                                runEntry.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // With no entries, or with each entry finished, allFinished stays true and
                        // running becomes false.
                        clock.running.setValue(!allFinished);
                    }
                    return UnitResult.instance;
                // Measures one pass of the list layout. It sums each line's size along the list's
                // orientation, appends the sum to lineSizes when that list is given, and counts
                // the pass in measuredCount until the count reaches the number of expected items.
                // A null layout counts as zero lines, so the sum appended is 0.
                case 8:
                    List lineSizes = (List) this.firstArg;
                    IntHolder measuredCount = (IntHolder) this.secondArg;
                    List expectedItems = (List) this.thirdArg;
                    ListConfig listConfig = (ListConfig) this.fourthArg;
                    LayoutHolder layoutHolder = (LayoutHolder) callbackValue;
                    PackedSizes sizes = layoutHolder.layout;
                    int lineCount = sizes != null ? sizes.count() : 0;
                    int totalSize = 0;
                    // For example, a packed value with 100 in its high half and 40 in its low half
                    // adds 40 for a vertical list and 100 otherwise.
                    for (int line = 0; line < lineCount; line++) {
                        // The vertical extent sits in the low 32 bits, the horizontal one in the high 32 bits.
                        totalSize += listConfig.orientation == LayoutAxis.Vertical ? (int) ((layoutHolder.layout != null ? layoutHolder.layout.sizeAt(line) : 0L) & 4294967295L) : (int) ((layoutHolder.layout != null ? layoutHolder.layout.sizeAt(line) : 0L) >> 32);
                    }
                    if (lineSizes != null) {
                        lineSizes.add(Integer.valueOf(totalSize));
                    }
                    // The count stops growing once it equals expectedItems.size(). With three
                    // expected items it goes 0, 1, 2, 3 and then stays at 3.
                    if (measuredCount.value != expectedItems.size()) {
                        measuredCount.value++;
                    }
                    return UnitResult.instance;
                // Creates a ContentBinding from the three captured values and stores it on the
                // holder. The returned ReleaseTask keeps the same holder, so the effect's disposal
                // is tied to it.
                case 9:
                    ContentHolder contentHolder = (ContentHolder) this.firstArg;
                    BindingSource bindingSource = (BindingSource) this.secondArg;
                    BindingTarget bindingTarget = (BindingTarget) this.thirdArg;
                    BindingOptions bindingOptions = (BindingOptions) this.fourthArg;
                    EffectScope bindingScope = (EffectScope) callbackValue;
                    contentHolder.binding = new ContentBinding(bindingSource, bindingTarget, bindingOptions);
                    return new ReleaseTask(contentHolder, (byte) 7);
                // On each frame of a fling, dispatches the distance the animated value moved since
                // the last frame and tracks the total in scrolled. If the dispatcher leaves a
                // non-negligible part unconsumed, the run is cancelled at once and scrolled is not
                // advanced. Otherwise scrolled grows by the step, and stopCondition, checked
                // against the new total, may cancel the run. Example: a value of 40 with scrolled
                // at 30 gives a step of 10; if dispatch returns 10, nothing is left over, scrolled
                // becomes 40 and stopCondition is asked about 40.
                case 10:
                    FloatHolder scrolled = (FloatHolder) this.firstArg;
                    ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.secondArg;
                    ScrollSource scrollSource = (ScrollSource) this.thirdArg;
                    StopCondition stopCondition = (StopCondition) this.fourthArg;
                    AnimationRun flingRun = (AnimationRun) callbackValue;
                    float step = ((Number) flingRun.valueState.getValue()).floatValue() - scrolled.value;
                    // A negligible step dispatches nothing but still reaches the stop check, so a
                    // run that has stalled can still be stopped by stopCondition.
                    if (!FloatChecks.isNegligible(step)) {
                        if (!FloatChecks.isNegligible(step - scrollDispatcher.dispatch(scrollSource, step))) {
                            flingRun.cancel();
                            // This early return skips stopCondition for this frame.
                            return UnitResult.instance;
                        } else {
                            scrolled.value += step;
                        }
                    }
                    if (((Boolean) stopCondition.invoke(scrolled.value)).booleanValue()) {
                        flingRun.cancel();
                    }
                    return UnitResult.instance;
                // Builds the planner screen for the current stage, read by ordinal: 0 shows the
                // draft sections and editor, 1 the grouped template picker, 2 the requirement list
                // and 3 the summary with per-priority counts. Any other ordinal goes to
                // Failures.noBranch.
                case 11:
                    PlannerState planner = (PlannerState) this.firstArg;
                    DraftInfo draft = planner.draft;
                    PlannerActions plannerActions = (PlannerActions) this.secondArg;
                    Callback onEdit = (Callback) this.thirdArg;
                    Callback onContinue = (Callback) this.fourthArg;
                    ListScope plannerScope = (ListScope) callbackValue;
                    plannerScope.getClass();
                    PlannerStage stage = planner.stage;
                    List requirements = planner.requirements;
                    // Switching on ordinal ties these cases to the declaration order of the
                    // PlannerStage constants, so reordering them changes which section each stage
                    // shows.
                    switch (stage.ordinal()) {
                        case 0:
                            // Each DraftSection gets a different byte. The order of the six items
                            // on screen comes from the order of these addItem calls, not from
                            // those bytes.
                            DraftSection draftSection = new DraftSection((byte) 3, draft, plannerActions);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(-1018345837, true, draftSection), 3);
                            DraftSection draftSection2 = new DraftSection((byte) 4, draft, plannerActions);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(-1138982340, true, draftSection2), 3);
                            DraftSection draftSection3 = new DraftSection((byte) 0, draft, plannerActions);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(1346081371, true, draftSection3), 3);
                            DraftSection draftSection4 = new DraftSection((byte) 1, draft, plannerActions);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(-463822214, true, draftSection4), 3);
                            ScreenLambda2 draftEditor = new ScreenLambda2(draft, planner, onEdit, plannerActions, (byte) 9);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(2021241497, true, draftEditor), 3);
                            SingleBlock draftFooter = new SingleBlock(draft, (byte) 7);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(211337912, true, draftFooter), 3);
                            break;
                        case 1:
                            // The header is added before the state check, so it shows for loading,
                            // failed and loaded templates alike.
                            ListScope.addItem(plannerScope, null, PlannerContent.templatesHeader, 3);
                            LoadState templates = planner.templates;
                            if (Compare.equal(templates, LoadingState.instance)) {
                                ListScope.addItem(plannerScope, null, PlannerContent.templatesLoading, 3);
                            } else if (templates instanceof FailedState) {
                                StateSection templatesFailure = new StateSection(templates, plannerActions, (byte) 1);
                                ListScope.addItem(plannerScope, null, new ComposableBlock(-677445967, true, templatesFailure), 3);
                            } else {
                                if (!(templates instanceof LoadedState)) {
                                    Failures.noBranch();
                                    return null;
                                }
                                // The loaded templates are followed by planner.extraTemplates in
                                // one list before grouping. An empty result adds the empty
                                // placeholder but still falls through to the empty grouping loop
                                // and to the "custom" item, so "custom" is offered even when there
                                // are no templates.
                                List allTemplates = ListOps.concat((Collection) ((LoadedState) templates).data, planner.extraTemplates);
                                if (allTemplates.isEmpty()) {
                                    ListScope.addItem(plannerScope, null, PlannerContent.templatesEmpty, 3);
                                }
                                // The LinkedHashMap keeps groups in the order their first template
                                // appears, and each group keeps its templates in list order. For
                                // templates t1, t2, t3 in groups A, B, A, the result is A with
                                // [t1, t3] followed by B with [t2], so t3 moves up next to t1.
                                LinkedHashMap groups = new LinkedHashMap();
                                int templateCount = allTemplates.size();
                                for (int templateIndex = 0; templateIndex < templateCount; templateIndex++) {
                                    Object template = allTemplates.get(templateIndex);
                                    String group = ((Template) template).group;
                                    Object groupList = groups.get(group);
                                    if (groupList == null) {
                                        groupList = new ArrayList();
                                        groups.put(group, groupList);
                                    }
                                    ((List) groupList).add(template);
                                }
                                for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
                                    String groupName = (String) groupEntry.getKey();
                                    List groupTemplates = (List) groupEntry.getValue();
                                    // Each group label gets a key built by TextUtil.join from "g."
                                    // and the group name. Two labels with the same group name
                                    // cannot occur, because the map has already merged those
                                    // groups.
                                    String groupKey = TextUtil.join("g.", groupName);
                                    LabelBlock groupLabel = new LabelBlock(groupName, (byte) 0);
                                    ListScope.addItem(plannerScope, groupKey, new ComposableBlock(683968962, true, groupLabel), 2);
                                    TemplateKeys templateKeys = new TemplateKeys((byte) 19);
                                    int groupSize = groupTemplates.size();
                                    IndexedKey templateKey = new IndexedKey(templateKeys, groupTemplates, (byte) 14);
                                    ItemContentType templateType = new ItemContentType(groupTemplates, (byte) 8);
                                    ListRows templateRows = new ListRows(groupTemplates, planner, plannerActions, (byte) 1);
                                    plannerScope.addItems(groupSize, templateKey, templateType, new ComposableBlock(802480018, true, templateRows));
                                }
                                SingleBlock customBlock = new SingleBlock(plannerActions, (byte) 8);
                                // The "custom" item is added only on the loaded path; the loading
                                // and failure paths break before reaching it.
                                ListScope.addItem(plannerScope, "custom", new ComposableBlock(-892275120, true, customBlock), 2);
                                break;
                            }
                            break;
                        case 2:
                            ListScope.addItem(plannerScope, null, PlannerContent.requirementsHeader, 3);
                            // An empty list shows the placeholder and still runs addItems with a
                            // count of 0, followed by the footer.
                            if (requirements.isEmpty()) {
                                ListScope.addItem(plannerScope, null, PlannerContent.requirementsEmpty, 3);
                            }
                            RequirementKeys requirementKeys = new RequirementKeys((byte) 2);
                            int requirementCount = requirements.size();
                            IndexedKey requirementKey = new IndexedKey(requirementKeys, requirements, (byte) 15);
                            ItemContentType requirementType = new ItemContentType(requirements, (byte) 9);
                            RequirementRows requirementRows = new RequirementRows(requirements, plannerActions);
                            plannerScope.addItems(requirementCount, requirementKey, requirementType, new ComposableBlock(2039820996, true, requirementRows));
                            PlannerSection requirementsFooter = new PlannerSection(planner, plannerActions, (byte) 2);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(1459866978, true, requirementsFooter), 3);
                            break;
                        case 3:
                            // The three loops below count requirements with priority Must, Nice
                            // and Later, each in its own pass over the list. For example,
                            // priorities Must, Nice, Must, Later give counts of 2, 1 and 1.
                            int mustCount = 0;
                            if (requirements == null || !requirements.isEmpty()) {
                                Iterator mustIterator = requirements.iterator();
                                while (mustIterator.hasNext()) {
                                    // The count rises only on a match. The negative check catches
                                    // int overflow after 2^31-1 matches: ListUtil.countOverflow is
                                    // then called and, if it returns, throw null raises a
                                    // NullPointerException.
                                    if (((Requirement) mustIterator.next()).priority == Priority.Must && (mustCount = mustCount + 1) < 0) {
                                        ListUtil.countOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int niceCount = 0;
                            if (requirements == null || !requirements.isEmpty()) {
                                Iterator niceIterator = requirements.iterator();
                                while (niceIterator.hasNext()) {
                                    if (((Requirement) niceIterator.next()).priority == Priority.Nice && (niceCount = niceCount + 1) < 0) {
                                        ListUtil.countOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int laterCount = 0;
                            if (requirements == null || !requirements.isEmpty()) {
                                Iterator laterIterator = requirements.iterator();
                                while (laterIterator.hasNext()) {
                                    if (((Requirement) laterIterator.next()).priority == Priority.Later && (laterCount = laterCount + 1) < 0) {
                                        ListUtil.countOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The summary receives all three counts and onContinue, while the
                            // count section below receives only mustCount.
                            RequirementSummary requirementSummary = new RequirementSummary(draft, planner, mustCount, niceCount, laterCount, onContinue, (byte) 0);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(10521304, true, requirementSummary), 3);
                            PlannerSection plannerSection = new PlannerSection(planner, plannerActions, (byte) 0);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(2043025359, true, plannerSection), 3);
                            CountSection countSection = new CountSection((byte) 2, mustCount, planner);
                            ListScope.addItem(plannerScope, null, new ComposableBlock(-321711088, true, countSection), 3);
                            // Only a loading or failed summary adds an item. Any other summary
                            // state, a loaded one included, adds nothing more, and unlike the
                            // other state checks in this method it does not call
                            // Failures.noBranch.
                            LoadState summary = planner.summary;
                            if (Compare.equal(summary, LoadingState.instance)) {
                                ListScope.addItem(plannerScope, null, PlannerContent.summaryLoading, 3);
                            } else if (summary instanceof FailedState) {
                                StateSection summaryFailure = new StateSection(summary, plannerActions, (byte) 0);
                                ListScope.addItem(plannerScope, null, new ComposableBlock(1100443257, true, summaryFailure), 3);
                            }
                            break;
                        default:
                            Failures.noBranch();
                            return null;
                    }
                    return UnitResult.instance;
                // Performs one read from the channel into the given buffer and stores the count in
                // bytesRead. Under the ReadableByteChannel contract that count may be 0 and is -1
                // at end of stream, and the buffer's position advances by the bytes read. A read
                // that throws is replaced by a cause looked up from the call context.
                case 12:
                    IntHolder bytesRead = (IntHolder) this.firstArg;
                    ReadableByteChannel channel = (ResponseChannel) this.secondArg;
                    RequestInfo request = (RequestInfo) this.thirdArg;
                    CallContext callContext = (CallContext) this.fourthArg;
                    ByteBuffer buffer = (ByteBuffer) callbackValue;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable readError) {
                        // A failed read reports the call's cancellation cause when there is one.
                        Object cause;
                        try {
                            cause = Jobs.jobOf(callContext).cancellationCause();
                        } catch (Throwable causeError) {
                            cause = new FailureResult(causeError);
                        }
                        // The read's own error is used only when looking up the cancellation cause
                        // itself threw, which the FailureResult wrapper marks. Otherwise the
                        // looked-up cause is thrown in its place.
                        Throwable failure = (Throwable) (!(cause instanceof FailureResult) ? cause : readError);
                        // A SocketTimeoutException from either source is passed to
                        // Timeouts.readTimeout with the request, and that result is thrown
                        // instead. Any other throwable is thrown as it is.
                        throw failure instanceof SocketTimeoutException ? Timeouts.readTimeout(request, failure) : failure;
                    }
                    bytesRead.value = read;
                    return UnitResult.instance;
                // Builds one onboarding page, picked by page ordinal: 0 is the welcome page, 1 the
                // beta signup form, 2 demo mode and 3 computer setup. Any other ordinal goes to
                // Failures.noBranch. Every page adds its title and message through showMessage;
                // only page 0 puts an item, the welcome image, before it.
                case 13:
                    OnboardingState onboarding = (OnboardingState) this.firstArg;
                    SignupForm signupForm = (SignupForm) this.secondArg;
                    ComposableBlock signupContent = (ComposableBlock) this.thirdArg;
                    OnboardingActions onboardingActions = (OnboardingActions) this.fourthArg;
                    ListScope onboardingScope = (ListScope) callbackValue;
                    onboardingScope.getClass();
                    OnboardingPage page = onboarding.page;
                    String appName = onboarding.appName;
                    switch (page.ordinal()) {
                        case 0:
                            ListScope.addItem(onboardingScope, null, OnboardingContent.welcomeImage, 3);
                            // appName must be non-null on this page, because concat is called on
                            // it; the name is placed in front of the fixed sentence.
                            OnboardingComposables.showMessage(onboardingScope, "Build Android apps from your phone", appName.concat(" talks to Claude Code on your computer. You say what you want; your computer does the building."));
                            ListScope.addItem(onboardingScope, null, OnboardingContent.welcomeFirst, 3);
                            ListScope.addItem(onboardingScope, null, OnboardingContent.welcomeSecond, 3);
                            ListScope.addItem(onboardingScope, null, OnboardingContent.welcomeThird, 3);
                            break;
                        case 1:
                            OnboardingComposables.showMessage(onboardingScope, "Join the beta", "The beta opens a few places at a time. Leave your name and email and we'll send your invite. You can skip this and still look around.");
                            ComposeLambda3 signupBlock = new ComposeLambda3(onboarding, signupForm, signupContent, (byte) 10);
                            ListScope.addItem(onboardingScope, null, new ComposableBlock(-928482364, true, signupBlock), 3);
                            break;
                        case 2:
                            boolean showDemoNotice = onboarding.demoNoticeShown;
                            OnboardingComposables.showMessage(onboardingScope, "Look around first", "Demo mode plays a pretend computer, so you can try everything before setting anything up.");
                            // The demo notice is the only optional item on this page; the three
                            // demo items follow whether or not it is shown.
                            if (showDemoNotice) {
                                ListScope.addItem(onboardingScope, null, OnboardingContent.demoNotice, 3);
                            }
                            ListScope.addItem(onboardingScope, null, OnboardingContent.demoFirst, 3);
                            ListScope.addItem(onboardingScope, null, OnboardingContent.demoSecond, 3);
                            ListScope.addItem(onboardingScope, null, OnboardingContent.demoThird, 3);
                            break;
                        case 3:
                            String setupCommand = onboarding.setupCommand;
                            String setupHint = onboarding.setupHint;
                            String setupNotice = onboarding.setupNotice;
                            OnboardingComposables.showMessage(onboardingScope, "Set up your computer", "About ten minutes, once, and no Terminal. After that, everything happens on this phone.");
                            // The notice label appears above the command block only when
                            // setupNotice is set. setupCommand and setupHint are passed on without
                            // checks here.
                            if (setupNotice != null) {
                                LabelBlock noticeLabel = new LabelBlock(setupNotice, (byte) 3);
                                ListScope.addItem(onboardingScope, null, new ComposableBlock(-1181468912, true, noticeLabel), 3);
                            }
                            ComposeLambda3 commandBlock = new ComposeLambda3(appName, onboardingActions, setupCommand, (byte) 9);
                            ListScope.addItem(onboardingScope, null, new ComposableBlock(-1752214987, true, commandBlock), 3);
                            SingleBlock actionsBlock = new SingleBlock(onboardingActions, (byte) 9);
                            ListScope.addItem(onboardingScope, null, new ComposableBlock(1556308716, true, actionsBlock), 3);
                            ListScope.addItem(onboardingScope, null, OnboardingContent.setupNote, 3);
                            ComposeLambda hintBlock = new ComposeLambda(onboardingActions, setupHint, (byte) 13);
                            ListScope.addItem(onboardingScope, null, new ComposableBlock(1400328174, true, hintBlock), 3);
                            break;
                        default:
                            Failures.noBranch();
                            return null;
                    }
                    return UnitResult.instance;
                // Any caseId without its own case lands here. It creates a QrScanner with
                // ScanOptions(256) through the ScannerFactory found in ServiceRegistry. It wraps
                // that scanner in a ScanAnalyzer that runs on the context's main executor and
                // reports through a handler writing into scanResultState. It then installs the
                // analyzer on the camera, sets the listener and rebinds. The returned
                // AnalyzerDisposal holds the camera and the scanner.
                default:
                    Context context = (Context) this.firstArg;
                    CameraBinder camera = (CameraBinder) this.secondArg;
                    CameraListener cameraListener = (CameraListener) this.thirdArg;
                    WritableState scanResultState = (WritableState) this.fourthArg;
                    ((EffectScope) callbackValue).getClass();
                    Executor mainExecutor = context.getMainExecutor();
                    mainExecutor.getClass();
                    ScanOptions scanOptions = new ScanOptions(256);
                    ScannerFactory factory = (ScannerFactory) ServiceRegistry.instance().lookup(ScannerFactory.class);
                    // The tag string passed to ClientTags.forLibrary depends on
                    // ModuleInfo.isBundled.
                    QrScanner scanner = new QrScanner(scanOptions, (ScannerDelegate) factory.instances.forOptions(scanOptions), (Executor) factory.executors.provider.get(), ClientTags.forLibrary(ModuleInfo.isBundled() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"));
                    // The handler receives this holder together with the same scanner and
                    // scanResultState.
                    BooleanHolder handled = new BooleanHolder();
                    Object sharedAnalyzer = ScanAnalyzer.shared;
                    ScanAnalyzer analyzer = new ScanAnalyzer(ListUtil.of(scanner), mainExecutor, new ScanResultHandler(scanner, handled, scanResultState, (byte) 1));
                    camera.getClass();
                    MainThread.check();
                    ScanAnalyzer previous = camera.analyzer;
                    // analyzer was created just above, so it is never the same object as
                    // camera.analyzer, and this block runs on every call, replacing the analyzer
                    // and its executor.
                    if (previous != analyzer || camera.analysisExecutor != mainExecutor) {
                        camera.analysisExecutor = mainExecutor;
                        camera.analyzer = analyzer;
                        camera.analysis.setAnalyzer(mainExecutor, analyzer);
                        // A different target resolution needs a freshly built analysis stage.
                        if (!Objects.equals(previous != null ? previous.resolution() : null, analyzer.resolution())) {
                            // The rebuilt stage keeps the old stage's strategy (0 when the config
                            // has none), queue depth and output format. The old stage is unbound
                            // first, and the current executor and analyzer are set on the new
                            // stage before rebinding.
                            Integer strategy = (Integer) ((AnalysisConfig) camera.analysis.config).option(AnalysisConfig.strategyKey, 0);
                            strategy.getClass();
                            Integer queueDepth = camera.analysis.queueDepth();
                            Integer outputFormat = camera.analysis.outputFormat();
                            MainThread.check();
                            camera.unbindAnalysis();
                            AnalysisStage analysis = camera.analysis = camera.createAnalysis(strategy, queueDepth, outputFormat);
                            Executor analysisExecutor = camera.analysisExecutor;
                            if (analysisExecutor != null) {
                                ScanAnalyzer currentAnalyzer = camera.analyzer;
                                if (currentAnalyzer != null) {
                                    analysis.setAnalyzer(analysisExecutor, currentAnalyzer);
                                }
                            }
                            camera.rebind();
                        }
                    }
                    MainThread.check();
                    // The listener is set and the camera rebound on every call, whether or not the
                    // analysis stage was rebuilt, so a rebuild leads to two rebind calls.
                    camera.cameraListener = cameraListener;
                    camera.rebind();
                    return new AnalyzerDisposal(camera, scanner, (byte) 3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast to T is erased, so the
        // original throwable is thrown unchanged with no runtime check.
        throw (T) thrown;
    }
}
