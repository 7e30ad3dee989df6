/*
 * An image button for voice commands that adds only the two standard view constructors, so it can
 * be built in code or inflated from a layout.
 */
package us.zoom.zrc.voicecommand;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

/**
 * A floating voice-command button; VoiceCommandFloatButtons keeps the ones on screen.
 */
public class VoiceCommandFloatButton extends AppCompatImageButton {

    public VoiceCommandFloatButton(@NonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor and passes the XML attributes.
     */
    public VoiceCommandFloatButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
