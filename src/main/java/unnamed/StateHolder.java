/*
 * Holds the observable state of a sheet as MutableState values: visibility, mode, drag and
 * expansion flags, offset, selected size, and min and max sizes. The constructor seeds each one
 * with a neutral starting value and creates three DragCallback instances bound back to this
 * holder. The getters unwrap stored values with casts, and the two setters box a packed long into
 * a SelectionFormat before storing it.
 */
package unnamed;

public final class StateHolder {
    public final SheetConfig config;
    public final SheetAnimator animator;
    public final MutableState selectedItem;
    public final MutableState sheetValue;
    public Session session;
    public final SavedState savedState;
    public final MutableState isDragging;
    public final MutableState isExpanded;
    public final MutableState isFullyExpanded;
    public final MutableState isAnimating;
    public final MutableState sheetOffset;
    public final DownloaderHolder scrollStateHelper;
    public final MutableState hasFocus;
    public final MutableState isLocked;
    public final MutableState isShown;
    public final DragCallback onDragStart;
    public final DragCallback onDragEnd;
    public final DragCallback onDragCancel;
    public final GestureHelper gestureHelper;
    public final MutableState sheetVisible;
    public final MutableState minSize;
    public final MutableState maxSize;
    public Completion listener;
    public Value placeholderValue;
    public TabState tabState;
    public ScopeDelegate scope;
    public long lastTimestamp;
    public boolean isReady;

    public StateHolder(ScopeDelegate scope, SavedState savedState, SheetConfig config) {
        this.scope = scope;
        this.savedState = savedState;
        this.config = config;
        DownloaderHolder holder = new DownloaderHolder((byte) 25);
        Value anchor;
        long initialSelection;
        // The anchor and the packed selection both start at zero; initialSelection is reused below
        // for minSize and maxSize, so all three begin at the same selection.
        AnchorPoint anchorPoint = new AnchorPoint(anchor = Values.ZERO, initialSelection = SelectionFormat.ZERO, null);
        holder.value = anchorPoint;
        // The buffer is seeded from the same anchor and selection as holder.value, so the two
        // agree at the start.
        holder.buffer = new ValueBuffer(anchor, anchorPoint.selection);
        this.scrollStateHelper = holder;
        Boolean bool = Boolean.FALSE;
        this.isShown = StateFactory.mutableStateOf(bool);
        this.sheetOffset = StateFactory.mutableStateOf(new Distance(0.0f));
        this.selectedItem = StateFactory.mutableStateOf(null);
        this.sheetValue = StateFactory.mutableStateOf(SheetMode.None);
        this.isDragging = StateFactory.mutableStateOf(bool);
        this.isExpanded = StateFactory.mutableStateOf(bool);
        this.isFullyExpanded = StateFactory.mutableStateOf(bool);
        this.isAnimating = StateFactory.mutableStateOf(bool);
        // isReady is a plain field, not a state; among the Boolean states only sheetVisible starts
        // true.
        this.isReady = true;
        this.sheetVisible = StateFactory.mutableStateOf(Boolean.TRUE);
        this.gestureHelper = new GestureHelper(config);
        this.hasFocus = StateFactory.mutableStateOf(bool);
        this.isLocked = StateFactory.mutableStateOf(bool);
        this.listener = new ValueListener((byte) 5);
        // The three callbacks share this holder and differ only by kind bytes 1, 2 and 3.
        this.onDragStart = new DragCallback(this, (byte) 1);
        this.onDragEnd = new DragCallback(this, (byte) 2);
        this.onDragCancel = new DragCallback(this, (byte) 3);
        this.animator = AnimatorFactory.create();
        this.lastTimestamp = Black.DEFAULT;
        this.minSize = StateFactory.mutableStateOf(new SelectionFormat(initialSelection));
        this.maxSize = StateFactory.mutableStateOf(new SelectionFormat(initialSelection));
    }

    public final SheetMode getSheetValue() {
        // The cast is unchecked, so a non-SheetMode value written to sheetValue fails here with
        // ClassCastException.
        return (SheetMode) this.sheetValue.getValue();
    }

    public final boolean isVisible() {
        // isShown starts false, so this reports false until something writes to it.
        return ((Boolean) this.isShown.getValue()).booleanValue();
    }

    /**
     * Returns the session only when one is set and reports ready; an unset session and a session
     * that is not ready both give null.
     */
    public final Session getActiveSession() {
        Session session = this.session;
        if (session == null) {
            return null;
        }
        if (session.isReady()) {
            return session;
        }
        return null;
    }

    public final SheetSize getCurrentSize() {
        // selectedItem starts null, so this returns null until a size is stored.
        return (SheetSize) this.selectedItem.getValue();
    }

    /**
     * j is a packed long, and each call wraps it in a new SelectionFormat before storing.
     */
    public final void setMaxSize(long j) {
        SelectionFormat value = new SelectionFormat(j);
        this.maxSize.setValue(value);
    }

    public final void setMinSize(long j) {
        SelectionFormat value = new SelectionFormat(j);
        this.minSize.setValue(value);
    }
}
