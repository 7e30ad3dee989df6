/*
 * Turns color strings from chat style data into color ints for the light or dark theme, and turns
 * integers into lowercase Roman numerals. parseColor and getTextColor normalize the input the same
 * way: uppercase, drop the first two characters of an 8-character string without '#', then add
 * '#'. In a dark theme each looks the result up in its own fixed table. parseColor gives 0 for
 * anything unusable, while getTextColor falls back to the theme's primary text color.
 */
package app.chat.richtext

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import app.resources2.Drawables
import app.theme3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog
import java.util.Locale

object RichTextUtil {
    private const val TAG = "NMCRichTextUtil"

    /**
     * 非浅色主题下 getTextColor 使用的颜色映射
     */
    private val darkToLightColors = mapOf(
        "#EB1807" to "#FF4343",
        "#FF8A00" to "#FF8A00",
        "#F8C200" to "#FFD600",
        "#138A00" to "#49D61E",
        "#006FFA" to "#2F8BFF",
        "#9846FF" to "#AB68FF",
        "#E20094" to "#FF36C7",
        "#222230" to "#F5F5F5"
    )

    /**
     * 非浅色主题下 parseColor 使用的颜色映射
     */
    private val lightToDarkColors = mapOf(
        "#FF4343" to "#EB1807",
        "#FF8A00" to "#FF8A00",
        "#FFD600" to "#F8C200",
        "#49D61E" to "#138A00",
        "#2F8BFF" to "#006FFA",
        "#AB68FF" to "#9846FF",
        "#FF36C7" to "#E20094",
        "#FFFFFF" to "#2E525280"
    )

    /**
     * Same value parseColor returns when it produces no color.
     */
    const val NONE = 0

    /**
     * Parse color
     */
    @ColorInt
    fun parseColor(reserve1: String, lightTheme: Boolean): Int {
        var customColor = 0 // 默认值为0表示无效
        if (isValidColor(reserve1)) {
            try {
                var upReserve1 = reserve1.uppercase(Locale.getDefault())
                // 检查是否为8位字符串（包含透明度）
                if (upReserve1.length == 8 && !upReserve1.contains("#")) {
                    // 去掉前面两个透明度字段，只保留后6位RGB部分
                    upReserve1 = upReserve1.substring(2)
                }
                // 确保颜色值以#开头
                if (!upReserve1.contains("#")) {
                    upReserve1 = "#$upReserve1"
                }

                if (!lightTheme) {  // 深色主题需要动态映射
                    upReserve1 = lightToDarkColors[upReserve1] ?: ""
                }
                // 如果是#FFFFFF、#2E525280或空值，返回默认值
                if (upReserve1 != "#FFFFFF" && upReserve1 != "#2E525280" && upReserve1.isNotEmpty()) {
                    customColor = Color.parseColor(upReserve1)
                }
            } catch (_: Exception) {
            }
        }
        return customColor
    }

    @ColorInt
    fun getTextColor(context: Context, colorString: String, lightTheme: Boolean): Int {
        if (!isValidColor(colorString)) {
            return ViewUtils.getThemeColor(context, Drawables.ZMColorTextPrimary)
        }
        try {
            var upperc = colorString.uppercase(Locale.getDefault())
            if (upperc.length == 8 && !upperc.contains("#")) {
                // 去掉前面两个透明度字段，只保留后6位RGB部分
                upperc = upperc.substring(2)
            }
            // 确保颜色值以#开头
            if (!upperc.contains("#")) {
                upperc = "#$upperc"
            }
            if (!lightTheme) {  // 深色主题需要动态映射
                // An unlisted color maps to empty here and is caught by the check just below.
                upperc = darkToLightColors[upperc] ?: ""
            }
            if (upperc.isEmpty()) {
                return ViewUtils.getThemeColor(context, Drawables.ZMColorTextPrimary)
            }

            return Color.parseColor(upperc)
        } catch (e: Exception) {
            // Any parse failure is logged and falls back to the primary text color.
            ZRCLog.w(TAG, "getTextColorFromReserve, exception ${e.message}")
            return ViewUtils.getThemeColor(context, Drawables.ZMColorTextPrimary)
        }
    }

    fun toRoman(number: Int): String {
        // Negative input gives an empty string. Zero also ends up empty because no value in the
        // table fits.
        if (number < 0) return ""
        var num = number
        val roman = StringBuilder()
        // Greedy from the largest value down. For 14, "x" is appended, leaving 4; 9 and 5 don't
        // fit, 4 appends "iv", and the result is "xiv".
        for (i in ROMAN_VALUES.indices) {
            while (num >= ROMAN_VALUES[i]) {
                roman.append(ROMAN_SYMBOLS[i])
                num -= ROMAN_VALUES[i]
            }
        }
        return roman.toString()
    }

    /**
     * @Param [colorStr][String] 颜色值字符串
     * 验证颜色字符串
     * ****/
    private fun isValidColor(colorStr: String): Boolean {
        // Accepts input with or without '#' by trying Color.parseColor on it. Only
        // IllegalArgumentException is caught.
        if (colorStr.isEmpty()) {
            return false
        }
        return try {
            // 尝试解析颜色
            if (colorStr.contains("#")) {
                Color.parseColor(colorStr)
            } else {
                Color.parseColor("#$colorStr")
            }
            true
        } catch (e: IllegalArgumentException) {
            ZRCLog.w(TAG, "isValidColor, exception: ${e.message}")
            false
        }
    }

    /**
     * Parallel to ROMAN_SYMBOLS and in descending order, with the subtractive pairs included so
     * the greedy loop produces forms like "cm" and "iv".
     */
    private val ROMAN_VALUES =
        intArrayOf(1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1)
    private val ROMAN_SYMBOLS =
        arrayOf("m", "cm", "d", "cd", "c", "xc", "l", "xl", "x", "ix", "v", "iv", "i")

}
