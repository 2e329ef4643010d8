/*
 * Emits the card's lower block as a composable lambda: invoke receives the content scope, the
 * composer and a change mask, and either skips the whole block or rebuilds it top to bottom. It
 * opens an outer node and an inner column for the version and meta lines, then picks one action
 * control from the build and installState. It then adds the optional pill row, a state message,
 * either the fix section for failed builds or the bulleted fix notes for built ones, and an
 * optional release button. Every click handler is kept in the composer's remembered slots and
 * replaced only when the values it captures change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lower block of a build card: the version line and the meta row, the
 * install actions (or why they're not there), the pills, the fix notes and
 * the release link.
 *
 * [isLatest] / [onThisPhone] decide the pills; [info] drives which of them can
 * even appear.
 */
public final class ThemeInstallStatusContent implements Function3 {
   public final AppColors colors;
   public final ActionCallback fixCallback;
   public final InstallHandler installHandler;
   public final InstallState installState;
   public final BuildInfo info;
   public final AppState appState;
   public final boolean isLatest;
   public final ReleaseCallback releaseCallback;
   public final boolean onThisPhone;

   public ThemeInstallStatusContent(boolean isLatest, boolean onThisPhone, InstallState installState, AppColors colors, BuildInfo info, InstallHandler installHandler, ActionCallback fixCallback, AppState appState, ReleaseCallback releaseCallback) {
      this.isLatest = isLatest;
      this.onThisPhone = onThisPhone;
      this.installState = installState;
      this.colors = colors;
      this.info = info;
      this.installHandler = installHandler;
      this.fixCallback = fixCallback;
      this.appState = appState;
      this.releaseCallback = releaseCallback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ContentDrawScope scope = (ContentDrawScope) scopeArg;
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      // 4 marks the scope as changed, 2 as unchanged
      int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
      // The block is skipped only when dirty & 0x13 equals 18. With changed = 16 and an unchanged
      // scope, dirty is 18 and the block is skipped; a changed scope gives 20, and the block runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AlignmentVertical rowAlignment = ColorScheme.primaryKey;
         // The outer node stays open through the action controls and is closed by the
         // endGroup(true) after them.
         ModifierNode rowPolicy = Layouts.columnLayout(ModifierCompanion.companion, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap rowLocals = composer.currentLocalMap();
         Density density = Density.companion;
         DensityState rowModifier = ComposeRemember.remember(composer, density);
         Updater.companion.getClass();
         // Each layout node follows the same sequence: start a reusable node, create it on first
         // composition or reuse the existing one, then set the measure policy, local map,
         // composite key hash and modifier. The matching endGroup(true) closes it later.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         LayoutNodeFactory nodeFactory = LayoutNode.factory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         UpdaterKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         UpdaterUtil.set(setMeasurePolicy, composer, rowPolicy);
         UpdaterKey setLocalMap = ComposeKeys.setLocalMap;
         UpdaterUtil.set(setLocalMap, composer, rowLocals);
         Integer rowKeyHashBoxed = rowKeyHash;
         UpdaterKey setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
         UpdaterUtil.set(setCompositeKeyHash, composer, rowKeyHashBoxed);
         UpdaterUtil.finish(composer);
         UpdaterKey setModifier = ComposeKeys.setModifier;
         UpdaterUtil.set(setModifier, composer, rowModifier);
         // The inner column's modifier is remembered from weight, and its node is closed by the
         // endGroup(true) after the meta line.
         BorderStroke weight = new BorderStroke(1.0F, true);
         PaddingValues columnSpacing = new PaddingValues(4.0F, new PaddingMargin((byte) 1));
         AlignmentHorizontal columnAlignment = ColorScheme.shapeStyle;
         Modifier columnPolicy = Modifiers.padding(columnSpacing, columnAlignment, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap columnLocals = composer.currentLocalMap();
         DensityState columnModifier = ComposeRemember.remember(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         UpdaterUtil.set(setMeasurePolicy, composer, columnPolicy);
         UpdaterUtil.set(setLocalMap, composer, columnLocals);
         TextUtils.updateNode(columnKeyHash, composer, setCompositeKeyHash, composer);
         UpdaterUtil.set(setModifier, composer, columnModifier);
         BuildInfo build = this.info;
         String version = build.version;
         String date = build.date;
         String buildId = build.buildId;
         boolean built = build.built;
         String versionLine = PathStart.join("Version ", version);
         LocalKey textStylesKey = LocalTextStyles.key;
         TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesKey)).body;
         AppColors colors = this.colors;
         TextComposables.text(versionLine, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // Built builds show size and date: sizeBytes 2,345,678 divided by 1E06 gives 2.345678,
         // which is formatted as "2.3 MB · " followed by the formatted date. Unbuilt builds show
         // the date alone.
         String meta = built
               ? String.format("%.1f MB \u00b7 %s",
               Arrays.copyOf(new Object[]{Double.valueOf(build.sizeBytes / 1E06), ChecksUi.formatDate(date)}, 2)) : ChecksUi.formatDate(date);
         NoticeCard.message(meta, null, 0L, 0, composer, 0, 14);
         // Closes the inner column, so the action controls are placed in the outer node after it.
         composer.endGroup(true);
         // Action keys hang off this prefix, so buildId "abc" gives "builds.abc.install",
         // "builds.abc.allow" or "builds.abc.open".
         String keyPrefix = "builds." + buildId;
         boolean isLatest = this.isLatest;
         boolean onThisPhone = this.onThisPhone;
         InstallState state = this.installState;
         InstallHandler handler = this.installHandler;
         NeedsPermission needsPermission = NeedsPermission.INSTANCE;
         EmptyMarker empty = ComposerConstants.empty;
         // An unbuilt build gets the failure headline in place of any action control.
         if (!built) {
            composer.startGroup(1209000308);
            NoticeCard.headline("Didn't build", colors.bodyColor, colors.bodyContainerColor, null, false, composer, 6, 24);
            composer.endGroup(false);
         } else {
            // The labeled block lets the open branch break out, so no install control follows it.
            actions: {
               if (Intrinsics.areEqual(state, Downloading.INSTANCE)) {
                  composer.startGroup(1209003182);
                  String actionKey = keyPrefix.concat(".install");
                  // A remembered slot holding the empty marker means nothing has been stored yet,
                  // so the action is created once and stored; later passes reuse it.
                  Object action = composer.rememberedValue();
                  if (action == empty) {
                     action = new DownloadAction((byte) 29);
                     composer.updateRememberedValue(action);
                  }
                  // While downloading or installing, the button carries a status label and passes
                  // false as its last argument, where the install controls pass
                  // !appState.isInstalling().
                  NoticeCard.actionButton(196998, 24, (ActionCallback) action, composer, null, null, "Downloading\u2026", actionKey, false);
                  composer.endGroup(false);
               } else if (Intrinsics.areEqual(state, Installing.INSTANCE)) {
                  composer.startGroup(1209006829);
                  String actionKey = keyPrefix.concat(".install");
                  Object action = composer.rememberedValue();
                  if (action == empty) {
                     action = new InstallingAction((byte) 0);
                     composer.updateRememberedValue(action);
                  }
                  NoticeCard.actionButton(196998, 24, (ActionCallback) action, composer, null, null, "Installing\u2026", actionKey, false);
                  composer.endGroup(false);
               } else if (Intrinsics.areEqual(state, needsPermission)) {
                  composer.startGroup(1209010611);
                  String actionKey = keyPrefix.concat(".allow");
                  // When changedInstance reports a different handler object, a new ActionRunner is
                  // built, so the remembered action never calls a handler from an earlier pass.
                  boolean handlerChanged = composer.changedInstance(handler);
                  Object action = composer.rememberedValue();
                  if (handlerChanged || action == empty) {
                     action = new ActionRunner(0, handler, InstallHandler.class, "allowInstalls", "allowInstalls()V", 0, (byte) 2);
                     composer.updateRememberedValue(action);
                  }
                  // Allow installs uses the row form, with the handler's allowInstalls method
                  // wrapped as the callback.
                  NoticeCard.actionRow(6, 56, (ActionCallback) (MethodReference) action, composer, null, null, "Allow installs", actionKey, false);
                  composer.endGroup(false);
               } else {
                  AppState appState = this.appState;
                  // Open replaces Install only when the build is on this phone and the installed
                  // app exposes a launch intent; a null installedApp or intent falls through to
                  // the install controls.
                  if (onThisPhone) {
                     InstalledApp installedApp = appState.installedApp;
                     if ((installedApp != null ? installedApp.launchIntent : null) != null) {
                        composer.startGroup(1209014637);
                        String actionKey = keyPrefix.concat(".open");
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object action = composer.rememberedValue();
                        if (handlerChanged || action == empty) {
                           // The open action wraps the handler's openApp method, and the button
                           // shows the open icon.
                           action = new ActionRunner(0, handler, InstallHandler.class, "openApp", "openApp()V", 0, (byte) 3);
                           composer.updateRememberedValue(action);
                        }
                        NoticeCard.actionButton(6, 40, (ActionCallback) (MethodReference) action, composer, LaunchIcons.open(), null, "Open", actionKey, false);
                        composer.endGroup(false);
                        break actions;
                     }
                  }
                  // The latest build gets the row form with an icon, and older builds get a plain
                  // button. Both pass !appState.isInstalling() as the last argument.
                  if (isLatest) {
                     composer.startGroup(1209018579);
                     String actionKey = keyPrefix.concat(".install");
                     // The non-short-circuit | runs both changedInstance checks on every pass, so
                     // the composer sees the same sequence of comparisons each time.
                     boolean inputsChanged = composer.changedInstance(handler) | composer.changedInstance(build);
                     Object action = composer.rememberedValue();
                     if (inputsChanged || action == empty) {
                        // The action captures handler and build, which is why a change in either
                        // one rebuilds it.
                        action = new InstallAction(handler, build, (byte) 0);
                        composer.updateRememberedValue(action);
                     }
                     NoticeCard.actionRow(6, 8, (ActionCallback) action, composer, Icons.install(), null, "Install", actionKey, !appState.isInstalling());
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1209023597);
                     String actionKey = keyPrefix.concat(".install");
                     boolean inputsChanged = composer.changedInstance(handler) | composer.changedInstance(build);
                     Object action = composer.rememberedValue();
                     if (inputsChanged || action == empty) {
                        action = new InstallAction(handler, build, (byte) 1);
                        composer.updateRememberedValue(action);
                     }
                     NoticeCard.actionButton(6, 24, (ActionCallback) action, composer, null, null, "Install", actionKey, !appState.isInstalling());
                     composer.endGroup(false);
                  }
               }
            }
         }

         // Closes the outer node opened before the version text; the pills, messages and links
         // that follow are emitted after it.
         composer.endGroup(true);
         // No pill can show unless the build is latest or on this phone, so that case emits only
         // an empty group. Distinct group keys let the composer tell the branches apart.
         if (!isLatest && !onThisPhone) {
            composer.startGroup(2056873240);
            composer.endGroup(false);
         } else {
            composer.startGroup(481986577);
            ModifierNode pillPolicy = Layouts.columnLayout(new PaddingValues(6.0F, new PaddingMargin((byte) 1)), ColorScheme.dividerKey, composer, 6);
            int pillKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap pillLocals = composer.currentLocalMap();
            DensityState pillModifier = ComposeRemember.remember(composer, density);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            UpdaterUtil.set(setMeasurePolicy, composer, pillPolicy);
            UpdaterUtil.set(setLocalMap, composer, pillLocals);
            TextUtils.updateNode(pillKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterUtil.set(setModifier, composer, pillModifier);
            // The Latest pill also needs a successful build, while the phone pill depends on
            // onThisPhone alone.
            if (isLatest && built) {
               composer.startGroup(-1774446199);
               NoticeCard.headline("Latest", colors.latestColor, colors.latestBodyColor, null, false, composer, 6, 24);
            } else {
               composer.startGroup(826773433);
            }

            composer.endGroup(false);
            if (onThisPhone) {
               composer.startGroup(-1774444338);
               NoticeCard.headline("On this phone", colors.onPhoneColor, colors.onPhoneBodyColor, null, false, composer, 6, 24);
            } else {
               composer.startGroup(826835929);
            }

            composer.endGroup(false);
            // Closes the pill row node, then the group opened for the pill branch.
            composer.endGroup(true);
            composer.endGroup(false);
         }

         // Below the pills, the permission state adds an explanation and a Failed state adds its
         // own message in the body color; other states add nothing.
         if (Intrinsics.areEqual(state, needsPermission)) {
            composer.startGroup(481994937);
            NoticeCard.message("Android asks once to allow installs from this app. Switch it on and come back: the install carries on.", null, 0L, 0, composer, 6, 14);
            composer.endGroup(false);
         } else if (state instanceof Failed) {
            composer.startGroup(481999503);
            NoticeCard.message(((Failed) state).message, null, colors.bodyColor, 0, composer, 0, 10);
            composer.endGroup(false);
         } else {
            composer.startGroup(482001326);
            composer.endGroup(false);
         }

         if (!built) {
            composer.startGroup(2057187735);
            // Non-empty fixes are joined one per line and drawn in the caption style tinted with
            // the accent color.
            if (!build.fixes.isEmpty()) {
               composer.startGroup(2057226113);
               String fixesText = IterableUtils.joinToString(build.fixes, "\n", null, null, null, 62);
               TextStyle fixesStyle = TextStyle.copy(((TextStyles) composer.consume(textStylesKey)).caption, 0L, 0L, null, LocalAppColors.accent, 0L, 0L, null, 16777183);
               TextComposables.text(fixesText, null, colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fixesStyle, composer, 0, 0, 131066);
               composer.endGroup(false);
            } else {
               composer.startGroup(2057371224);
               composer.endGroup(false);
            }

            // The fix action is keyed builds.<buildId>.fix, and the row follows even when no fixes
            // are listed.
            String fixKey = TextUtils.concat("builds.", buildId, ".fix");
            boolean inputsChanged = composer.changedInstance(handler) | composer.changedInstance(build);
            ActionCallback fixCallback = this.fixCallback;
            // fixCallback is compared with changed rather than changedInstance, and a change in
            // any of handler, build or fixCallback rebuilds the captured action.
            boolean fixChanged = inputsChanged | composer.changed(fixCallback);
            Object action = composer.rememberedValue();
            if (fixChanged || action == empty) {
               action = new ActionRunner2(handler, build, fixCallback, (byte) 5);
               composer.updateRememberedValue(action);
            }
            NoticeCard.actionRow(6, 40, (ActionCallback) action, composer, BuildIcons.fix(), null, "Ask Claude to fix", fixKey, false);
            composer.endGroup(false);
         } else {
            composer.startGroup(2057558774);
            String notes = build.fixNotes;
            // Built builds show notes only when fixNotes is non-null.
            if (notes == null) {
               composer.startGroup(2057558773);
               composer.endGroup(false);
            } else {
               composer.startGroup(2057558774);
               Modifier notesPolicy = Modifiers.padding(new PaddingValues(2.0F, new PaddingMargin((byte) 1)), columnAlignment, composer, 6);
               int notesKeyHash = Long.hashCode(composer.compositeKeyHash);
               LocalMap notesLocals = composer.currentLocalMap();
               DensityState notesModifier = ComposeRemember.remember(composer, density);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               UpdaterUtil.set(setMeasurePolicy, composer, notesPolicy);
               UpdaterUtil.set(setLocalMap, composer, notesLocals);
               TextUtils.updateNode(notesKeyHash, composer, setCompositeKeyHash, composer);
               UpdaterUtil.set(setModifier, composer, notesModifier);
               composer.startGroup(936847923);
               // one bullet per non-empty line, with any "- " or "• " marker stripped
               Iterable lines = StringUtils.lines(notes);
               ArrayList cleaned = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
               // Trimming runs before the markers are removed, so "  - Fix crash" becomes "Fix
               // crash". Because "- " is removed first, "- • x" ends as "x".
               for (String line : (Iterable<String>) lines) {
                  cleaned.add(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim(line).toString(), "- "), "\u2022 "));
               }
               ArrayList nonEmpty = new ArrayList<>();
               int size = cleaned.size();
               int index = 0;
               while (index < size) {
                  Object item = cleaned.get(index);
                  index++;
                  // Blank lines are empty after trimming and are dropped, so "- A\n\n• B" leaves
                  // two bullets, "• A" and "• B".
                  if (((String) item).length() > 0) {
                     nonEmpty.add(item);
                  }
               }
               int count = nonEmpty.size();
               for (int i = 0; i < count; i++) {
                  String bullet = PathStart.join("\u2022 ", (String) nonEmpty.get(i));
                  // The bullet style is read from the composition locals for each line.
                  TextStyle bulletStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).bullet;
                  TextComposables.text(bullet, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 0, 0, 131066);
               }

               composer.endGroup(false);
               // Closes the notes node, then the group for non-null notes.
               composer.endGroup(true);
               composer.endGroup(false);
            }

            // Closes the group opened for the built branch.
            composer.endGroup(false);
         }

         String releaseUrl = build.releaseUrl;
         // The release button appears only when releaseUrl is non-null.
         if (releaseUrl == null) {
            composer.startGroup(2057992804);
            composer.endGroup(false);
         } else {
            composer.startGroup(2057992805);
            String releaseKey = "builds." + buildId + ".release";
            // True when the mask marks the scope as changed: dirty 20 masked with 0xe gives 4.
            boolean scopeChanged = (dirty & 0xe) == 4;
            ReleaseCallback releaseCallback = this.releaseCallback;
            // ReleaseAction captures the scope, the callback and the URL, so a change to any one
            // of them replaces it.
            boolean releaseChanged = composer.changedInstance(releaseCallback) | scopeChanged | composer.changed(releaseUrl);
            Object action = composer.rememberedValue();
            if (releaseChanged || action == empty) {
               action = new ReleaseAction(scope, releaseCallback, releaseUrl, (byte) 1);
               composer.updateRememberedValue(action);
            }
            NoticeCard.actionButton(6, 40, (ActionCallback) action, composer, LaunchIcons.open(), null, "See it on GitHub", releaseKey, false);
            composer.endGroup(false);
         }
      } else {
         // Nothing changed, so the composer keeps the content it emitted before.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
