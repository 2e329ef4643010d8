/*
 * An immutable record of the answers in an app-brief wizard. It turns them into a display name, a
 * one-line summary, a short markdown brief and a completeness fraction. The kind is a key that
 * findKind looks up in KindRegistry.KINDS, and both the display name and the markdown use that
 * lookup. copy rebuilds an instance from a mask, field by field. equals and hashCode cover the six
 * constructor fields; appId is left out because it always mirrors kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class Answers implements DraftInfo {
   public final String name;
   public final String kind;
   public final String audience;
   public final String feel;
   public final String idea;
   public final List<Attachment> references;
   /** The app the brief is for, as the wizard selects it: its kind (null until one is chosen). */
   public final String appId;

   public Answers(
         String name,
         String kind,
         String audience,
         String feel,
         String idea,
         List references) {
      super();

      // Only references is null-checked here: getClass throws NullPointerException on null. name,
      // audience and idea are expected non-null, since equals, hashCode and the trims call methods
      // on them directly. kind and feel may be null, as empty() shows.
      references.getClass();
      this.name = name;
      this.kind = kind;
      this.audience = audience;
      this.feel = feel;
      this.idea = idea;
      this.references = references;
      // appId is always the same value as kind.
      this.appId = kind;
   }

   /** A brief with nothing filled in. */
   public static Answers empty() {
      return new Answers("", null, "", null, "", java.util.Collections.emptyList());
   }

   /** The features the chosen kind of app usually has (suggestions); null with no kind. */
   public final AppListing listing() {
      return kind == null ? null : AppListing.forKind(kind);
   }

   /**
    * A set mask bit keeps the field from answers; a clear bit takes the argument. Bits 0 to 5 map
    * to name, kind, audience, feel, idea and references. For example, copy(a, "Notes", null, null,
    * null, null, null, 0x3E) returns a copy of a with only its name replaced by "Notes".
    */
   public static Answers copy(Answers answers, String name, String kind, String audience, String feel, String idea,
         ArrayList references, int mask) {
      String newName = (mask & 1) != 0 ? answers.name : name;
      String newKind = (mask & 2) != 0 ? answers.kind : kind;
      String newAudience = (mask & 4) != 0 ? answers.audience : audience;
      String newFeel = (mask & 8) != 0 ? answers.feel : feel;
      String newIdea = (mask & 0x10) != 0 ? answers.idea : idea;
      List newReferences = (mask & 0x20) != 0 ? answers.references : references;
      // answers, the chosen audience and the chosen references must be non-null, or these checks
      // throw before construction.
      answers.getClass();
      newAudience.getClass();
      newReferences.getClass();
      return new Answers(newName, newKind, newAudience, newFeel, newIdea, newReferences);
   }

   /**
    * Returns the trimmed name if it is non-empty. Otherwise it falls back to the lowercased label
    * of the matching kind, and then to a generic title. For example, a blank name with a kind
    * labelled "Fitness" gives "My fitness app".
    */
   public final String getDisplayName() {
      String trim = StringsKt.trim(this.name).toString();
      if (trim.length() == 0) {
         Kind kind = this.findKind();
         if (kind != null) {
            String label = kind.label.toLowerCase(Locale.ROOT);
            label.getClass();
            return "My " + label + " app";
         }
         return "My new app";
      } else {
         return trim;
      }
   }

   /**
    * The idea in one trimmed line for the bridge, or null when it is blank.
    */
   public final String getSummary() {
      String idea = StringsKt.trim(this.idea).toString();
      return idea.isEmpty() ? null : idea;
   }

   /**
    * A linear search that returns the first Kind whose key equals this.kind. It returns null when
    * nothing matches, and a null kind never matches because equals(null) is false.
    */
   public final Kind findKind() {
      Iterator iterator = KindRegistry.KINDS.iterator();

      Object found;
      while (true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (((Kind) found).key.equals(this.kind)) {
            break;
         }
      }

      return (Kind) found;
   }

   /**
    * Builds up to four lines: a heading from getDisplayName, the trimmed idea if it is non-empty,
    * and the kind, audience and feel sentences joined by spaces on one line. A final line counts
    * the screenshots. For example, kind label "Game", audience " Kids " and a null feel give the
    * line "**Kind:** game. **Who:** kids.".
    */
   public final String toMarkdown() {
      StringBuilder builder = new StringBuilder("# ".concat(this.getDisplayName()));
      builder.append('\n');
      String idea = StringsKt.trim(this.idea).toString();
      int length = idea.length();
      String feelLine = null;
      if (length <= 0) {
         idea = null;
      }
      if (idea != null) {
         builder.append(idea);
         builder.append('\n');
      }
      Kind kind = this.findKind();
      String kindLine;
      if (kind != null) {
         String label = kind.label.toLowerCase(Locale.ROOT);
         label.getClass();
         kindLine = "**Kind:** " + label + ".";
      } else {
         kindLine = null;
      }
      String audience = StringsKt.trim(this.audience).toString();
      if (audience.length() <= 0) {
         audience = null;
      }
      String whoLine;
      if (audience != null) {
         String lower = audience.toLowerCase(Locale.ROOT);
         lower.getClass();
         whoLine = "**Who:** " + lower + ".";
      } else {
         whoLine = null;
      }
      // Unlike audience, feel is neither trimmed nor blank-checked, so only null omits its
      // sentence.
      String feel = this.feel;
      if (feel != null) {
         String lower = feel.toLowerCase(Locale.ROOT);
         lower.getClass();
         feelLine = "**Feel:** " + lower + ".";
      }
      // Missing parts are dropped, so the line only has the sentences that exist. If all three are
      // null, the line is skipped entirely.
      ArrayList lines = ArrayFilters.filterNotNull(new String[]{kindLine, whoLine, feelLine});
      if (!lines.isEmpty()) {
         builder.append(CollectionsKt.joinToString$default(lines, " ", null, null, null, 62));
         builder.append('\n');
      }
      List references = this.references;
      if (!references.isEmpty()) {
         // The plural depends on the count: 1 gives "the 1 screenshot", 3 gives "the 3
         // screenshots".
         builder.append("**Looks like:** the " + references.size() + " screenshot" + (references.size() == 1 ? "" : "s")
               + " in references/.");
         builder.append('\n');
      }
      // trimEnd removes the trailing newline that the last appended line leaves.
      return StringsKt.trimEnd(builder.toString()).toString();
   }

   /**
    * Counts five checks and divides by 5. name, audience and idea count when they are not blank;
    * kind and feel count when non-null, even if empty. For example, only a name and an idea filled
    * gives 2 / 5 = 0.4.
    */
   public final float computeCompleteness() {
      Boolean named = !StringsKt.isBlank(this.name);
      String kind = this.kind;
      int count = 0;
      List filled = Collections.listOf(new Boolean[]{named, kind != null, !StringsKt.isBlank(this.audience),
            this.feel != null, !StringsKt.isBlank(this.idea)});
      if (!filled.isEmpty()) {
         Iterator iterator = filled.iterator();
         while (iterator.hasNext()) {
            if ((Boolean) iterator.next() && ++count < 0) {
               Collections.throwIndexOverflow();
               throw null;
            }
         }
      }

      return count / 5.0F;
   }

   /**
    * Compares the same six fields the constructor takes, using null-tolerant comparison for kind,
    * feel and references.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Answers)) {
         return false;
      } else {
         Answers answers = (Answers)other;
         if(!this.name.equals(answers.name)) {
            return false;
         } else if(!ObjectUtils.equals(this.kind, answers.kind)) {
            return false;
         } else if(!this.audience.equals(answers.audience)) {
            return false;
         } else if(!ObjectUtils.equals(this.feel, answers.feel)) {
            return false;
         } else if(!this.idea.equals(answers.idea)) {
            return false;
         } else {
            return ObjectUtils.equals(this.references, answers.references);
         }
      }
   }

   /**
    * Folds the fields in the same order equals compares them, with a 31 multiplier between steps.
    * A null kind or feel contributes 0.
    */
   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      String kind = this.kind;
      int withAudience = ProxyUtils.hash((result + (kind == null ? 0 : kind.hashCode())) * 31, 31, this.audience);
      String feel = this.feel;
      int withIdea = ProxyUtils.hash((withAudience + (feel != null ? feel.hashCode() : 0)) * 31, 31, this.idea);
      return this.references.hashCode() + withIdea;
   }

   /**
    * Produces Answers(name=…, kind=…, audience=…, feel=…, idea=…, references=…); appId is not
    * printed.
    */
   @Override
   public final String toString() {
      StringBuilder builder = Constants.buildString("Answers(name=", this.name, ", kind=", this.kind, ", audience=");
      Constants.appendFields(builder, this.audience, ", feel=", this.feel, ", idea=");
      builder.append(this.idea);
      builder.append(", references=");
      builder.append(this.references);
      builder.append(")");
      return builder.toString();
   }
}
