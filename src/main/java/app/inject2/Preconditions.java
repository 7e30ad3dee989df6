/*
 * Throws IllegalStateException with the class's canonical name when the given object is null;
 * otherwise it returns.
 */
package app.inject2;

public final class Preconditions {

  public static void checkSet(Class mClass, Object obj) {
    if (obj == null) {
      throw new IllegalStateException(mClass.getCanonicalName() + " must be set");
    }
  }
}
