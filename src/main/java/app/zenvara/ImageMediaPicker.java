/*
 * Empty final subclass; all behaviour comes from VisualMediaPickerBase.
 */
package app.zenvara;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ImageMediaPicker extends VisualMediaPickerBase {}
