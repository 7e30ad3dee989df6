/*
 * Click handler dispatching on caseIndex to a method of target. 0 goes to
 * ZenroLixFragment.onSmartSummaryClick, 1 to VideoLayoutChangeFragment.onThumbnailsPositionClick,
 * 3 to ButtonItemAdapter.handleClick and 4 to PstnPhoneCallFragment.onMuteClicked. Every other
 * value closes a MicrophoneListDialogFragment.
 */
package zenrolix;

import android.view.View;

import app.settings.ui.ButtonItemAdapter;
import app.util3.ViewUtils;
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment;
import us.zoom.zrc.meeting.voice_translator.SelleRiaMainFragment;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.settings.MicrophoneListDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ObjectClickListener2 implements View.OnClickListener {
    public final int caseIndex;
    public final Object target;

    public ObjectClickListener2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.caseIndex) {
            case 0:
                ZenroLixFragment.onSmartSummaryClick((ZenroLixFragment) target, view);
                return;
            case 1:
                ((VideoLayoutChangeFragment) target).onThumbnailsPositionClick(view);
                return;
            case 3:
                ((ButtonItemAdapter) target).handleClick(view);
                return;
            case 4:
                PstnPhoneCallFragment.onMuteClicked((PstnPhoneCallFragment) target, view);
                return;
            // Also reached for caseIndex 2, so that value needs a MicrophoneListDialogFragment
            // target; rapid clicks are ignored.
            default:
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("SwitchMicrophoneFragment", "user click close button");
                    ((MicrophoneListDialogFragment) target).dismissAllowingStateLoss();
                }
                return;
        }
    }
}
