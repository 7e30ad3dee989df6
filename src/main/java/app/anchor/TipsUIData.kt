package app.anchor

import android.text.method.MovementMethod
import android.view.Gravity
import java.io.Serializable

/**
 * Data for simple tips popup UI
 */
data class TipsUIData(
    val message: CharSequence = "",
    val movementMethod: MovementMethod? = null,
    val gravity: Int = Gravity.LEFT
) : Serializable
