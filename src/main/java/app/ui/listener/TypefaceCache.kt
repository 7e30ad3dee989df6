/*
 * Loads one of two bundled font weights and keeps each in a process-wide map keyed by normalized
 * weight, so each key's typeface is built at most once. When loading throws, the system fallback
 * is cached instead.
 */
package app.ui.listener

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import app.resources.DesignTokens

/**
 * Typeface 缓存管理
 */
internal object TypefaceCache {
    private val cache = LinkedHashMap<Int, Typeface>()

    fun getTypeface(
        context: Context,
        weight: Int,
        isCjk: Boolean
    ): Typeface {
        // The key is always 400 or 600. Any weight up to 400 maps to 400 and anything above maps
        // to 600, whether isCjk is true or not; 450 gives 600 in both cases.
        val cacheKey = if (isCjk) {
            // CJK 字体 500 及以上按 600 处理
            if (weight >= 500) 600 else weight
        } else {
            // 非 CJK 使用原始 weight
            weight
        }.let {
            if (it <= 400) 400 else 600
        }

        return cache.getOrPut(cacheKey) {
            val fontRes = when {
                cacheKey <= 400 -> DesignTokens.FontIds.font_zr_400
                else -> DesignTokens.FontIds.font_zr_600
            }

            try {
                ResourcesCompat.getFont(context, fontRes) ?: Typeface.DEFAULT
            } catch (e: Exception) {
                // 如果字体加载失败，使用系统字体
                if (cacheKey == 600) {
                    Typeface.create("sans-serif-medium", Typeface.NORMAL)
                } else {
                    Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                }
            }
        }
    }
}
