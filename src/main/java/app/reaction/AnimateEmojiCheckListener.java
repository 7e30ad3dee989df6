/*
 * Switches emoji animation on or off in the reaction emoji helper singleton each time the switch's
 * checked state changes.
 */
package app.reaction;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.wrapper.ZRCReactionEmojiHelper;

public final class AnimateEmojiCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ZRCReactionEmojiHelper.getInstance().EnableAnimateEmoji(isChecked);
    }
}
