/*
 * Renders one of sixteen Compose bodies from a single three-argument function object: invoke
 * switches on kind, casts the receiver and the four captures to the types that body expects, and
 * then either emits UI through the composer or skips. Kinds 0 to 8 are written inline, kinds 9 to
 * 14 call private helpers, and every other value falls through to the usage-queue body. Most
 * bodies follow one pattern: test the changed flags, open a layout node (measure policy, locals,
 * key hash, modifier), emit children, and close the node with endGroup(true). Callbacks are cached
 * with rememberedValue and updateRememberedValue, and are rebuilt only when their keys change.
 * Kind 14 returns a Modifier instead of Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zaintaufique.fiskar.R;

import java.time.ZoneId;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Only the two constructors write the fields, and nothing changes them afterwards, so an instance
 * always renders the same body with the same captures; all composition state lives in the composer
 * passed to invoke.
 */
public final class ScreenLambda2 implements ComposeFunction3 {

   // Selects which composable body invoke runs; the captures are read according to it.
   public final byte kind;
   /**
    * Four untyped captures whose meaning is fixed per kind. Each body casts them in order, so the
    * values passed to a constructor must match that body's casts; for kind 4 the order is label
    * content, label state, trailing content and click action, and a mismatch surfaces as a
    * ClassCastException only when invoke runs.
    */
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;
   public final Object capture4;

   /**
    * Builds the kind 4 label body; the argument order matches the casts in case 4 of invoke.
    */
   public ScreenLambda2(ComposeContent labelContent, LabelState labelState, ComposeFunction3 trailing, Action2 onClick) {
      this.kind = 4;
      this.capture1 = labelContent;
      this.capture2 = labelState;
      this.capture3 = trailing;
      this.capture4 = onClick;
   }

   /**
    * Kind 9: an 8-spaced column holding the "Apps you like" section with its add action, an
    * explanatory hint, a flow row of chosen screenshots when any exist, and an optional
    * error-coloured notice badge.
    */
   private final Object renderScreenshots(Object receiver, Object composerArg, Object changedArg) {
      Answers answers = (Answers) this.capture1;
      AppDetails details = (AppDetails) this.capture2;
      Action2 onAdd = (Action2) this.capture3;
      ScreenshotPicker picker = (ScreenshotPicker) this.capture4;
      BoxScope scope = (BoxScope) receiver;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) changedArg;
      // getClass here serves only to throw on a null receiver; the scope itself is not used
      // further.
      scope.getClass();
      // The second argument is false only when flags & 0x11 equals 16 (bit 4 set, bit 0 clear);
      // e.g. flags 16 gives false, while 0 or 17 give true. When shouldExecute returns false, the
      // else branch calls skipToGroupEnd so the content emitted last time is kept unchanged.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacingConfig(8.0F, new AlignmentRule((byte) 1)), Alignments.start, composer, 6);
         // The node's key hash comes from the composer's current key, folded from long to int by
         // Long.hashCode.
         int keyHash = Long.hashCode(composer.currentKey);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
         ComposerStatics.instance.getClass();
         // Opens the column's layout node. On first composition inserting is true and createNode
         // builds a new node; on recomposition useNode reuses the existing one. The Updater.set
         // calls then push the measure policy, locals, key hash and modifier onto it, and the
         // endGroup(true) near the end of the method closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
         Updater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.setKeyHash, composer, boxedHash);
         Updater.init(composer);
         Updater.set(NodeSetters.setModifier, composer, materialized);
         // The section's trailing slot is a composable lambda that wraps the onAdd action, so the
         // section header carries its own add control.
         NoticeCard.section("Apps you like", null, Lambdas.composable(-1593205727, new ActionWrapper(onAdd, (byte) 4), composer), composer, 390, 2);
         NoticeCard.hint("Optional. Screenshots help Claude match a look. They go in the app's references folder.", null, 0L,
               0, composer, 6, 14);
         // Both branches open a group under its own key, even when that group is empty, so the
         // composer can tell which branch ran last time and can insert or remove the flow row when
         // the references list fills or empties.
         if (!answers.references.isEmpty()) {
            composer.startReplaceableGroup(873664525);
            // The horizontal and vertical gaps are both 6; each picture in the row is built by
            // PictureRow from the answers and the picker.
            CardRow.flowRow(null, new SpacingConfig(6.0F, new AlignmentRule((byte) 1)), new SpacingConfig(6.0F, new AlignmentRule((byte) 1)), null, 0, 0,
                  Lambdas.composable(-1447799197, new PictureRow((byte) 2, answers, picker), composer), composer, 1573296);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1314082879);
            composer.endGroup(false);
         }
         // The badge appears only when details.notice is non-null. The colours local is read
         // twice, once for the error text colour and once for the errorSoft background.
         String notice = details.notice;
         if (notice == null) {
            composer.startReplaceableGroup(1314111398);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1314111399);
            ColorsLocal colorsLocal = LocalAppColors.current;
            NoticeCard.badge(notice, ((AppColors) composer.consume(colorsLocal)).error, ((AppColors) composer.consume(colorsLocal)).errorSoft, null, false, composer, 0, 24);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 10: a row with a 36-unit rounded accent tile holding the icon, beside a column that
    * shows the title and the subtitle.
    */
   private final Object renderInfoRow(Object receiver, Object composerArg, Object changedArg) {
      AppColors colors = (AppColors) this.capture1;
      VectorIcon icon = (VectorIcon) this.capture2;
      String title = (String) this.capture3;
      String subtitle = (String) this.capture4;
      ColumnScope column = (ColumnScope) receiver;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) changedArg;
      column.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // The 12 spacing separates the icon tile from the text column, and top alignment keeps
         // the tile level with the first text line.
         RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacingConfig(12.0F, new AlignmentRule((byte) 1)), Alignments.top, composer, 6);
         int keyHash = Long.hashCode(composer.currentKey);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
         ComposerStatics.instance.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         CompositionKey setPolicy = NodeSetters.setMeasurePolicy;
         Updater.set(setPolicy, composer, rowPolicy);
         CompositionKey setLocals = NodeSetters.setLocals;
         Updater.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         CompositionKey setKeyHash = NodeSetters.setKeyHash;
         Updater.set(setKeyHash, composer, boxedHash);
         Updater.init(composer);
         CompositionKey setModifier = NodeSetters.setModifier;
         Updater.set(setModifier, composer, materialized);
         // The modifier order is size, then clip, then background. Because the clip comes before
         // the background, the accentSoft fill follows the 11-radius rounded shape and not the
         // square bounds.
         Modifier iconBox = Backgrounds.background(Clips.clip(SizeModifiers.size(emptyModifier, 36.0F), Shapes.rounded(11.0F)), colors.accentSoft, RectangleShapes.RECTANGLE);
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
         // The nested box repeats the node-open sequence. It reuses the node factory and setter
         // keys captured above, but takes its own key hash and locals because the composer's
         // current key has moved on.
         int boxHash = Long.hashCode(composer.currentKey);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = ModifierFactory.materialize(composer, iconBox);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, boxPolicy);
         Updater.set(setLocals, composer, boxLocals);
         Helpers.setKeyHash(boxHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, boxMaterialized);
         // The 20-unit icon sits centred in the 36-unit tile (the box uses Alignments.center),
         // which leaves (36 - 20) / 2 = 8 units on each side.
         IconHelper.icon(icon, null, SizeModifiers.size(emptyModifier, 20.0F), colors.accent, composer, 432, 0);
         composer.endGroup(true);
         // With weight 1 the text column takes all the row width left after the 36-unit tile and
         // the 12 spacing, so long titles wrap instead of pushing the row wider.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacingConfig(2.0F, new AlignmentRule((byte) 1)), Alignments.start, composer, 6);
         int columnHash = Long.hashCode(composer.currentKey);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierFactory.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnLocals);
         Helpers.setKeyHash(columnHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, columnMaterialized);
         TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.typography)).title;
         TextArea.text(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         NoticeCard.hint(subtitle, null, 0L, 0, composer, 0, 14);
         // The first endGroup(true) closes the text column and the second closes the outer row;
         // they must stay in this order to mirror the two nodes opened above.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 11: a note editor section for a source location, with a header row showing the title,
    * the file:line and a cancel button, a scrolling row of kind chips, and an input row with a
    * text field and an Add button.
    */
   private final Object renderNoteSection(Object receiver, Object composerArg, Object changedArg) {
      CompositionKey setModifier = NodeSetters.setModifier;
      CompositionKey setKeyHash = NodeSetters.setKeyHash;
      CompositionKey setLocals = NodeSetters.setLocals;
      CompositionKey setPolicy = NodeSetters.setMeasurePolicy;
      SourceLocation location = (SourceLocation) this.capture1;
      AppColors colors = (AppColors) this.capture2;
      NoteEditor editor = (NoteEditor) this.capture3;
      NoteState noteState = (NoteState) this.capture4;
      ColumnScope column = (ColumnScope) receiver;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) changedArg;
      VerticalAlignment centerVertically = Alignments.centerVertically;
      column.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // This row is centred vertically, so the title, the location hint and the 36-unit cancel
         // button line up on one axis.
         RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacingConfig(8.0F, new AlignmentRule((byte) 1)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.currentKey);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
         ComposerStatics.instance.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, rowPolicy);
         Updater.set(setLocals, composer, locals);
         Helpers.setKeyHash(keyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized);
         String title = location.title;
         // Giving the title weight 1 makes it fill the free width, which pushes the location hint
         // and the cancel button to the row's end.
         WeightModifier weight = new WeightModifier(1.0F, true);
         TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.typography)).title;
         TextArea.text(title, weight, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
         String fileName = StringUtils.afterLast(location.file, '/');
         int line = location.line;
         NoticeCard.hint(new StringBuilder(fileName).append(":").append(line).toString(), null, 0L, 1, composer, 3072, 6);
         // The cancel action is cached and is rebuilt only when the editor instance changes or the
         // slot is still empty on first composition.
         boolean editorChanged = composer.changed(editor);
         Object cancelValue = composer.rememberedValue();
         EmptyMarker empty = Markers.EMPTY;
         if (editorChanged || cancelValue == empty) {
            cancelValue = new NoteAction(editor, (byte) 4);
            composer.updateRememberedValue(cancelValue);
         }
         IconButtons.iconButton((Action2) cancelValue, TestTags.testTag(SizeModifiers.size(emptyModifier, 36.0F), "screen.note.cancel"), false, null, null,
               Lambdas.composable(895664996, new ColorLambda(colors, (byte) 14), composer), composer, 1572912, 60);
         composer.endGroup(true);
         // The chip row scrolls horizontally with a remembered scroll state, so the offset
         // survives recomposition even if the chips overflow the width.
         Modifier scrolling = Scrolling.horizontalScroll(emptyModifier, Scrolling.rememberState(composer), false);
         RowPolicy chipPolicy = RowPolicies.rowPolicy(new SpacingConfig(6.0F, new AlignmentRule((byte) 1)), Alignments.top, composer, 6);
         int chipHash = Long.hashCode(composer.currentKey);
         CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
         Modifier chipMaterialized = ModifierFactory.materialize(composer, scrolling);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, chipPolicy);
         Updater.set(setLocals, composer, chipLocals);
         Helpers.setKeyHash(chipHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, chipMaterialized);
         // One group wraps the loop, so a different number of chips from one pass to the next
         // changes only what is inside this group.
         composer.startReplaceableGroup(314989650);
         for (String kindName : (List<String>) NoteKinds.ALL) {
            // A chip is selected when its name equals noteState.kind; when the kind is null, no
            // chip is selected.
            boolean selected = Checks.areEqual(noteState.kind, kindName);
            String lower = kindName.toLowerCase(Locale.ROOT);
            lower.getClass();
            // The test tag uses the root-locale lowercase name; e.g. a kind "Bug" would get the
            // tag "screen.kind.bug".
            String tag = "screen.kind.".concat(lower);
            // Each chip has its own remembered select action, keyed on both the editor and the
            // kind name, so every chip's callback passes its own kind.
            boolean chipChanged = composer.changed(editor) | composer.changedInstance(kindName);
            Object selectValue = composer.rememberedValue();
            if (chipChanged || selectValue == empty) {
               selectValue = new KindSelectAction(editor, kindName, (byte) 25);
               composer.updateRememberedValue(selectValue);
            }
            NoticeCard.chip(0, 48, (Action2) selectValue, composer, null, null, kindName, tag, selected);
         }
         composer.endGroup(false);
         composer.endGroup(true);
         // Gives the input row padding of 8 on one side, with the other three sides 0.
         Modifier inputPadding = SpacingModifiers.paddingDefault(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
         RowPolicy inputPolicy = RowPolicies.rowPolicy(new SpacingConfig(8.0F, new AlignmentRule((byte) 1)), centerVertically, composer, 54);
         int inputHash = Long.hashCode(composer.currentKey);
         CompositionLocalMap inputLocals = composer.currentCompositionLocalMap();
         Modifier inputMaterialized = ModifierFactory.materialize(composer, inputPadding);
         ComposerStatics.instance.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, inputPolicy);
         Updater.set(setLocals, composer, inputLocals);
         Helpers.setKeyHash(inputHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, inputMaterialized);
         String note = noteState.note;
         boolean noteChanged = composer.changed(editor);
         Object noteSetter = composer.rememberedValue();
         if (noteChanged || noteSetter == empty) {
            // The field's setter is a bound reference to NoteEditor.note, cached per editor so
            // that the text field receives a stable callback.
            noteSetter = new SetterReference(1, editor, NoteEditor.class, "note", "note(Ljava/lang/String;)V", 0, (byte) 9);
            composer.updateRememberedValue(noteSetter);
         }
         NoticeCard.textField(note, (ValueCallback) (BoundFunction) noteSetter, "What's wrong? e.g. too heavy", "screen.note", new WeightModifier(1.0F, true), false, composer,
               3456, 32);
         boolean addChanged = composer.changed(editor);
         Object addValue = composer.rememberedValue();
         if (addChanged || addValue == empty) {
            ActionReference addNote = new ActionReference(0, editor, NoteEditor.class, "addNote", "addNote()V", 0, (byte) 8);
            composer.updateRememberedValue(addNote);
            addValue = addNote;
         }
         // The Add button is enabled only once a kind is chosen (noteState.kind is non-null); it
         // calls NoteEditor.addNote through a cached bound reference.
         NoticeCard.button(54, 24, (Action2) (BoundFunction) addValue, composer, null, null, "Add", "screen.note.add", noteState.kind != null);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 12: hands the zone state's entries, the job, the formatter and the zone to
    * TimeRow.render, adding no layout of its own.
    */
   private final Object renderSchedule(Object receiver, Object composerArg, Object changedArg) {
      TimeZoneState zoneState = (TimeZoneState) this.capture1;
      QueuedJob job = (QueuedJob) this.capture2;
      TimeFormatter rowFormatter = (TimeFormatter) this.capture3;
      ZoneId zone = (ZoneId) this.capture4;
      BoxScope scope = (BoxScope) receiver;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         TimeRow.render(zoneState.entries, job, rowFormatter, zone, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 13: the beta waitlist card. It shows a confirmation when the state already has an entry,
    * and otherwise a sign-up form with name and email fields, an error line, a join button and a
    * privacy hint.
    */
   private final Object renderWaitlist(Object receiver, Object composerArg, Object changedArg) {
      CompositionKey setModifier = NodeSetters.setModifier;
      CompositionKey setKeyHash = NodeSetters.setKeyHash;
      CompositionKey setLocals = NodeSetters.setLocals;
      CompositionKey setPolicy = NodeSetters.setMeasurePolicy;
      WaitlistState state = (WaitlistState) this.capture1;
      SignupForm form = (SignupForm) this.capture2;
      SignupBar bar = (SignupBar) this.capture3;
      AppColors colors = (AppColors) this.capture4;
      ColumnScope column = (ColumnScope) receiver;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) changedArg;
      VerticalAlignment centerVertically = Alignments.centerVertically;
      column.getClass();
      boolean execute = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
      Unit unit = Unit.INSTANCE;
      if (execute) {
         WaitlistEntry entry = state.entry;
         boolean joining = state.joining;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
         // Confirmation branch. It closes its own group before the early return, so that the group
         // count matches the form branch, which opens an empty group under a different key.
         if (entry != null) {
            composer.startReplaceableGroup(774481912);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacingConfig(8.0F, new AlignmentRule((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.currentKey);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
            ComposerStatics.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, locals);
            Helpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            IconHelper.icon(CheckIcon.get(), null, SizeModifiers.size(emptyModifier, 20.0F), colors.success, composer, 432, 0);
            // The heading depends on alreadyJoined, so a repeat sign-up is worded differently from
            // a first one.
            String heading = state.alreadyJoined ? "You're already on the waitlist" : "You're on the waitlist";
            TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.typography)).title;
            TextArea.text(heading, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            NoticeCard.hint(Helpers.concat("We'll email ", entry.email, " when your beta place is ready."), null, 0L, 0, composer, 0, 14);
            composer.endGroup(false);
            return unit;
         }
         // Form branch. This empty group exists only so that the composer sees a different branch
         // key from the confirmation branch.
         composer.startReplaceableGroup(774965295);
         composer.endGroup(false);
         RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacingConfig(8.0F, new AlignmentRule((byte) 1)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.currentKey);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
         ComposerStatics.instance.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, rowPolicy);
         Updater.set(setLocals, composer, locals);
         Helpers.setKeyHash(keyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized);
         // The mail outline icon is built from path data on first use and stored in
         // MailIcon.cached, so later compositions reuse the same vector.
         VectorIcon mailIcon = MailIcon.cached;
         if (mailIcon == null) {
            IconBuilder builder = new IconBuilder("Rounded.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(Colors.BLACK);
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(20.0F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 18.0F);
            path.lineTo(5.0F, 18.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(4.0F, 8.0F);
            path.lineToRelative(6.94F, 4.34F);
            path.curveToRelative(0.65F, 0.41F, 1.47F, 0.41F, 2.12F, 0.0F);
            path.lineTo(20.0F, 8.0F);
            path.verticalLineToRelative(9.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(12.0F, 11.0F);
            path.lineTo(4.0F, 6.0F);
            path.horizontalLineToRelative(16.0F);
            path.lineToRelative(-8.0F, 5.0F);
            path.close();
            IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            mailIcon = builder.build();
            MailIcon.cached = mailIcon;
         }
         IconHelper.icon(mailIcon, null, SizeModifiers.size(emptyModifier, 20.0F), colors.accent, composer, 432, 0);
         TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.typography)).title;
         TextArea.text("Join the beta waitlist", null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
               131066);
         composer.endGroup(true);
         String name = state.name;
         // Each field's setter is a bound reference to a SignupForm method, cached per form
         // instance so the text fields keep stable callbacks.
         boolean nameChanged = composer.changed(form);
         Object nameSetter = composer.rememberedValue();
         EmptyMarker empty = Markers.EMPTY;
         if (nameChanged || nameSetter == empty) {
            nameSetter = new SetterReference(1, form, SignupForm.class, "name", "name(Ljava/lang/String;)V", 0, (byte) 13);
            composer.updateRememberedValue(nameSetter);
         }
         NoticeCard.textField(name, (ValueCallback) (BoundFunction) nameSetter, "Your name", "signup.name", null, false, composer, 3456, 48);
         String email = state.email;
         boolean emailChanged = composer.changed(form);
         Object emailSetter = composer.rememberedValue();
         if (emailChanged || emailSetter == empty) {
            SetterReference setter = new SetterReference(1, form, SignupForm.class, "email", "email(Ljava/lang/String;)V", 0, (byte) 14);
            composer.updateRememberedValue(setter);
            emailSetter = setter;
         }
         NoticeCard.textField(email, (ValueCallback) (BoundFunction) emailSetter, "Email", "signup.email", null, false, composer, 3456, 48);
         // The bar is composed between the email field and the error line, with changed flags of
         // 0.
         bar.invoke(composer, 0);
         // The error hint appears only when state.error is non-null and is coloured with
         // colors.error; both branches open distinct group keys.
         if (state.error != null) {
            composer.startReplaceableGroup(-1499005644);
            NoticeCard.hint(state.error, null, colors.error, 0, composer, 0, 10);
         } else {
            composer.startReplaceableGroup(775497007);
         }
         composer.endGroup(false);
         // While a join is in progress the button reads "Joining…" and is disabled through the
         // !joining argument, which blocks repeated submissions from this button.
         String label = joining ? "Joining\u2026" : "Join the waitlist";
         boolean joinChanged = composer.changed(form);
         Object joinValue = composer.rememberedValue();
         if (joinChanged || joinValue == empty) {
            ActionReference join = new ActionReference(0, form, SignupForm.class, "join", "join()V", 0, (byte) 19);
            composer.updateRememberedValue(join);
            joinValue = join;
         }
         // The join button fills the full width and calls SignupForm.join through a cached bound
         // reference.
         NoticeCard.button(3120, 16, (Action2) (BoundFunction) joinValue, composer, null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), label, "signup.join", !joining);
         NoticeCard.hint("We only use your name and email to invite you to the beta and tell you about the app. Never sold. Ask and we'll remove them.",
               null, 0L, 0, composer, 6, 14);
         return unit;
      }
      composer.skipToGroupEnd();
      return unit;
   }

   /**
    * Kind 14: a composed Modifier factory. When all four conditions hold it starts an effect and
    * returns a drawing modifier on the receiver; otherwise it returns EmptyModifier.
    */
   private final Object conditionalModifier(Object receiver, Object composerArg, Object changedArg) {
      SolidBrush brush = (SolidBrush) this.capture1;
      FieldState field = (FieldState) this.capture2;
      EditValue value = (EditValue) this.capture3;
      // The selection is read as a packed long and is later checked with RangeValue.collapsed.
      long selection = value.selection;
      EditorContext context = (EditorContext) this.capture4;
      Modifier modifier = (Modifier) receiver;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The whole body sits in one replaceable group, which the endGroup(false) just before the
      // return closes.
      composer.startReplaceableGroup(-84507373);
      // The flag comes from the isDark composition local, and a FlagState wrapping it is
      // remembered. When the flag flips, a new FlagState replaces the old one, which also changes
      // the keys of the effect and drawing block below.
      boolean flag = (Boolean) composer.consume(CompositionLocals.isDark);
      boolean flagChanged = composer.changedValue(flag);
      Object stateValue = composer.rememberedValue();
      EmptyMarker empty = Markers.EMPTY;
      if (flagChanged || stateValue == empty) {
         stateValue = new FlagState(flag);
         composer.updateRememberedValue(stateValue);
      }
      FlagState state = (FlagState) stateValue;
      // A brush value of exactly 16 sets hasColor to 0, which alone keeps the drawing branch from
      // running.
      int hasColor = brush.value == 16L ? 0 : 1;
      Modifier result;
      // The drawing branch needs all four conditions: the platform check is enabled, the field is
      // active, the selection is collapsed (start equals end), and the brush value is not 16.
      if (((PlatformCheck) (LocalService) composer.consume(CompositionLocals.platform)).isEnabled() && field.isActive() && RangeValue.collapsed(selection) && hasColor != 0) {
         composer.startReplaceableGroup(-707487962);
         StyledText text = value.text;
         RangeValue range = new RangeValue(selection);
         boolean stateChanged = composer.changed(state);
         Object effectValue = composer.rememberedValue();
         if (stateChanged || effectValue == empty) {
            effectValue = new EffectBlock(state, null, (byte) 20);
            composer.updateRememberedValue(effectValue);
         }
         // The launched effect is keyed on the text and the selection range, so it restarts
         // whenever either changes; its block is cached per FlagState.
         Effects.launched(text, range, (ComposeContent) effectValue, composer);
         // The drawing block is rebuilt if any of its five inputs changes. The | operators are not
         // short-circuit, so every changed call runs and each comparison slot stays aligned
         // between compositions.
         boolean anyChanged = composer.changed(state) | composer.changed(context) | composer.changedInstance(value) | composer.changed(field) | composer.changedInstance(brush);
         Object blockValue = composer.rememberedValue();
         if (anyChanged || blockValue == empty) {
            ModifierBlock block = new ModifierBlock(state, context, value, field, brush, (byte) 5);
            composer.updateRememberedValue(block);
            blockValue = block;
         }
         result = DrawModifiers.drawing(modifier, (ValueCallback) blockValue);
         composer.endGroup(false);
      } else {
         composer.startReplaceableGroup(-705473241);
         composer.endGroup(false);
         result = EmptyModifier.INSTANCE;
      }
      composer.endGroup(false);
      return result;
   }

   /**
    * Dispatches on kind. Every case reads the receiver, the composer and the changed flags in its
    * own types and returns Unit, except kind 14, which returns a Modifier, and the usage case's
    * fallback, which returns null.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte which = this.kind;
      NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
      EmptyMarker empty = Markers.EMPTY;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.capture4;
      Object third = this.capture3;
      Object second = this.capture2;
      Object first = this.capture1;
      switch (which) {
      // Kind 0: a subcompose layout whose root and state holder are kept across compositions. When
      // a session is present it also wires a prefetch scheduler and a disposable effect, and it
      // adds a StateModifier to the layout modifier.
      case 0: {
         PrefetchScheduler foundScheduler = null;
         SessionState session = (SessionState) first;
         Modifier layoutModifier = (Modifier) second;
         Measurer measurer = (Measurer) third;
         DeviceState device = (DeviceState) fourth;
         ComposeScope scope = (ComposeScope) receiver;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         // The root is remembered with no keys, so it is created once for this slot and kept for
         // as long as the slot lives; it holds the receiver scope and an item provider built from
         // the device state.
         Object rootValue = composer.rememberedValue();
         if (rootValue == empty) {
            rootValue = new LayoutRoot(scope, new ItemProvider(device, (byte) 24));
            composer.updateRememberedValue(rootValue);
         }
         LayoutRoot root = (LayoutRoot) rootValue;
         Object holderValue = composer.rememberedValue();
         if (holderValue == empty) {
            // The holder wraps storage over the same root, so the layout and the effect below work
            // on one shared root.
            holderValue = new StateTaskHolder(new Storage(root));
            composer.updateRememberedValue(holderValue);
         }
         StateTaskHolder holder = (StateTaskHolder) holderValue;
         StateTaskHolder layoutHolder;
         // Scheduler and effect wiring runs only with a session. The else branch opens an empty
         // group under its own key, so the composer can tell when the session appears or goes
         // away.
         if (session != null) {
            composer.startReplaceableGroup(1743490539);
            composer.startReplaceableGroup(887527095);
            String fingerprint = Build.FINGERPRINT;
            PrefetchScheduler scheduler;
            // Under Robolectric (Build.FINGERPRINT equals "robolectric") an ImmediateScheduler is
            // remembered once. Every other fingerprint takes the per-view scheduler from the host
            // View.
            if (fingerprint != null && fingerprint.equals("robolectric")) {
               composer.startReplaceableGroup(1345548711);
               Object schedulerValue = composer.rememberedValue();
               if (schedulerValue == empty) {
                  schedulerValue = new ImmediateScheduler();
                  composer.updateRememberedValue(schedulerValue);
               }
               scheduler = (ImmediateScheduler) schedulerValue;
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1345729441);
               View view = (View) composer.consume(AndroidLocals.view);
               boolean viewChanged = composer.changedInstance(view);
               // The per-view lookup reruns when the View instance changes, so a new host view
               // gets its own scheduler rather than the old one.
               Object schedulerValue = composer.rememberedValue();
               if (viewChanged || schedulerValue == empty) {
                  // One scheduler is shared per view through its tag.
                  Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                  if (tag instanceof PrefetchScheduler) {
                     foundScheduler = (PrefetchScheduler) tag;
                  }
                  if (foundScheduler == null) {
                     schedulerValue = new ViewScheduler(view);
                     view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                  } else {
                     schedulerValue = foundScheduler;
                  }
                  composer.updateRememberedValue(schedulerValue);
               }
               scheduler = (PrefetchScheduler) schedulerValue;
               composer.endGroup(false);
            }
            composer.endGroup(false);
            // The same four values serve both as the effect's keys and as the change test for the
            // cached effect lambda.
            Object[] keys = {session, root, holder, scheduler};
            boolean keysChanged = composer.changedInstance(session) | composer.changed(root) | composer.changed(holder) | composer.changed(scheduler);
            Object effectValue = composer.rememberedValue();
            // When no key changed and a lambda is already stored, the cached effect is reused. The
            // else branch creates it and also assigns layoutHolder inline, so layoutHolder is set
            // on both paths.
            if (!keysChanged && effectValue != empty) {
               layoutHolder = holder;
            } else {
               MultiLambda effect = new MultiLambda(session, root, layoutHolder = holder, scheduler, (byte) 9);
               composer.updateRememberedValue(effect);
               effectValue = effect;
            }
            // The disposable effect restarts whenever one of the four keys changes, so its setup
            // reruns for a new session, root, holder or scheduler.
            Effects.disposable(keys, (ValueCallback) effectValue, composer);
            composer.endGroup(false);
         } else {
            layoutHolder = holder;
            composer.startReplaceableGroup(1744076749);
            composer.endGroup(false);
         }
         int marker = LazyDefaults.marker;
         // With a session, StateModifier is chained after the caller's modifier; the null check
         // keeps the original modifier if the chain returns null.
         if (session != null) {
            Modifier combined = layoutModifier.then(new StateModifier(session));
            if (combined != null) {
               layoutModifier = combined;
            }
         }
         // The measure block is cached on the root and the measurer and is handed to the
         // subcompose layout as its content.
         boolean measureChanged = composer.changedInstance(root) | composer.changedInstance(measurer);
         Object measureValue = composer.rememberedValue();
         if (measureChanged || measureValue == empty) {
            measureValue = new MeasureBlock(root, measurer, (byte) 18);
            composer.updateRememberedValue(measureValue);
         }
         SubcomposeLayouts.layout(layoutHolder, layoutModifier, (ComposeContent) measureValue, composer, 8);
         return unit;
      }
      // Kind 1: a before/after comparison. Two images fill the same box, the "Before" image is
      // drawn through a clip block read from the slider state, a canvas draws the divider, and two
      // badges label the corners.
      case 1: {
         SliderState slider = (SliderState) first;
         SliderBase after = (SliderBase) second;
         SliderBase before = (SliderBase) third;
         AppColors colors = (AppColors) fourth;
         ((Float) receiver).getClass();
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillModifier fill = SizeModifiers.fillMaxSize;
            Modifier clipped = Clips.clip(fill, Shapes.rounded(10.0F));
            // The drag handler is remembered without keys, and pointerInput is keyed on Unit, so
            // the gesture handler is never restarted by a key change.
            Object dragValue = composer.rememberedValue();
            if (dragValue == empty) {
               dragValue = new DragHandler(slider, (byte) 2);
               composer.updateRememberedValue(dragValue);
            }
            Modifier sliderModifier = TestTags.testTag(PointerInput.pointerInput(clipped, unit, (PointerInputEventHandler) dragValue), "compare.slider");
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.currentKey);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, sliderModifier);
            ComposerStatics.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, boxedHash);
            Updater.init(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // "After" is drawn first and fills the box. "Before" is drawn on top through the clip
            // block, so the slider state decides how much of the "Before" image covers it.
            Images.image(after, "After", fill, composer, 432, 248);
            Object clipValue = composer.rememberedValue();
            if (clipValue == empty) {
               clipValue = new ClipBlock(slider, (byte) 25);
               composer.updateRememberedValue(clipValue);
            }
            Images.image(before, "Before", DrawModifiers.drawing(fill, (ValueCallback) clipValue), composer, 48, 248);
            // The divider block is rebuilt when the colours change. The slider state is not a key,
            // because the same state object is captured for the whole life of the slot.
            boolean colorsChanged = composer.changedInstance(colors);
            Object dividerValue = composer.rememberedValue();
            if (colorsChanged || dividerValue == empty) {
               dividerValue = new DividerBlock(colors, slider, (byte) 12);
               composer.updateRememberedValue(dividerValue);
            }
            Canvases.canvas(6, (ValueCallback) dividerValue, composer, fill);
            long white = Colors.WHITE;
            long black = Colors.BLACK;
            // The labels use white text on black at 55 percent alpha, so they stay readable over
            // any image.
            long labelBackground = Colors.withAlpha(0.55F, black);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            // "Before" is aligned top-start and "After" top-end, both inset by 8, matching the two
            // images beneath.
            NoticeCard.badge("Before", white, labelBackground, SpacingModifiers.padding(boxScope.align(emptyModifier, topStart), 8.0F), false, composer, 438, 16);
            NoticeCard.badge("After", white, Colors.withAlpha(0.55F, black), SpacingModifiers.padding(boxScope.align(emptyModifier, Alignments.topEnd), 8.0F), false, composer, 438, 16);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind 2: the local install row, with a phone icon, the app name and version, and, when an
      // Obtainium link exists, a hint and a button that opens it.
      case 2: {
         LocalInstall install = (LocalInstall) first;
         AppColors colors = (AppColors) second;
         String version = (String) third;
         UriOpener opener = (UriOpener) fourth;
         ColumnScope column = (ColumnScope) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         column.getClass();
         // When the caller gave no status for the receiver (bits 1 and 2 clear), it is checked
         // here: 4 means the column changed, 2 means it is the same. E.g. flags 16 with the same
         // column becomes 18.
         if ((flags & 6) == 0) {
            flags |= composer.changedInstance(column) ? 4 : 2;
         }
         // Skipping is allowed only when flags & 0x13 equals 18. From the example above, 18 & 0x13
         // = 18, so the body may skip; with a changed column, 20 & 0x13 = 16, so it must run.
         if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacingConfig(10.0F, new AlignmentRule((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.currentKey);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
            ComposerStatics.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            CompositionKey setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            CompositionKey setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            CompositionKey setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, boxedHash);
            Updater.init(composer);
            CompositionKey setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The PhoneAndroid icon is built from path data once and kept in PhoneIcon.cached for
            // reuse.
            VectorIcon phoneIcon = PhoneIcon.cached;
            if (phoneIcon == null) {
               IconBuilder builder = new IconBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = IconDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(Colors.BLACK);
               PathBuilder path = new PathBuilder((byte) 26);
               path.moveTo(16.0F, 1.0F);
               path.lineTo(8.0F, 1.0F);
               path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
               path.verticalLineToRelative(16.0F);
               path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.horizontalLineToRelative(8.0F);
               path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
               path.lineTo(19.0F, 4.0F);
               path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
               path.close();
               path.moveTo(13.5F, 21.0F);
               path.horizontalLineToRelative(-3.0F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
               path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
               path.horizontalLineToRelative(3.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
               path.close();
               path.moveTo(17.0F, 18.0F);
               path.lineTo(7.0F, 18.0F);
               path.lineTo(7.0F, 4.0F);
               path.horizontalLineToRelative(10.0F);
               path.verticalLineToRelative(14.0F);
               path.close();
               IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
               phoneIcon = builder.build();
               PhoneIcon.cached = phoneIcon;
            }
            IconHelper.icon(phoneIcon, null, SizeModifiers.size(emptyModifier, 22.0F), colors.accent, composer, 432, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The text column uses top arrangement with no spacing, so the title and the version
            // hint sit directly one under the other.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.currentKey);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            Helpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // The title appends " on this phone" to the install's app name.
            String title = install.appName + " on this phone";
            TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.typography)).title;
            TextArea.text(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // A null version means the app is not installed, so the hint reads "Not installed yet"
            // instead of "Version x".
            NoticeCard.hint(version != null ? "Version ".concat(version) : "Not installed yet", null, 0L, 0, composer, 0, 14);
            composer.endGroup(true);
            composer.endGroup(true);
            String obtainiumLink = install.obtainiumLink;
            if (obtainiumLink == null) {
               composer.startReplaceableGroup(-1458814690);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1458814689);
               NoticeCard.hint("Obtainium can watch GitHub and update it on its own when a new version comes out.",
                     null, 0L, 0, composer, 6, 14);
               // True when the column receiver was flagged as changed (value 4 in bits 1 to 3). It
               // forces a new open action, so the action never keeps a stale column.
               boolean ownScope = (flags & 0xe) == 4;
               // The open action is rebuilt if the opener, the column or the link changes; it
               // holds all three.
               boolean openChanged = composer.changed(opener) | ownScope | composer.changedInstance(obtainiumLink);
               Object openValue = composer.rememberedValue();
               if (openChanged || openValue == empty) {
                  openValue = new OpenObtainiumAction(column, opener, obtainiumLink, (byte) 0);
                  composer.updateRememberedValue(openValue);
               }
               Action2 onOpen = (Action2) openValue;
               VectorIcon updateIcon = UpdateIcon.cached;
               // The Update icon is built from path data on first use and cached in
               // UpdateIcon.cached.
               if (updateIcon == null) {
                  IconBuilder builder = new IconBuilder("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconDefaults.defaultFillType;
                  SolidBrush brush = new SolidBrush(Colors.BLACK);
                  PathBuilder path = new PathBuilder((byte) 26);
                  path.moveTo(11.0F, 8.75F);
                  path.verticalLineToRelative(3.68F);
                  path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                  path.lineToRelative(3.12F, 1.85F);
                  path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                  path.curveToRelative(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                  path.lineToRelative(-2.87F, -1.71F);
                  path.verticalLineToRelative(-3.4F);
                  path.curveTo(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                  path.reflectiveCurveTo(11.0F, 8.34F, 11.0F, 8.75F);
                  path.close();
                  path.moveTo(21.0F, 9.5F);
                  path.verticalLineTo(4.21F);
                  path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                  path.lineToRelative(-1.78F, 1.78F);
                  path.curveToRelative(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                  path.curveToRelative(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                  path.curveTo(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                  path.curveToRelative(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                  path.curveToRelative(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                  path.curveToRelative(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                  path.curveToRelative(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                  path.curveToRelative(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                  path.curveTo(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                  path.curveToRelative(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                  path.lineToRelative(-2.09F, 2.09F);
                  path.curveTo(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                  path.horizontalLineToRelative(5.29F);
                  path.curveTo(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                  path.close();
                  IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                  updateIcon = builder.build();
                  UpdateIcon.cached = updateIcon;
               }
               NoticeCard.buttonWithIcon(54, 40, onOpen, composer, updateIcon, null, "Open in Obtainium", "builds.obtainium", false);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind 3: a bordered text box. It shows the placeholder when the value is empty and then
      // composes the caller's content inside the same box.
      case 3: {
         CornerShape shape = (CornerShape) first;
         AppColors colors = (AppColors) second;
         String value = (String) third;
         String placeholder = (String) fourth;
         ComposeContent content = (ComposeContent) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         content.getClass();
         // The same receiver check as in kind 2, but it uses changed rather than changedInstance
         // to compare the content lambda.
         if ((flags & 6) == 0) {
            flags |= composer.changed(content) ? 4 : 2;
         }
         if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The modifier order is clip, then surface background, then a 1-unit outline border in
            // the same shape, then padding of 12 and 10, so both the fill and the border follow
            // the corner shape.
            Modifier boxModifier = SpacingModifiers.paddingSymmetric(Borders.border(Backgrounds.background(Clips.clip(emptyModifier, shape), colors.surface, RectangleShapes.RECTANGLE), 1.0F, colors.outline, shape), 12.0F, 10.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.currentKey);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            ComposerStatics.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, boxedHash);
            Updater.init(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // The placeholder is shown only when the value has length 0; the other branch opens an
            // empty group under a distinct key.
            if (value.length() == 0) {
               composer.startReplaceableGroup(402250851);
               TextStyle bodyStyle = ((Typography) composer.consume(ThemeKeys.typography)).body;
               TextArea.text(placeholder, null, colors.placeholder, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
               composer.startReplaceableGroup(402326770);
            }
            composer.endGroup(false);
            // The content is composed after the placeholder in a top-start box, so it draws over
            // it. Only the receiver's change bits (flags & 0xe) are passed on.
            content.invoke(composer, flags & 0xe);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind 4: resolves a label by composing labelContent, checks that it is not blank, and
      // passes it to LabelEditor's content together with the holder scope, the trailing slot and
      // the click action.
      case 4: {
         ComposeContent labelContent = (ComposeContent) first;
         LabelState labelState = (LabelState) second;
         ComposeFunction3 trailing = (ComposeFunction3) third;
         Action2 onClick = (Action2) fourth;
         LabelStateHolder holderScope = (LabelStateHolder) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         if ((flags & 6) == 0) {
            flags |= composer.changedInstance(holderScope) ? 4 : 2;
         }
         if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The label comes from invoking labelContent with changed 0, so it is computed anew
            // each time this body runs.
            String label = (String) labelContent.invoke(composer, 0);
            // A blank label (empty or only whitespace) is reported through Preconditions.fail
            // before anything is emitted.
            if (StringUtils.isBlank(label)) {
               Preconditions.fail("Label must not be blank");
            }
            labelState.getClass();
            Boolean enabled = Boolean.TRUE;
            // Moves the receiver's three change bits (mask 0xe) into bits 10 to 12 for the callee;
            // e.g. flags 4 gives 4 << 9 = 0x800, which stays after & 0x1c00.
            Integer changed = flags << 9 & 0x1c00;
            LabelEditor.INSTANCE.content(label, enabled, holderScope, trailing, onClick, composer, changed);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind 5: a row of font chips, one for each entry in FontChoices.ALL. Each chip is tagged,
      // clickable, and drawn in its own font family at 12.5 sp.
      case 5: {
         String selectedName = (String) first;
         AppColors colors = (AppColors) second;
         ValueCallback onSelect = (ValueCallback) third;
         String tagPrefix = (String) fourth;
         CompareState state = (CompareState) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         state.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (CompareItem choice : (List<CompareItem>) FontChoices.ALL) {
               String name = choice.name;
               String label = choice.name;
               // Selection matches names ignoring case; a null selectedName selects no chip.
               boolean selected = name.equalsIgnoreCase(selectedName);
               CornerShape pill = Shapes.PILL;
               // A selected chip gets an accent fill and an accent border, while the others get a
               // surfaceVariant fill with an outline border; both use the pill shape.
               Modifier chipModifier = Borders.border(Backgrounds.background(Clips.clip(emptyModifier, pill), selected ? colors.accent : colors.surfaceVariant, RectangleShapes.RECTANGLE), 1.0F,
                     selected ? colors.accent : colors.outline, pill);
               // Each chip caches its own select action, keyed on the callback and the choice, so
               // a tap passes that chip's choice.
               boolean selectChanged = composer.changedInstance(onSelect) | composer.changed(choice);
               Object selectValue = composer.rememberedValue();
               if (selectChanged || selectValue == empty) {
                  selectValue = new SelectAction(onSelect, choice, (byte) 28);
                  composer.updateRememberedValue(selectValue);
               }
               Modifier clickable = Clickables.clickable(chipModifier, false, null, (Action2) selectValue, 15);
               String lower = label.toLowerCase(Locale.ROOT);
               lower.getClass();
               // Builds a slug for the test tag: lowercase, replace each run of non-alphanumerics
               // with "-", then trim dashes from the ends. E.g. "Noto Serif (Display)" becomes
               // "noto-serif-display-" and then "noto-serif-display".
               Pattern pattern = Pattern.compile("[^a-z0-9]+");
               pattern.getClass();
               String dashed = pattern.matcher(lower).replaceAll("-");
               dashed.getClass();
               String slug = StringUtils.trimChar(dashed, '-');
               // The tag is tagPrefix + "." + slug, e.g. "font.noto-serif-display" for a prefix
               // "font". The padding of 11 and 5 is applied after the click modifier, so the
               // padded area stays inside the click target.
               Modifier tagged = SpacingModifiers.paddingSymmetric(TestTags.testTag(clickable, new StringBuilder(tagPrefix).append(".").append(slug).toString()), 11.0F,
                     5.0F);
               FontFamilyRef family = choice.style.fontFamily;
               long fontSize = TextUnits.sp(12.5);
               // Selected chips draw their text in white to contrast with the accent fill; the
               // others use the theme text colour.
               TextArea.text(label, tagged, selected ? Colors.WHITE : colors.text, fontSize, null, family, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 24576, 0, 261992);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind 6: a status block with an accent icon, the status kind's name as the title, and the
      // message as a hint.
      case 6: {
         VectorIcon icon = (VectorIcon) first;
         AppColors colors = (AppColors) second;
         StatusKind statusKind = (StatusKind) third;
         String message = (String) fourth;
         ColumnScope column = (ColumnScope) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         column.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            IconHelper.icon(icon, null, null, colors.accent, composer, 48, 4);
            String kindName = statusKind.name();
            TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.typography)).title;
            TextArea.text(kindName, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            NoticeCard.hint(message, null, 0L, 0, composer, 0, 14);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind 7: a lazy row with 8 spacing. Its items come from a StateTask that is cached until
      // any of its four inputs changes.
      case 7: {
         Action2 onDone = (Action2) first;
         ActionState actionState = (ActionState) second;
         String label = (String) third;
         ValueCallback onItem = (ValueCallback) fourth;
         BoxScope scope = (BoxScope) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         scope.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SpacingConfig spacing = new SpacingConfig(8.0F, new AlignmentRule((byte) 1));
            // All four inputs are compared with non-short-circuit |, so every comparison slot is
            // visited on each pass.
            boolean itemsChanged = composer.changedInstance(onDone) | composer.changed(actionState) | composer.changedInstance(label) | composer.changedInstance(onItem);
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
               itemsValue = new StateTask(actionState, onDone, label, onItem);
               composer.updateRememberedValue(itemsValue);
            }
            LazyRows.lazyRow(null, null, null, spacing, null, null, false, null, (ValueCallback) itemsValue, composer, 24576);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind 8: the paired-computer area. With no pairing it shows an empty state that explains
      // setup; with a pairing it shows a full-width card whose content is a ScreenLambda over the
      // connection, the action state, the tick action, the colours and the pairing.
      case 8: {
         ConnectionState connection = (ConnectionState) first;
         ActionState actionState = (ActionState) second;
         Action2 onTick = (Action2) third;
         AppColors colors = (AppColors) fourth;
         BoxScope scope = (BoxScope) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         scope.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PairingInfo paired = connection.pairing;
            // The two branches use distinct group keys, so the composer switches cleanly between
            // the empty state and the card when pairing appears or is lost.
            if (paired == null) {
               composer.startReplaceableGroup(389918852);
               NoticeCard.emptyState("No computer paired yet",
                     "On your computer, start the bridge and it shows a QR code. Scan it here. Until then, Demo mode plays a pretend computer.",
                     null, ComputerIcon.get(), null, composer, 54, 20);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(390245220);
               NoticeCard.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, null, 0L, 0L, null,
                     Lambdas.composable(-192700391, new ScreenLambda(connection, actionState, onTick, colors, paired), composer), composer, 1572870, 62);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kinds 9 to 14 delegate to the private helpers above with the same three arguments.
      case 9:
         return this.renderScreenshots(receiver, composerArg, changedArg);
      case 10:
         return this.renderInfoRow(receiver, composerArg, changedArg);
      case 11:
         return this.renderNoteSection(receiver, composerArg, changedArg);
      case 12:
         return this.renderSchedule(receiver, composerArg, changedArg);
      case 13:
         return this.renderWaitlist(receiver, composerArg, changedArg);
      case 14:
         return this.conditionalModifier(receiver, composerArg, changedArg);
      // Every other kind: the usage queue. It shows a summary row with the job count and the
      // earliest reset when the queue is non-empty, then one row per job with a cancel button,
      // then an optional error line.
      default: {
         CompositionKey setModifier = NodeSetters.setModifier;
         CompositionKey setKeyHash = NodeSetters.setKeyHash;
         CompositionKey setLocals = NodeSetters.setLocals;
         CompositionKey setPolicy = NodeSetters.setMeasurePolicy;
         UsageState usage = (UsageState) first;
         AppColors colors = (AppColors) second;
         ZoneId zone = (ZoneId) third;
         UsageActions actions = (UsageActions) fourth;
         ColumnScope column = (ColumnScope) receiver;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) changedArg;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         column.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List queue = usage.queue;
            if (!queue.isEmpty()) {
               composer.startReplaceableGroup(-585700780);
               Iterator iterator = queue.iterator();
               if (!iterator.hasNext()) {
                  Errors.noSuchElement();
                  return null;
               }
               // Finds the smallest resetAt by String compareTo, keeping the first one on ties;
               // e.g. values "b", "a", "c" leave earliest as "a".
               String earliest = ((QueueEntry) iterator.next()).resetAt;
               while (iterator.hasNext()) {
                  String next = ((QueueEntry) iterator.next()).resetAt;
                  if (((Comparable) earliest).compareTo((Object) next) > 0) {
                     earliest = next;
                  }
               }
               int size = queue.size();
               RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacingConfig(8.0F, new AlignmentRule((byte) 1)), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.currentKey);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
               ComposerStatics.instance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setPolicy, composer, rowPolicy);
               Updater.set(setLocals, composer, locals);
               Updater.set(setKeyHash, composer, keyHash);
               Updater.init(composer);
               Updater.set(setModifier, composer, materialized);
               IconHelper.icon(ScheduleIcon.get(), null, null, colors.warning, composer, 48, 4);
               // Plural forms follow the count: 1 gives "1 job waits for the X reset", and 3 gives
               // "3 jobs wait for the X reset", where X is the earliest reset formatted for the
               // zone.
               String summary = size + " job" + (size == 1 ? "" : "s") + " wait" + (size != 1 ? "" : "s")
                     + " for the " + TimeText.format(earliest, zone) + " reset";
               TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.typography)).title;
               TextArea.text(summary, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-585176074);
               composer.endGroup(false);
            }
            // One group wraps the job loop, so the number of rows can change between passes
            // without disturbing the groups that follow.
            composer.startReplaceableGroup(-434517582);
            for (QueueEntry entry : (List<QueueEntry>) queue) {
               RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.currentKey);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
               ComposerStatics.instance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setPolicy, composer, rowPolicy);
               Updater.set(setLocals, composer, locals);
               Updater.set(setKeyHash, composer, keyHash);
               Updater.init(composer);
               Updater.set(setModifier, composer, materialized);
               // The job label takes weight 1, so the cancel button is pushed to the end of the
               // row.
               NoticeCard.hint(entry.label, new WeightModifier(1.0F, true), 0L, 2, composer, 3072, 4);
               // Each job caches its own cancel action, keyed on the actions object and that
               // entry, so every button cancels its own job.
               boolean cancelChanged = composer.changed(actions) | composer.changed(entry);
               Object cancelValue = composer.rememberedValue();
               if (cancelChanged || cancelValue == empty) {
                  cancelValue = new CancelJobAction(actions, entry, (byte) 6);
                  composer.updateRememberedValue(cancelValue);
               }
               // The test tag embeds the job id, e.g. "usage.queue.7.cancel" for id 7.
               TextButtons.textButton((Action2) cancelValue, TestTags.testTag(emptyModifier, "usage.queue." + entry.id + ".cancel"), false, null, null, null,
                     Lambdas.composable(-1177899942, new CancelLabel(colors, (byte) 3), composer), composer, 805306368, 508);
               composer.endGroup(true);
            }
            composer.endGroup(false);
            // The error line appears only when usage.error is non-null; the two branches use
            // distinct group keys.
            String error = usage.error;
            if (error == null) {
               composer.startReplaceableGroup(-584744555);
            } else {
               composer.startReplaceableGroup(-584744554);
               NoticeCard.hint(error, null, colors.error, 0, composer, 0, 10);
            }
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

   /**
    * General constructor that sets the kind and the captures in order; the caller must match the
    * cast order used by that kind's body.
    */
   public ScreenLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.capture1 = first;
      this.capture2 = second;
      this.capture3 = third;
      this.capture4 = fourth;
   }
}
