/*
 * Precondition helper: a false expression throws IllegalStateException carrying the String.format
 * message.
 */
package app.util2;

public final class Checks {

  public static void check(boolean expression, String errorMessage, Object... errorMessageArgs) {
    if (!expression) {
      // Formatting happens only on failure, so a passing check costs no format call.
      throw new IllegalStateException(String.format(errorMessage, errorMessageArgs));
    }
  }
}
