/*
 * Dagger-annotated holder class whose one member is a constant identifier set to zero.
 */
package app.whiteboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class WhiteboardIdentifierStrings {
  public static final int identifier = 0;
}
