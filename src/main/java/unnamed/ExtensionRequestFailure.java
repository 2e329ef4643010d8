/*
 * Describes a failed extension request by its metadata and frame number. The captured flag, reason
 * and extra are the constants false, 0 and null. Equality therefore compares only the two stored
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExtensionRequestFailure implements ExtensionRequestResult {
   public final long frameNumber;
   public final RequestMetadata requestMetadata;

   public ExtensionRequestFailure(RequestMetadata requestMetadata, long frameNumber) {
      this.requestMetadata = requestMetadata;
      this.frameNumber = frameNumber;
   }

   @Override
   public final boolean wasImageCaptured() {
      return false;
   }

   @Override
   public final int getReason() {
      return 0;
   }

   @Override
   public final Object extraFor(ClassReference type) {
      return null;
   }

   @Override
   public final String toString() {
      return "ExtensionRequestFailure(requestMetadata=" + this.requestMetadata + ", wasImageCaptured=false, frameNumber=" + Formatters.format(this.frameNumber) + ", reason=0)";
   }

   @Override
   public final int hashCode() {
      // Mixes the metadata hash, the constant false flag, the frame number and the constant reason
      // 0, in the same order that toString lists them.
      int result = TextUtils.mixBoolean(this.requestMetadata.hashCode() * 31, 31, false);
      result = PathStart.combineLong(this.frameNumber, result, 31);
      return Integer.hashCode(0) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ExtensionRequestFailure) {
         ExtensionRequestFailure failure = (ExtensionRequestFailure) other;
         if (Intrinsics.areEqual(this.requestMetadata, failure.requestMetadata)) {
            return this.frameNumber == failure.frameNumber;
         }
      }
      return false;
   }
}
