/*
 * Applies a font family to text through the platform TypefaceSpan, adding no behaviour of its own.
 */
package app.richtext

import android.text.style.TypefaceSpan

class FontSpan(family: String?) : TypefaceSpan(family)
