/*
 * Empty final class with no fields or methods.
 */
package app.zenvara;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class PickerConstants {}
