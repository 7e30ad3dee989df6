/*
 * Holds a single int constant, VALUE, zero, marked with Dagger annotations.
 */
package app.camera.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelProvidesIdentifierMarker {
  public static final int VALUE = 0;
}
