/*
 * Dagger-generated marker class carrying the IdentifierNameString annotation, with a single int
 * constant.
 */
package us.zoom.zrc.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DaggerIdentifiers {
  public static final int VALUE = 0;
}
