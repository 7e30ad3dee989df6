/*
 * Holds one constant, DEFAULT_ID, set to zero, and nothing else.
 */
package us.zoom.zrc.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewIdentifierNames {
  public static final int DEFAULT_ID = 0;
}
