/*
 * Holds a failure cause, which getClass rejects when null, together with the integer code passed
 * to Outcome.
 */
package unnamed;

public final class ErrorWrapper extends Outcome {
   public final Throwable cause;

   public ErrorWrapper(Throwable cause, int code) {
      super(code);
      cause.getClass();
      this.cause = cause;
   }
}
