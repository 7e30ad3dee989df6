/*
 * Maps a color key to an avatar background color. A null or empty key gets a fixed translucent
 * fallback. Any other key is reduced to an index into colors, so the same key gives the same color
 * for as long as the palette is unchanged.
 */
package avatar.size

import android.content.Context
import app.contacts.AvatarResolver
import app.resources.PrismColor
import app.theme.ResourceUtils

object AvatarColors {
    private const val DEFAULT_INDEX = 0

    var colors = intArrayOf(
        PrismColor.fill_global_supplementary3,
        PrismColor.fill_global_success,
        PrismColor.fill_global_supplementary1,
        PrismColor.fill_global_supplementary2,
        PrismColor.fill_global_neutral,
        PrismColor.fill_global_complementary,
        PrismColor.fill_global_warning,
        PrismColor.fill_global_error,
    )
    var listener: AvatarResolver? = null

    fun pickColor(context: Context, colorKey: String?): Int {
        var index = DEFAULT_INDEX
        if (colorKey.isNullOrEmpty()) {
            //default color
            return ResourceUtils.getColor(
                context,
                PrismColor.fill_contrary_subtler_transparent
            )
        }
        // hash the key's characters into a palette index
        colorKey.forEach {
            index += it.code
            // Taking the modulo after every character keeps index in 0 until colors.size and
            // avoids overflow. For example, "AB" gives 65 % 8 = 1, then (1 + 66) % 8 = 3, which
            // picks colors[3]. colors must stay non-empty, because a size of zero would make the
            // modulo fail.
            index %= colors.size
        }
        return context.resources.getColor(
            colors[index], null
        )
    }
}
