/*
 * Dagger-generated holder class with a single int constant set to zero.
 */
package zenrolix;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class IdentifierHolder {

  public static final int DEFAULT = 0;
}
