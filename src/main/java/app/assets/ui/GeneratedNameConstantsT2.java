package app.assets.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Annotation carrier; its only field is a fixed int constant.
 */
@DaggerGenerated
@IdentifierNameString
public final class GeneratedNameConstantsT2 {
  public static final int identifier = 0;
}
