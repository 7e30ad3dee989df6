/*
 * Dagger identifier-name marker class whose only member is a constant key set to zero.
 */
package app.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ComponentNameStrings {
  public static final int nameKey = 0;
}
