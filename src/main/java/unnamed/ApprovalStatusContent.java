/*
 * Renders one of two card bodies for a composer-driven UI, chosen by variant. The first is an
 * approval request with a risk badge, expandable detail, and either answer buttons or the recorded
 * outcome. The second is a live work entry with a progress or done header, a one-line summary and
 * a list of step rows. Each constructor fills the same shared fields with different types, and
 * invoke casts them back according to variant. Every row and column node opened here follows one
 * sequence: get a measure policy, read the key hash and locals, open a restart group, create or
 * reuse the node, then set policy, locals, key hash and modifier. Click handlers are cached in the
 * composer's remembered values and rebuilt only when their inputs change or the slot still holds
 * the EMPTY marker.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 draws an approval card, variant 1 draws a live work card.
public final class ApprovalStatusContent implements ComposeFunction3 {
  /**
   * The constructors set this only to 0 or 1. invoke handles 0 as the approval branch and any
   * other value as the live work branch.
   */
  public final byte variant;
  /**
   * This is a ComposeFunction3 answer callback in variant 0 and a Completion step callback in
   * variant 1; invoke casts it to match.
   */
  public final kotlin.Function handler;
  /**
   * This is an ApprovalRequest for variant 0 and a LiveWork for variant 1.
   */
  public final Object payload;
  /**
   * In variant 0 this is an ApprovalAnswer whose allowed Boolean (null, true or false) picks the
   * outcome row. In variant 1 it is the List of WorkItem steps, stored as passed, so its current
   * contents are read on each invoke.
   */
  public final Object data;
  /**
   * Holds a Boolean read through getValue. In variant 0 it chooses between the full detail text
   * and a Details label. In variant 1 it chooses only the expand icon and its description. It is
   * also handed to each ToggleAction.
   */
  public final DeviceState expanded;
  /**
   * In variant 0, true shows the Yes/No/Always buttons in place of the outcome row. In variant 1,
   * true shows the step list.
   */
  public final boolean showActions;
  /**
   * Supplies every text, icon and badge colour used by both variants.
   */
  public final ScreenStrings palette;

  /**
   * The parameter order differs from the other constructor: the strings come before the state here
   * and after it there. Callers must therefore match arguments by type.
   */
  public ApprovalStatusContent(ApprovalRequest approvalRequest, ScreenStrings screenStrings, DeviceState deviceState, boolean showActions, ApprovalAnswer approvalAnswer, ComposeFunction3 composeFunction3) {
    this.variant = 0;
    this.payload = approvalRequest;
    this.palette = screenStrings;
    this.expanded = deviceState;
    this.showActions = showActions;
    this.data = approvalAnswer;
    this.handler = composeFunction3;
  }

  public ApprovalStatusContent(LiveWork liveWork, DeviceState deviceState, boolean showActions, ScreenStrings screenStrings, List list, Completion completion) {
    this.variant = 1;
    this.payload = liveWork;
    this.expanded = deviceState;
    this.showActions = showActions;
    this.palette = screenStrings;
    this.data = list;
    this.handler = completion;
  }

  @Override
  public final Object invoke(Object scope, Object composerObject, Object changedObject) {
    // empty is compared with rememberedValue results to detect a slot that was never written, and
    // createNode is passed whenever the composer is inserting new nodes.
    Unit unit = Unit.INSTANCE;
    SlotMarker empty = ComposerSlots.EMPTY;
    NodeConstructor createNode = UiNodes.CREATE;
    switch (this.variant) {
      case 0: {
        ApprovalRequest request = (ApprovalRequest) this.payload;
        Boolean allowed = ((ApprovalAnswer) this.data).allowed;
        ComposeFunction3 onAnswer = (ComposeFunction3) this.handler;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        // Example: flags 0x10 gives (0x10 & 0x11) == 16, so the second argument is false; flags
        // 0x11 gives 17, so it is true. When shouldExecute returns false, skipToGroupEnd below
        // replaces the whole body.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
          // Header row with 8-unit spacing and children centred vertically; it holds the title and
          // the risk badge.
          RowPolicy headerPolicy = Layouts.rememberPolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
          int headerHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
          EmptyModifier modifier = EmptyModifier.INSTANCE;
          Modifier headerModifier = ComposeUtils.densityModifier(composer, modifier);
          // Opens the header row node. Its matching endGroup(true) comes right after the risk
          // badge, so the details and action rows below are siblings of the header, not its
          // children.
          composer.startRestartGroup();
          if (composer.inserting) {
            composer.createNode(createNode);
          } else {
            composer.useNode();
          }
          Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, headerPolicy);
          Updater.set(NodeUpdaters.SET_LOCALS, composer, headerLocals);
          Updater.set(NodeUpdaters.SET_HASH, composer, headerHash);
          Updater.init(composer);
          Updater.set(NodeUpdaters.SET_MODIFIER, composer, headerModifier);
          String title = request.title;
          String id = request.id;
          // Weight 1 with fill true lets the title take the space the badge leaves.
          LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
          TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
          Texts.text(title, titleWeight, palette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
          // Ordinals 0, 1 and 2 map to the low, check and high colour pairs from palette. Each
          // branch wraps its badge in a group with its own key.
          switch (request.risk.ordinal()) {
            case 0:
              composer.startReplaceableGroup(740465969);
              NoticeCard.show("Low risk", palette.lowContainer, palette.lowContent, null, false, composer, 6, 24);
              composer.endGroup(false);
              break;
            case 1:
              composer.startReplaceableGroup(740467925);
              NoticeCard.show("Check this", palette.checkContainer, palette.checkContent, null, false, composer, 6, 24);
              composer.endGroup(false);
              break;
            case 2:
              composer.startReplaceableGroup(740470036);
              NoticeCard.show("High risk", palette.highContainer, palette.highContent, null, false, composer, 6, 24);
              composer.endGroup(false);
              break;
            // For any other ordinal the empty group is closed, ErrorUtils.unreachable is called,
            // and invoke returns null instead of Unit.
            default:
              composer.startReplaceableGroup(740464749);
              composer.endGroup(false);
              ErrorUtils.unreachable();
              return null;
          }
          composer.endGroup(true);
          // When expanded, the full detail text is shown; when collapsed, a tappable Details label
          // is shown instead.
          if ((Boolean) expanded.getValue()) {
            composer.startReplaceableGroup(457168559);
            TextStyle detailStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).detailStyle;
            Texts.text(request.detail, null, palette.detail, 0L, null, Colors.ACCENT, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130938);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(-1924911793);
            Modifier clipped = ClipModifiers.clip(modifier, RoundedCorners.of(6.0F));
            // The toggle is rebuilt only when expanded is reported changed or the slot is still
            // empty. The byte 22 here, versus 21 in the live work header, is passed through to
            // ToggleAction.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
              toggle = new ToggleAction(expanded, (byte) 22);
              composer.updateRememberedValue(toggle);
            }
            // Example tag: id "42" gives "approval.42.details".
            Modifier detailsModifier = TestTags.testTag(Clickables.clickable(clipped, false, null, (ActionCallback) toggle, 15), "approval." + id + ".details");
            NoticeCard.label("Details", detailsModifier, 0L, 0, composer, 6, 12);
            composer.endGroup(false);
          }
          if (showActions) {
            composer.startReplaceableGroup(-1924906354);
            // Top-aligned button row with 8-unit spacing.
            RowPolicy buttonPolicy = Layouts.rememberPolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), Alignments.TOP, composer, 6);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonModifier = ComposeUtils.densityModifier(composer, modifier);
            composer.startRestartGroup();
            if (composer.inserting) {
              composer.createNode(createNode);
            } else {
              composer.useNode();
            }
            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, buttonPolicy);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, buttonLocals);
            // This row sets the key hash through Helpers.setCompositeKeyHash, where the header row
            // uses Updater.set followed by Updater.init.
            Helpers.setCompositeKeyHash(buttonHash, composer, NodeUpdaters.SET_HASH, composer);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, buttonModifier);
            String yesTag = "approval." + id + ".yes";
            // All three button callbacks are keyed on onAnswer and request. Each ApprovalAction
            // holds both, plus a byte of 0, 1 or 2 that distinguishes Yes, No and Always.
            boolean yesChanged = composer.changed(onAnswer) | composer.changedInstance(request);
            Object onYes = composer.rememberedValue();
            if (yesChanged || onYes == empty) {
              onYes = new ApprovalAction(onAnswer, request, (byte) 0);
              composer.updateRememberedValue(onYes);
            }
            // Yes is an icon button, while No and Always are text buttons, and Always has no icon.
            NoticeCard.iconButton(6, 40, (ActionCallback) onYes, composer, DoneIcon.icon(), null, "Yes", yesTag, false);
            String noTag = Helpers.concat("approval.", id, ".no");
            boolean noChanged = composer.changed(onAnswer) | composer.changedInstance(request);
            Object onNo = composer.rememberedValue();
            if (noChanged || onNo == empty) {
              onNo = new ApprovalAction(onAnswer, request, (byte) 1);
              composer.updateRememberedValue(onNo);
            }
            NoticeCard.textButton(6, 40, (ActionCallback) onNo, composer, DeclineIcon.icon(), null, "No", noTag, false);
            String alwaysTag = Helpers.concat("approval.", id, ".always");
            boolean alwaysChanged = composer.changed(onAnswer) | composer.changedInstance(request);
            Object onAlways = composer.rememberedValue();
            if (alwaysChanged || onAlways == empty) {
              onAlways = new ApprovalAction(onAnswer, request, (byte) 2);
              composer.updateRememberedValue(onAlways);
            }
            NoticeCard.textButton(6, 56, (ActionCallback) onAlways, composer, null, null, "Always", alwaysTag, false);
            // Closes the button row node, then the showActions group.
            composer.endGroup(true);
            composer.endGroup(false);
          } else if (Intrinsics.areEqual(allowed, Boolean.TRUE)) {
            composer.startReplaceableGroup(-1924892492);
            NoticeCard.show("Allowed", palette.lowContainer, palette.lowContent, null, false, composer, 6, 24);
            composer.endGroup(false);
          } else if (Intrinsics.areEqual(allowed, Boolean.FALSE)) {
            composer.startReplaceableGroup(-1924890313);
            NoticeCard.show("Declined", palette.highContainer, palette.highContent, null, false, composer, 6, 24);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(458004226);
            // Expired row with 6-unit spacing: a 15-unit icon tinted with palette.detail, then the
            // label.
            RowPolicy expiredPolicy = Layouts.rememberPolicy(new SpacedArrangement(6.0F, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
            int expiredHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap expiredLocals = composer.currentCompositionLocalMap();
            Modifier expiredModifier = ComposeUtils.densityModifier(composer, modifier);
            composer.startRestartGroup();
            if (composer.inserting) {
              composer.createNode(createNode);
            } else {
              composer.useNode();
            }
            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, expiredPolicy);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, expiredLocals);
            Helpers.setCompositeKeyHash(expiredHash, composer, NodeUpdaters.SET_HASH, composer);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, expiredModifier);
            Icon.show(ExpiredIcon.icon(), null, SizeModifiers.size(modifier, 15.0F), palette.detail, composer, 432, 0);
            NoticeCard.label("Answered elsewhere or expired", null, 0L, 0, composer, 6, 14);
            composer.endGroup(true);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        LiveWork work = (LiveWork) this.payload;
        List steps = (List) this.data;
        Completion onStep = (Completion) this.handler;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The target fills the width and is clipped to 8-unit corners before the click and the
          // tag are added, so the whole header row is the click area.
          EmptyModifier modifier = EmptyModifier.INSTANCE;
          Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedCorners.of(8.0F));
          boolean working = work.working;
          // This toggle slot is separate from the approval branch's, and is rebuilt on the same
          // conditions.
          boolean expandedChanged = composer.changed(expanded);
          Object toggle = composer.rememberedValue();
          if (expandedChanged || toggle == empty) {
            toggle = new ToggleAction(expanded, (byte) 21);
            composer.updateRememberedValue(toggle);
          }
          // The clickable flag is !working, and the tag has the form "live.<workId>.work"; for
          // example, workId 7 gives "live.7.work".
          Modifier headerTarget = TestTags.testTag(Clickables.clickable(clipped, !working, null, (ActionCallback) toggle, 14), "live." + work.workId + ".work");
          RowPolicy headerPolicy = Layouts.rememberPolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
          int headerHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
          Modifier headerModifier = ComposeUtils.densityModifier(composer, headerTarget);
          composer.startRestartGroup();
          if (composer.inserting) {
            composer.createNode(createNode);
          } else {
            composer.useNode();
          }
          Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, headerPolicy);
          Updater.set(NodeUpdaters.SET_LOCALS, composer, headerLocals);
          Updater.set(NodeUpdaters.SET_HASH, composer, headerHash);
          Updater.init(composer);
          Updater.set(NodeUpdaters.SET_MODIFIER, composer, headerModifier);
          // While working, a 16-unit circular progress indicator in accent is shown; when done, a
          // 16-unit DoneIcon tinted with palette.lowContainer is shown.
          if (working) {
            composer.startReplaceableGroup(-1478190934);
            Progress.circularProgress(SizeModifiers.size(modifier, 16.0F), palette.accent, 2.0F, 0L, 0, 0.0F, composer, 390);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(-1478187688);
            Icon.show(DoneIcon.icon(), null, SizeModifiers.size(modifier, 16.0F), palette.lowContainer, composer, 432, 0);
            composer.endGroup(false);
          }
          String summary;
          if (!working) {
            // Counts only Edit steps that name a file. The ++editedFiles < 0 test fires only if
            // the count overflows int.
            int editedFiles = 0;
            for (Object element : steps) {
              WorkItem step = (WorkItem) element;
              if (step.kind == StepKind.Edit && step.file != null && ++editedFiles < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
              }
            }
            WorkItem lastScreens = null;
            // Walks backwards from the end to find the last Screens step. Its label becomes the
            // screens part, which is dropped later if the label is null.
            ListIterator iterator = steps.listIterator(steps.size());
            while (iterator.hasPrevious()) {
              WorkItem candidate = (WorkItem) iterator.previous();
              if (candidate.kind == StepKind.Screens) {
                lastScreens = candidate;
                break;
              }
            }
            // Example: 1 edited file gives "Worked on 1 file", 3 give "Worked on 3 files", and 0
            // gives no part.
            String filesPart = editedFiles > 0 ? "Worked on " + editedFiles + " file" + (editedFiles == 1 ? "" : "s") : null;
            String screensPart = lastScreens != null ? lastScreens.label : null;
            boolean ranChecks = false;
            // Any Check step, found by scanning from the front, adds the checks part.
            for (Object element : steps) {
              if (((WorkItem) element).kind == StepKind.Check) {
                ranChecks = true;
                break;
              }
            }
            String checksPart = ranChecks ? "Ran the checks" : null;
            boolean built = false;
            for (Object element : steps) {
              if (((WorkItem) element).kind == StepKind.Build) {
                built = true;
                break;
              }
            }
            // The build is only mentioned when no checks ran.
            String buildPart = built && !ranChecks ? "Built the app" : null;
            // filterNotNull drops the missing parts and keeps the order: files, screens, checks,
            // build.
            List parts = ArrayUtils.filterNotNull(new String[]{filesPart, screensPart, checksPart, buildPart});
            // With no parts, the first step's label is used, or "Done" when steps is empty or that
            // label is null. This reads the first element, while the working summary reads the
            // last.
            if (parts.isEmpty()) {
              WorkItem fallback = (WorkItem) Iterables.firstOrNull(steps);
              String label;
              if (fallback == null || (label = fallback.label) == null) {
                label = "Done";
              }
              parts = CollectionUtils.listOf(label);
            }
            // Worked example: two Edit steps with files, one Check step and one Build step give
            // "Worked on 2 files · Ran the checks"; the build part is dropped because checks ran.
            summary = Iterables.joinToString(parts, " \u00b7 ", null, null, null, 62);
          } else {
            // While working, the summary is the last (newest) element of `steps`, or "Working" when
            // the list is empty or that label is null. The step rows below also list newest first.
            WorkItem current = steps.isEmpty() ? null : (WorkItem) steps.get(steps.size() - 1);
            String label;
            if (current == null || (label = current.label) == null) {
              label = "Working";
            }
            summary = label;
          }
          LayoutWeight summaryWeight = new LayoutWeight(1.0F, true);
          TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
          // The summary takes the remaining width and is coloured accent while working and primary
          // when done.
          Texts.text(summary, summaryWeight, working ? palette.accent : palette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
          if (!working) {
            composer.startReplaceableGroup(-1478176244);
            // Shown only when done. The icon and its description follow expanded; for example,
            // true gives ExpandLessIcon with "Hide steps".
            Icon.show((Boolean) expanded.getValue() ? ExpandLessIcon.icon() : ExpandMoreIcon.icon(),
                (Boolean) expanded.getValue() ? "Hide steps" : "Show steps",
                SizeModifiers.size(modifier, 18.0F), palette.detail, composer, 384, 0);
          } else {
            // While working, an empty group with a different key is opened, so that both branches
            // are closed by the single endGroup below.
            composer.startReplaceableGroup(1421320844);
          }
          composer.endGroup(false);
          // Closes the header row node.
          composer.endGroup(true);
          // In this variant the step list depends on showActions alone; expanded does not gate it
          // here.
          if (showActions) {
            composer.startReplaceableGroup(-1198237992);
            Modifier listPadding = PaddingModifiers.padding(modifier, 24.0F, 6.0F, 0.0F, 0.0F, 12);
            // Column of step rows with 4-unit spacing, start-aligned, inside the padding set just
            // above.
            ColumnPolicy listPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 1)), Alignments.START, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listModifier = ComposeUtils.densityModifier(composer, listPadding);
            composer.startRestartGroup();
            if (composer.inserting) {
              composer.createNode(createNode);
            } else {
              composer.useNode();
            }
            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, listPolicy);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, listLocals);
            Updater.set(NodeUpdaters.SET_HASH, composer, listHash);
            Updater.init(composer);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, listModifier);
            // While working only the latest four steps are listed, newest first.
            List shown = working ? Iterables.take(4, Iterables.reversed(steps)) : steps;
            composer.startReplaceableGroup(-956315879);
            // When done, the rows follow the list's own order and every step is listed. Example
            // while working with six steps s1 to s6: the rows are s6, s5, s4, s3.
            for (Object element : shown) {
              WorkItem step = (WorkItem) element;
              FileDiff diff = step.diff;
              long stepId = step.id;
              Modifier rowTarget;
              // A step with a diff gets a click built from WorkItemAction with byte 0 and the tag
              // "live.<id>.diff". A step with only a file gets byte 1 and the ".file" tag. Any
              // other step gets no click and uses the bare modifier.
              if (diff != null) {
                composer.startReplaceableGroup(-956310592);
                Modifier rowClipped = ClipModifiers.clip(modifier, RoundedCorners.of(6.0F));
                // Keyed on onStep and the step instance, so each row's cached action is rebuilt
                // when either changes.
                boolean stepChanged = composer.changed(onStep) | composer.changedInstance(step);
                Object onDiff = composer.rememberedValue();
                if (stepChanged || onDiff == empty) {
                  onDiff = new WorkItemAction(onStep, step, (byte) 0);
                  composer.updateRememberedValue(onDiff);
                }
                rowTarget = TestTags.testTag(Clickables.clickable(rowClipped, false, null, (ActionCallback) onDiff, 15), "live." + stepId + ".diff");
                composer.endGroup(false);
              } else if (step.file != null) {
                composer.startReplaceableGroup(-956305760);
                Modifier rowClipped = ClipModifiers.clip(modifier, RoundedCorners.of(6.0F));
                boolean stepChanged = composer.changed(onStep) | composer.changedInstance(step);
                Object onFile = composer.rememberedValue();
                if (stepChanged || onFile == empty) {
                  onFile = new WorkItemAction(onStep, step, (byte) 1);
                  composer.updateRememberedValue(onFile);
                }
                rowTarget = TestTags.testTag(Clickables.clickable(rowClipped, false, null, (ActionCallback) onFile, 15), "live." + stepId + ".file");
                composer.endGroup(false);
              } else {
                // The no-click case still opens and closes its own keyed group, matching the other
                // two cases.
                composer.startReplaceableGroup(-956303925);
                composer.endGroup(false);
                rowTarget = modifier;
              }
              // Row of 6-unit spacing, centred vertically, built on the row target chosen above.
              RowPolicy rowPolicy = Layouts.rememberPolicy(new SpacedArrangement(6.0F, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
              int rowHash = Long.hashCode(composer.compoundKeyHash);
              CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
              Modifier rowModifier = ComposeUtils.densityModifier(composer, rowTarget);
              composer.startRestartGroup();
              if (composer.inserting) {
                composer.createNode(createNode);
              } else {
                composer.useNode();
              }
              Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
              Updater.set(NodeUpdaters.SET_LOCALS, composer, rowLocals);
              Updater.set(NodeUpdaters.SET_HASH, composer, rowHash);
              Updater.init(composer);
              Updater.set(NodeUpdaters.SET_MODIFIER, composer, rowModifier);
              String label = step.label;
              TextStyle stepStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).detailStyle;
              // Uses weight 1 with fill false, unlike the fill true used for the title and the
              // summary.
              Texts.text(label, new LayoutWeight(1.0F, false), palette.detail, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer,
                  0, 0, 131064);
              // The accent "see change" text is added only for steps with a diff, matching the
              // .diff click above.
              if (step.diff != null) {
                composer.startReplaceableGroup(1215919562);
                TextStyle linkStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).detailStyle;
                Texts.text("see change", null, palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle,
                    composer, 6, 0, 131066);
              } else {
                composer.startReplaceableGroup(1215995481);
              }
              // Closes the link group, then the row node.
              composer.endGroup(false);
              composer.endGroup(true);
            }
            // Closes, in order, the loop group, the column node and the showActions group.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
          } else {
            // Without showActions, an empty group is opened and closed in place of the list.
            composer.startReplaceableGroup(1510471504);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
