/*
 * Compose lambdas chosen by a kind byte: ten shared stateless instances plus a labelled form built
 * with a palette. invoke sends every call to the labelled drawing when strings is set; otherwise
 * it branches on kind to draw a progress indicator, draw nothing, build system-bar insets padding,
 * convert a color to ARGB, or merge two label and action pairs. Each drawing branch except kind 7
 * first asks the composer whether to execute and skips to the end of the group when it need not.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class ComposeLambda2 implements ComposeContent {
    /**
     * Each shared instance's kind matches its branch in invoke; MERGE_LABELS is kind 9 and is
     * handled by the default branch.
     */
    public static final ComposeLambda2 INDICATOR = new ComposeLambda2((byte)0);
    public static final ComposeLambda2 INDICATOR_2 = new ComposeLambda2((byte)1);
    public static final ComposeLambda2 EMPTY = new ComposeLambda2((byte)2);
    public static final ComposeLambda2 EMPTY_2 = new ComposeLambda2((byte)3);
    public static final ComposeLambda2 EMPTY_3 = new ComposeLambda2((byte)4);
    public static final ComposeLambda2 EMPTY_4 = new ComposeLambda2((byte)5);
    public static final ComposeLambda2 EMPTY_5 = new ComposeLambda2((byte)6);
    public static final ComposeLambda2 INSETS_PADDING = new ComposeLambda2((byte)7);
    public static final ComposeLambda2 COLOR_ARGB = new ComposeLambda2((byte)8);
    public static final ComposeLambda2 MERGE_LABELS = new ComposeLambda2((byte)9);
    public final byte kind;
    /** The palette of the labelled form (see the two-argument constructor); null in the stateless one. */
    public final ScreenStrings strings;

    public ComposeLambda2(final byte kind) {
        this.kind = kind;
        this.strings = null;
    }

    /**
     * The labelled form, in the palette's colours: 2 the attach menu's "Photo" and 3 its icon, 4 "File" and 5 its icon,
     * 7 the computer sheet's close icon and 8 its feedback icon.
     */
    public ComposeLambda2(final ScreenStrings strings, final byte kind) {
        this.kind = kind;
        this.strings = strings;
    }

    private Object labelled(final Composer composer, final int changed) {
        // With changed = 2, changed & 1 is 0 and changed & 3 equals 2, so the second argument is
        // false; with changed = 3 it is true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                Texts.text("Photo", null, strings.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
                break;
            case 3:
                IconView.icon(PhotoIcon.get(), null, null, strings.label, composer, 48, 4);
                break;
            case 4:
                Texts.text("File", null, strings.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
                break;
            case 5:
                IconView.icon(FileIcon.get(), null, null, strings.label, composer, 48, 4);
                break;
            case 7:
                IconView.icon(DeclineIcon.icon(), "Close", null, strings.label, composer, 48, 4);
                break;
            default:
                // Kinds not listed above, among them 0, 1, 6 and 9, draw the feedback icon.
                IconView.icon(FeedbackGlyph.get(), "Send feedback", null, strings.label, composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A non-null palette takes priority over the kind, so a labelled instance never reaches
        // the stateless branches below.
        if (this.strings != null) {
            return labelled((Composer) o, ((Number) o2).intValue());
        }
        switch (this.kind) {
            case 8 : {
                final ScopeReceiver receiver = (ScopeReceiver)o;
                final long a = ((Black)o2).value;
                // 16L marks an unset color.
                if (a == 16L) {
                    return false;
                }
                // Any other value goes to Colors.toArgb, so the result is either Boolean false or
                // that int.
                return Colors.toArgb(a);
            }
            case 7 : {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // endGroup runs before returning, so the padding is built inside this group and
                // the calls stay paired.
                composer.startGroup(-511854661);
                final Indicator indicator = Indicator.INSTANCE;
                final WeakHashMap cache = InsetsCache.cache;
                final InsetsValue insets = WindowInsetsHolder.current(composer).systemBars;
                // Built from the system-bar insets read from the current composition, with 48 as
                // its second argument.
                final InsetsPadding padding = new InsetsPadding(insets, 48);
                composer.endGroup(false);
                return padding;
            }
            case 6 : {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Kinds 2 to 6 render nothing; they only skip the group when the composer reports
                // that execution is not needed.
                if (!((Composer)o).shouldExecute(1 & ((Number)o2).intValue(), (0x3 & ((Number)o2).intValue()) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 : {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                if (!((Composer)o).shouldExecute(1 & ((Number)o2).intValue(), (0x3 & ((Number)o2).intValue()) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 : {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                if (!((Composer)o).shouldExecute(1 & ((Number)o2).intValue(), (0x3 & ((Number)o2).intValue()) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 : {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                if (!((Composer)o).shouldExecute(1 & ((Number)o2).intValue(), (0x3 & ((Number)o2).intValue()) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 : {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                if (!((Composer)o).shouldExecute(1 & ((Number)o2).intValue(), (0x3 & ((Number)o2).intValue()) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Kinds 0 and 1 behave alike: when execution is needed they draw the indicator
                // with default arguments, otherwise they skip the group.
                if (((Composer)o).shouldExecute(1 & ((Number)o2).intValue(), (0x3 & ((Number)o2).intValue()) != 0x2)) {
                    Indicator.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0 : {
                final Composer composer = (Composer)o;
                final int n = ((Number)o2).intValue();
                if (!((Composer)o).shouldExecute(n & 0x1, (0x3 & n) != 0x2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Indicator.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                return Unit.INSTANCE;
            }
            default: {
                // Values from the first argument win; the second fills in what is missing.
                final LabelAction primary = (LabelAction)o;
                final LabelAction fallback = (LabelAction)o2;
                String label = null;
                ActionHandler action = null;
                labelResolved: {
                    if (primary != null) {
                        label = primary.label;
                        if (label != null) {
                            break labelResolved;
                        }
                    }
                    // Each field is resolved separately, so the result can mix both sides: primary
                    // (null, a) with fallback ("x", b) gives ("x", a); a null primary takes both
                    // fields from fallback, which must then be non-null.
                    label = fallback.label;
                }
                actionResolved: {
                    if (primary != null) {
                        action = primary.action;
                        if (action != null) {
                            break actionResolved;
                        }
                    }
                    action = fallback.action;
                }
                return new LabelAction(label, action);
            }
        }
    }
}
