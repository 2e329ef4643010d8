/*
 * Composable views and text helpers for usage limits and token statistics. usageBody chooses what
 * to draw from the queue's load state: a loading notice, an error notice with its message, or
 * limitsBox for loaded data, which remembers a LimitsContent block and places it in a padded
 * surface. limitMessage, limitLabel, resetText and formatTime turn the five-hour and weekly
 * LimitWindow values into text, and tokenCounter and formatCost render stats. parseFontFamily,
 * loadCertificates and skipSubtree read a font-family XML resource into provider requests or local
 * font entries.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class UsageViews {
   public static final OwnerTag NO_OWNER = new OwnerTag("NO_OWNER", (byte)5);

   /**
    * Draws a full-width NoticeCard whose content lambda captures state, colors, zone and stats.
    * Each argument adds a pair of flags to dirty: 4 or 2 for state, 32 or 16 for stats, 256 or 128
    * for zone, where the higher value means changed. The body is skipped only when the mask 147
    * leaves exactly 146, that is, all three unchanged bits are set and bit 0 is clear.
    */
   public static final void usageCard(JobQueueState state, UsageStats stats, ZoneId zone, Composer composer, int changed) {
      composer.startRestartGroup(1576958623);
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      dirty |= composer.changed(stats) ? 32 : 16;
      dirty |= composer.changedInstance(zone) ? 256 : 128;

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         AppColors colors = (AppColors)composer.consume(LocalAppColors.local);
         NoticeCard.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, 0L, 0L, null, LambdaFactory.composable(-22798516, new ScreenLambda2(state, colors, zone, stats, (byte)15), composer), composer, 1572870, 62);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, it gets a block that holds the same arguments and the caller's
      // changed flags, so this group can be run again on its own.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UsageLambda(state, stats, zone, changed, (byte)15);
      }
   }

   /**
    * Same pattern with a single argument: masking with 3 and comparing to 2 skips the body only
    * when info reported unchanged and bit 0 is clear.
    */
   public static final void statusLine(StatusInfo info, Composer composer, int changed) {
      composer.startRestartGroup(1761393039);
      int dirty = (composer.changedInstance(info) ? 4 : 2) | changed;

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors)composer.consume(LocalAppColors.local);
         NoticeCard.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, 0L, 0L, null, LambdaFactory.composable(767319164, new ComposeLambda(info, colors, (byte)19), composer), composer, 1572870, 62);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ViewLambda((byte)8, changed, info);
      }
   }

   /**
    * Builds a row whose children are spaced 10 apart. The first child is a column weighted 1 that
    * holds the title and an optional caption. It is followed by a progress bar 110 wide and a
    * percentage label 40 wide. Example: percent 45 fills the bar to 0.45 and prints "45%".
    */
   public static final void tokenCounter(TokenStats stats, Composer composer, int changed) {
      composer.startRestartGroup(1625846351);
      int dirty = changed | (composer.changedInstance(stats) ? 4 : 2);

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         ProtoKey rowAlignment = Alignments.rowAlignment;
         RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, new Checks((byte)1)), rowAlignment, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         UiNodeApi.companion.getClass();
         // The row node is created while new content is inserted and reused otherwise. The setters
         // that follow then update its measure policy, locals, key hash and modifier, in that
         // order.
         composer.startReusableNode();
         NodeFactory factory = NodeConstructors.uiNode;
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         CompositionKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         CompositionKey setLocalMap = ComposeKeys.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, rowLocals);
         CompositionKey setKeyHash = ComposeKeys.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, rowHash);
         NodeUpdater.applyKeyHash(composer);
         CompositionKey setModifier = ComposeKeys.setModifier;
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(DefaultArrangements.column, Alignments.columnAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
         // The weighted column is a second node nested inside the row, built from the same node
         // factory.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocals);
         TextHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         String title = stats.title;
         int percent = stats.percent;
         LocalKey typeScaleKey = LocalTypeScale.local;
         TypeStyle bodyStyle = ((TypeScale)composer.consume(typeScaleKey)).body;
         LocalKey colorsKey = LocalAppColors.local;
         Texts.text(title, null, ((AppColors)composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         Number tokens = stats.tokens;
         // listOfNotNull drops a null token count or cost, so details joins zero, one or two parts
         // with a space. With cost 1.5 and no tokens, details is "(≈ $1.50)".
         String tokenText = tokens != null ? NumberFormats.compact(tokens.longValue()) + " tokens" : null;
         Number cost = stats.cost;
         String details = ListText.joinToString(ListHelpers.listOfNotNull(new String[]{tokenText, cost != null ? formatCost(cost.doubleValue(), true) : null}), " ", null, null, null, 62);
         // The two branches use different replace-group keys, so the caption appearing or
         // disappearing is tracked as a change in structure.
         if (details.length() > 0) {
            composer.startReplaceGroup(-1958078462);
            NoticeCard.caption(details, null, 0L, 0, composer, 0, 14);
         } else {
            composer.startReplaceGroup(-570877683);
         }

         // Closes the replace group and then the column node. The row stays open until the final
         // end(true).
         composer.end(false);
         composer.end(true);
         // The integer percent is scaled to a fraction of 1, so 45 becomes 0.45.
         NoticeCard.progressBar((float)percent / 100.0F, SizeModifiers.width(base, 110.0F), 0L, 0L, composer, 48, 12);
         String percentText = percent + "%";
         Modifier percentModifier = SizeModifiers.width(base, 40.0F);
         TypeStyle labelStyle = ((TypeScale)composer.consume(typeScaleKey)).label;
         Texts.text(percentText, percentModifier, ((AppColors)composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ViewLambda((byte)7, changed, stats);
      }
   }

   /**
    * Unlike the other views, each flag pair is computed only when the caller left that slot zero.
    * For state and stats, a set bit 64 or 512 switches the check from changed to changedInstance.
    * The slots are status 6, state 48, stats 384, now 3072, zone 24576 and modifier 196608.
    */
   public static final void limitsBox(LimitStatus status, JobQueueState state, UsageStats stats, Instant now, ZoneId zone, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(282407935);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.changedInstance(status)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if ((changed & 64) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
         } else {
            dirty |= composer.changedInstance(state) ? 32 : 16;
         }
      }

      if ((changed & 384) == 0) {
         if ((changed & 512) == 0) {
            dirty |= composer.changed(stats) ? 256 : 128;
         } else {
            dirty |= composer.changedInstance(stats) ? 256 : 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.changedInstance(now)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((changed & 24576) == 0) {
         if (composer.changedInstance(zone)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((196608 & changed) == 0) {
         if (composer.changed(modifier)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      // Mask 74899 selects the six unchanged bits plus bit 0. A result of exactly 74898 means no
      // argument changed, and the body is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
         AppColors colors = (AppColors)composer.consume(LocalAppColors.local);
         PaddingSpec padding = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
         SpacedArrangement spacing = new SpacedArrangement(10.0F, new Checks((byte)1));
         // The remembered content is rebuilt when any captured value changed, including the
         // consumed colors, or when nothing has been stored yet. Otherwise the cached block is
         // reused, so the surface does not receive a new lambda on every pass.
         boolean invalid = composer.changedInstance(status) | composer.changedInstance(now) | composer.changedInstance(zone) | composer.changed(colors)
               | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(state))
               | ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.changedInstance(stats));

         Object content = composer.rememberedValue();
         if (invalid || content == ComposerMarkers.EMPTY) {
            LimitsContent created = new LimitsContent(status, now, zone, state, colors, stats, (byte)2);
            composer.updateRememberedValue(created);
            content = created;
         }

         // Shifting dirty right by 15 moves the modifier flags from 131072 and 65536 down to 4 and
         // 2, which is the slot of surface's first parameter.
         ComposeUtils.surface(modifier, null, padding, spacing, null, null, false, null, (ContentBlock)content, composer, dirty >> 15 & 14 | 24960, 490);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LimitsBoxRestart(status, state, stats, now, zone, modifier, changed);
      }
   }

   public static final void usageBody(JobQueueState state, UsageStats stats, Instant now, ZoneId zone, Modifier modifier, Composer composer, int changed) {
      // state must be non-null, and getClass throws before any group is started.
      state.getClass();
      composer.startRestartGroup(-1286807965);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
         } else {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
         }
      }

      if ((changed & 48) == 0) {
         if ((changed & 64) == 0) {
            dirty |= composer.changed(stats) ? 32 : 16;
         } else {
            dirty |= composer.changedInstance(stats) ? 32 : 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(now)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.changedInstance(zone)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((changed & 24576) == 0) {
         if (composer.changed(modifier)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      // Mask 9363 covers the five unchanged bits plus bit 0, and 9362 means nothing changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         LoadState loadState = state.loadState;
         if (ObjectChecks.areEqual(loadState, Loading.INSTANCE)) {
            composer.startReplaceGroup(328132761);
            // dirty >> 6 & 896 moves the modifier flags from 16384 and 8192 to 256 and 128, the
            // third slot, where notice takes its modifier. The char 8230 appends an ellipsis to
            // the title.
            NoticeCard.notice("Reading usage" + (char)8230, "Your computer reads Claude Code's own logs.", modifier, LoadingIcons.icon(), null, composer, dirty >> 6 & 896 | 54, 16);
            composer.end(false);
         } else if (loadState instanceof LoadError) {
            composer.startReplaceGroup(328137450);
            NoticeCard.notice("Can't read usage", ((LoadError)loadState).message, modifier, ErrorIcons.icon(), LambdaFactory.composable(245988363, new ViewLambda(stats, (byte)6), composer), composer, dirty >> 6 & 896 | 24582, 0);
            composer.end(false);
         } else if (loadState instanceof LoadedScreens) {
            composer.startReplaceGroup(328143521);
            // Shifting left by 3 moves every flag up one slot, because limitsBox takes status
            // first. The mask 524272 clears bits 0 to 3, which drops the old bit 0 and leaves
            // status's slot empty, so limitsBox checks status itself.
            limitsBox((LimitStatus)((LoadedScreens)loadState).data, state, stats, now, zone, modifier, composer, dirty << 3 & 524272);
            composer.end(false);
         } else {
            composer.startReplaceGroup(328131282);
            composer.end(false);
            // A load state that is none of loading, error or loaded is treated as impossible.
            Failures.unreachable();
            return;
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(state, stats, now, zone, modifier, changed, (byte)4);
      }
   }

   /**
    * Parses text as an ISO-8601 instant and prints its hour and minute on a 24-hour clock in zone.
    * Any failure returns text unchanged instead of throwing.
    */
   public static final String formatTime(String text, ZoneId zone) {
      Object fallback = text;
      Object result;
      try {
         result = DateTimeFormatter.ofPattern("HH:mm").format(Instant.parse(text).atZone(zone));
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }

      return (String)(!(result instanceof ResultFailure) ? result : fallback);
   }

   /**
    * Builds a key from the highest threshold reached, and the five-hour window takes precedence.
    * Example: five-hour percent 93 stops at step 90 and gives "5h-90-" followed by resetsAt. The
    * weekly window is checked only when the five-hour percent is below 80. The result is null when
    * the weekly percent is also below 90.
    */
   public static final String limitLabel(LimitStatus status) {
      status.getClass();
      LimitWindow weekly = status.weekly;
      LimitWindow fiveHour = status.fiveHour;
      int fiveHourPercent = fiveHour.percent;
      List fiveHourSteps = Lists.listOf(new Integer[]{80, 90, 100});
      ListIterator fiveHourIterator = fiveHourSteps.listIterator(fiveHourSteps.size());

      // highest step already reached, searched from the top
      Object fiveHourStep = null;
      while (fiveHourIterator.hasPrevious()) {
         Object candidate = fiveHourIterator.previous();
         if (fiveHourPercent >= ((Number)candidate).intValue()) {
            fiveHourStep = candidate;
            break;
         }
      }

      Integer fiveHourReached = (Integer)fiveHourStep;
      if (fiveHourReached != null) {
         return "5h-" + fiveHourReached.intValue() + "-" + fiveHour.resetsAt;
      } else {
         int weeklyPercent = weekly.percent;
         // Weekly steps start higher, at 90, and are also searched from 100 downward.
         List weeklySteps = Lists.listOf(new Integer[]{90, 95, 100});
         ListIterator weeklyIterator = weeklySteps.listIterator(weeklySteps.size());

         Object weeklyStep = null;
         while (weeklyIterator.hasPrevious()) {
            Object candidate = weeklyIterator.previous();
            if (weeklyPercent >= ((Number)candidate).intValue()) {
               weeklyStep = candidate;
               break;
            }
         }

         Integer weeklyReached = (Integer)weeklyStep;
         return weeklyReached != null ? "week-" + weeklyReached.intValue() + "-" + weekly.resetsAt : null;
      }
   }

   /**
    * Picks one message in fixed priority: five-hour at 100 or more, then weekly at 100 or more,
    * then five-hour at 80 or more, then weekly at 90 or more, and otherwise null. Example:
    * five-hour 85 with weekly 95 gives the five-hour warning.
    */
   public static final String limitMessage(LimitStatus status, Instant now, ZoneId zone) {
      status.getClass();
      LimitWindow fiveHour = status.fiveHour;
      int fiveHourPercent = fiveHour.percent;
      String fiveHourReset = fiveHour.resetsAt;
      if (fiveHourPercent >= 100) {
         // A full five-hour window shows the clock time of the reset. Every other message uses the
         // relative text from resetText.
         return TextHelpers.concat("5-hour limit reached: new work waits for the ", formatTime(fiveHourReset, zone), " reset");
      } else {
         LimitWindow weekly = status.weekly;
         int weeklyPercent = weekly.percent;
         String weeklyReset = weekly.resetsAt;
         if (weeklyPercent >= 100) {
            return "Weekly limit reached: new work waits until it ".concat(resetText(weeklyReset, now, zone));
         } else if (fiveHourPercent >= 80) {
            return fiveHourPercent + "% of your 5-hour window used · " + resetText(fiveHourReset, now, zone);
         } else if (weeklyPercent >= 90) {
            return weeklyPercent + "% of this week's limit used · " + resetText(weeklyReset, now, zone);
         } else {
            return null;
         }
      }
   }

   /**
    * Advances to the first start tag (2), fails if the end of the document (1) comes first, and
    * requires that tag to be font-family. When both provider attributes are set, it builds
    * provider requests. Otherwise it reads font children into file entries. Fetch mode defaults to
    * 1 and the timeout to 500 when unset.
    */
   public static FontFamilyEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
      int type;
      do {
         type = parser.next();
      } while (type != 2 && type != 1);

      if (type != 2) {
         throw new XmlPullParserException("No start tag found");
      } else {
         parser.require(2, null, "font-family");
         if (parser.getName().equals("font-family")) {
            TypedArray familyAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily);
            String provider = familyAttrs.getString(0);
            String providerPackage = familyAttrs.getString(5);
            String query = familyAttrs.getString(6);
            String secondQuery = familyAttrs.getString(2);
            int certificatesId = familyAttrs.getResourceId(1, 0);
            int fetchMode = familyAttrs.getInteger(3, 1);
            int fetchTimeout = familyAttrs.getInteger(4, 500);
            String familyName = familyAttrs.getString(7);
            // The values are copied out before recycle, because a recycled TypedArray must not be
            // read again.
            familyAttrs.recycle();
            if (provider != null && providerPackage != null) {
               List certificates = loadCertificates(resources, certificatesId);
               ArrayList requests = new ArrayList();

               // Reads children until the font-family end tag (3). Only start tags are inspected,
               // and elements other than fallback are skipped with their whole subtree.
               while (parser.next() != 3) {
                  if (parser.getEventType() == 2) {
                     if (parser.getName().equals("fallback")) {
                        TypedArray fallbackAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fallback);
                        ProviderFontRequest request;
                        try {
                           String fallbackQuery = fallbackAttrs.getString(0);
                           String fallbackFont = fallbackAttrs.getString(1);
                           String fallbackStyle = fallbackAttrs.getString(2);
                           // A fallback without a query aborts the parse, and the finally block
                           // still recycles its attributes.
                           if (fallbackQuery == null) {
                              throw new XmlPullParserException("query attribute must be set in fallback element");
                           }

                           while (parser.next() != 3) {
                              skipSubtree(parser);
                           }

                           request = new ProviderFontRequest(provider, providerPackage, fallbackQuery, fallbackFont, fallbackStyle, certificates);
                        } finally {
                           fallbackAttrs.recycle();
                        }

                        requests.add(request);
                     } else {
                        skipSubtree(parser);
                     }
                  }
               }

               // Fallback children take priority. Without them, the family's own query and the
               // optional second query each become a request. With neither, an error is logged and
               // null is returned.
               if (!requests.isEmpty()) {
                  return new ProviderFontFamily(requests, fetchMode, fetchTimeout, familyName);
               } else if (query != null) {
                  requests.add(new ProviderFontRequest(provider, providerPackage, query, null, null, certificates));
                  if (secondQuery != null) {
                     requests.add(new ProviderFontRequest(provider, providerPackage, secondQuery, null, null, certificates));
                  }

                  return new ProviderFontFamily(requests, fetchMode, fetchTimeout, familyName);
               } else {
                  Checks.logError("The provider font XML requires query attribute or fallback children.");
                  return null;
               }
            } else {
               ArrayList fonts = new ArrayList();

               while (parser.next() != 3) {
                  if (parser.getEventType() == 2) {
                     if (parser.getName().equals("font")) {
                        TypedArray fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.font);
                        // each value is read from its first index when set there, else from the second
                        int weightIndex = fontAttrs.hasValue(8) ? 8 : 1;
                        // Weight defaults to 400. Italic is true only when the value is exactly 1.
                        // The ttc index and a missing resource id both default to 0.
                        int weight = fontAttrs.getInt(weightIndex, 400);
                        boolean italic = 1 == fontAttrs.getInt(fontAttrs.hasValue(6) ? 6 : 2, 0);
                        int ttcIndexAttr = fontAttrs.hasValue(9) ? 9 : 3;
                        String variationSettings = fontAttrs.getString(fontAttrs.hasValue(7) ? 7 : 4);
                        int ttcIndex = fontAttrs.getInt(ttcIndexAttr, 0);
                        int resourceIndex = fontAttrs.hasValue(5) ? 5 : 0;
                        int fontResId = fontAttrs.getResourceId(resourceIndex, 0);
                        fontAttrs.getString(resourceIndex);
                        fontAttrs.recycle();

                        while (parser.next() != 3) {
                           skipSubtree(parser);
                        }

                        fonts.add(new FontFileEntry(weight, italic, variationSettings, ttcIndex, fontResId));
                     } else {
                        skipSubtree(parser);
                     }
                  }
               }

               // A family with no font children returns null instead of an empty family.
               if (fonts.isEmpty()) {
                  return null;
               } else {
                  return new FontFileFamily((FontFileEntry[])fonts.toArray(new FontFileEntry[0]));
               }
            }
         } else {
            skipSubtree(parser);
            return null;
         }
      }
   }

   /**
    * Id 0 means no certificates and returns an empty list. Otherwise the result is a list of sets,
    * each a list of Base64-decoded byte arrays. It holds one set per referenced array when the
    * first entry is a reference (type 1), or a single set read from arrayId itself.
    */
   public static List loadCertificates(Resources resources, int arrayId) {
      if (arrayId == 0) {
         return Collections.EMPTY_LIST;
      } else {
         TypedArray array = resources.obtainTypedArray(arrayId);
         ArrayList result;
         try {
            // This early return still passes through finally, so the array is recycled.
            if (array.length() == 0) {
               return Collections.EMPTY_LIST;
            }

            result = new ArrayList();
            // entries that are references point to one string array each
            if (array.getType(0) == 1) {
               for (int index = 0; index < array.length(); ++index) {
                  int setId = array.getResourceId(index, 0);
                  // Entries that do not resolve to a resource id are skipped and add no set.
                  if (setId != 0) {
                     String[] encoded = resources.getStringArray(setId);
                     ArrayList decoded = new ArrayList();
                     for (String item : encoded) {
                        decoded.add(Base64.decode(item, 0));
                     }

                     result.add(decoded);
                  }
               }
            } else {
               String[] encoded = resources.getStringArray(arrayId);
               ArrayList decoded = new ArrayList();
               for (String item : encoded) {
                  decoded.add(Base64.decode(item, 0));
               }

               result.add(decoded);
            }
         } finally {
            array.recycle();
         }

         return result;
      }
   }

   /**
    * Text that cannot be parsed gives an empty string, and a reset in the past gives "resetting
    * now". Under a day, the result shows whole hours and the leftover minutes, so 5 hours 7
    * minutes gives "resets in 5h 7m". A day or more names the weekday in zone with the default
    * locale, such as "resets Friday".
    */
   public static final String resetText(String text, Instant now, ZoneId zone) {
      text.getClass();
      Object parsed;
      try {
         parsed = Instant.parse(text);
      } catch (Throwable e) {
         parsed = new ResultFailure(e);
      }

      Instant resetAt = (Instant)(parsed instanceof ResultFailure ? null : parsed);
      if (resetAt == null) {
         return "";
      }

      Duration remaining = Duration.between(now, resetAt);
      if (remaining.isNegative()) {
         return "resetting now";
      } else {
         return remaining.toHours() < 24L ? "resets in " + remaining.toHours() + "h " + remaining.toMinutesPart() + 'm' : StringJoin.concat("resets ", resetAt.atZone(zone).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()));
      }
   }

   /**
    * Expects the parser to be on a start tag and consumes events through its matching end tag.
    * Each start tag (2) adds a level, each end tag (3) removes one, and other events are ignored.
    */
   public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
      int depth = 1;

      while (depth > 0) {
         int event = parser.next();
         if (event != 2) {
            if (event == 3) {
               --depth;
            }
         } else {
            ++depth;
         }
      }
   }

   /**
    * Rounds to two decimals using the default locale. For example, 1.5 gives "(≈ $1.50)" in
    * parentheses mode and "≈ $1.50 at API prices" otherwise.
    */
   public static final String formatCost(double cost, boolean inParentheses) {
      if (inParentheses) {
         return String.format("(≈ $%.2f)", Arrays.copyOf(new Object[]{cost}, 1));
      } else {
         return String.format("≈ $%.2f at API prices", Arrays.copyOf(new Object[]{cost}, 1));
      }
   }
}
