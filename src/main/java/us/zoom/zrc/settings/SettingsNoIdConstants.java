/*
 * Holds one int constant, NO_ID, equal to zero, and nothing else.
 */
package us.zoom.zrc.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class SettingsNoIdConstants {
  public static final int NO_ID = 0;
}
