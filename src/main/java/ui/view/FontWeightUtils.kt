package ui.view

import android.graphics.Typeface
import android.os.Build
import android.widget.TextView

/**
 * Applies a font weight (100..900, 400 regular, 700 bold) to a text view's current typeface.
 * Before Android 9, where typefaces have no weight, 600 and above is drawn bold.
 */
object FontWeightUtils {

    @JvmStatic
    fun setFontWeight(textView: TextView, weight: Int) {
        val current = textView.typeface ?: Typeface.DEFAULT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            textView.typeface = Typeface.create(current, weight.coerceIn(1, 1000), current.isItalic)
        } else {
            val bold = weight >= 600
            val style = when {
                bold && current.isItalic -> Typeface.BOLD_ITALIC
                bold -> Typeface.BOLD
                current.isItalic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
            textView.typeface = Typeface.create(current, style)
        }
    }
}
