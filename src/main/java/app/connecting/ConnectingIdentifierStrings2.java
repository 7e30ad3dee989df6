/*
 * Dagger-annotated holder class whose one member is a constant identifier set to zero.
 */
package app.connecting;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ConnectingIdentifierStrings2 {
  public static final int identifier = 0;
}
