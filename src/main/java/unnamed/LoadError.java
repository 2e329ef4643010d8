/*
 * Failed load state that carries a message, with both fields set to the same string. Equality and
 * hashing look only at message, so two errors with the same text are equal. toString renders the
 * error as Failed(message=...).
 */
package unnamed;

public final class LoadError extends ActionFailed implements LoadState.Failed {
   public final String message;
   public final String a;

   public LoadError(String message) {
      super(message);
      this.message = message;
      this.a = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LoadError) {
            LoadError error = (LoadError)other;
            if (this.message.equals(error.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses only message, which keeps the hash consistent with equals.
      int hash = this.message.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      return TextHelpers.concat("Failed(message=", this.message, ")");
   }
}
