/*
 * Dagger-generated @IdentifierNameString class with a single int constant, identifier.
 */
package app.hilt.base2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class GeneratedNameConstantsJ {
  public static final int identifier = 0;
}
