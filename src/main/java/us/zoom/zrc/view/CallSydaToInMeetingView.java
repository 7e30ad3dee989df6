/*
 * In-meeting variant of the call layout that hides the portrait dismiss button and the title bar.
 * It shows a keypad tip with bolded parts while the keypad is toggled on. A SessionStateListener
 * on the keypad controller calls showKeypadTip on each toggle, and updateStatus hides the tip
 * whenever the session status is not 1001.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.model2.SydaToDialSessionHelper;
import app.resources3.StringIds;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;

public class CallSydaToInMeetingView extends CallSydaToLayout {

    public CallSydaToInMeetingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected final void initViews() {
        super.initViews();

        dismissPortraitButton.setVisibility(GONE);
        titleBar.setVisibility(View.GONE);

        // The listener runs the base toggle behaviour first and then shows or hides the tip to
        // match the toggle.
        keypadController.setListener(new SessionStateListener(this));
    }

    @Override
    public final void updateStatus(SydaToDialSessionStatus sydaToDialSessionStatus) {
        super.updateStatus(sydaToDialSessionStatus);

        // Any status other than 1001 hides the tip; status 1001 leaves the tip as it was.
        if (sydaToDialSessionStatus.getStatus() != 1001) {
            showKeypadTip(false);
        }
    }

    /**
     * Hiding returns early, so the text is rebuilt only when the tip is shown. It uses the name of
     * the current session's user each time.
     */
    protected final void showKeypadTip(boolean status) {

        tipText.setVisibility(status ? View.VISIBLE : View.GONE);
        if(!status) {
            return;
        }

        String partStr = getResources().getString(StringIds.participants);
        String name = SydaToDialSessionHelper.getInstance().getSession().getUserNameToDisplay();
        String keypadStr = getResources().getString(StringIds.keypad);
        String tips = getResources().getString(StringIds.dial_dtmf_keypad_tip,
                partStr, name, keypadStr);
        // Each bold range starts at the first occurrence of its part in the formatted tip. If a
        // part's text also appears earlier in the tip, for example inside the name, the earlier
        // copy is the one bolded.
        int partIdx = tips.indexOf(partStr);
        int partEnd = partIdx + partStr.length();
        int nameIdx = tips.indexOf(name);
        int nameEnd = nameIdx + name.length();
        int keyIdx = tips.indexOf(keypadStr);
        int keyEnd = keyIdx + keypadStr.length();

        SpannableStringBuilder builder = new SpannableStringBuilder(tips);
        builder.setSpan(new StyleSpan(Typeface.BOLD), partIdx, partEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), nameIdx, nameEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), keyIdx, keyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(builder);
    }
}
