/*
 * Unchecked exception carrying a public integer code, read back through getCode.
 */
package app.config.remote;

public final class StatusCodeException extends IllegalStateException {
   public int code;

   public final int getCode() {
      return this.code;
   }
}
