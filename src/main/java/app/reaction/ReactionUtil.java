/*
 * Maps a skin tone value, expected in 1..6, to three things: a variant index, a raised-hand
 * drawable, or a skin-toned emoji string. getSkinToneEmoji finds the emoji's variant list and
 * picks from it using toSkinToneIndex.
 */
package app.reaction;

import androidx.annotation.Nullable;

import app.resources3.DrawableIds;

import java.util.List;

import us.zoom.zrc.view.reaction.EmojiSkinTones;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ReactionUtil {
    // Maps a skin tone value (1..6) to its position in the variant list
    public static int toSkinToneIndex(int skinTone) {
        // Value 1 and any value out of range both give index 0. For example, 4 gives 3 and 9 gives
        // 0.
        switch (skinTone) {
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            default:
                return 0;
        }
    }

    public static int getSkinToneDrawable(int skinTone) {
        switch (skinTone) {
            case 1:
                return DrawableIds.raise_hand;
            case 2:
                return DrawableIds.raise_hand_2_light;
            case 3:
                return DrawableIds.raise_hand_3_medium_light;
            case 4:
                return DrawableIds.raise_hand_4_medium;
            case 5:
                return DrawableIds.raise_hand_5_medium_dark;
            case 6:
                return DrawableIds.raise_hand_6_dark;
            // Unknown values are logged and fall back to the same drawable as tone 1.
            default:
                ZRCLog.d("ReactionUtil", "skin tone value error");
                return DrawableIds.raise_hand;
        }
    }

    @Nullable
    public static String getSkinToneEmoji(int skinTone, String emoji) {
        List<String> list = EmojiSkinTones.skinToneVariants.get(emoji);
        // Emojis with no variant list, or an empty one, give null. For example, tone 3 on an emoji
        // with variants returns the entry at index 2.
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(toSkinToneIndex(skinTone));
    }
}
