package app.ui.listener

import android.content.Context
import android.graphics.Typeface
import app.resources.DesignTokens

/**
 * Typeface 加载器
 * 负责根据字重和语言环境加载合适的字体
 */
object TypefaceLoader {

    /**
     * 根据字重和当前语言环境加载 Typeface
     *
     * @param weight 字重值
     * @param context Context
     * @return 对应的 Typeface
     */
    fun resolveTypeface(
        weight: Int,
        context: Context
    ): Typeface {
        // A missing or unreadable locale flag counts as non-CJK, so resolving a typeface never
        // fails on this lookup.
        val isCjk = try {
            context.resources.getBoolean(DesignTokens.LocaleResourceIds.prism_is_cjk_locale)
        } catch (e: Exception) {
            false
        }

        return TypefaceCache.getTypeface(context, weight, isCjk)
    }
}
