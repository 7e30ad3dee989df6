/*
 * Handles clicks for six unrelated screens, with kind choosing the target type. Some branches act
 * directly: dismissing the statistics fragment, closing the info dialog with a log line, or
 * opening the SIP phone call screen. The others pass the click to the target's own handler. The
 * target must match the kind, or the cast throws.
 */
package app.chat.viewholder;

import app.connecting.SilentModeDialogFragment;
import alsalor.AlsalorInfoDialog;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrc.phonecall.SipPhoneCallActivity;
import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrc.settings.statistics.StatisticsFragment;
import us.zoom.zrc.view.CloudHistoryHost;
import us.zoom.zrc.view.reaction.MeetingReactionsFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Kind picks the target type. 0 is ChatMessageViewHolder, 1 is StatisticsFragment, 2 is
 * AlsalorInfoDialog, 3 is SilentModeDialogFragment and 4 is MeetingReactionsFragment. Any other
 * kind is CloudHistoryHost.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Object target;

    public final int kind;

    public  FragmentClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ChatMessageViewHolder) target).onReceiverClick(view);
                return;
            case 1:
                SettingBaseFragment settingBaseFragment = (StatisticsFragment) target;
                if (!ViewUtils.isRapidClick(view)) {
                    // The fragment asks itself to dismiss by passing itself as the dialog to
                    // close.
                    settingBaseFragment.dismissDialogFragment(settingBaseFragment);
                }
                return;
            case 2:
                AlsalorInfoDialog dialog = (AlsalorInfoDialog) target;
                if (!ViewUtils.isRapidClick(view)) {
                    // The log tag differs from the class name, so search logs by this tag.
                    ZRCLog.i("AlsalorIndicatorDialogFragment", "user click close");
                    dialog.dismiss();
                }
                return;
            case 3:
                SilentModeDialogFragment silentDialog = (SilentModeDialogFragment) target;
                if (!ViewUtils.isRapidClick(view)) {
                    // The silent mode dialog stays open; only the phone call screen is shown.
                    SipPhoneCallActivity.show(silentDialog.requireContext());
                }
                return;
            case 4:
                // The reactions fragment and cloud history host get the raw view with no
                // rapid-click check here.
                MeetingReactionsFragment.onReactionsIntensityClick((MeetingReactionsFragment) target,view);
                return;
            default:
                CloudHistoryHost.clickCountryCode2((CloudHistoryHost) target, view);
                return;
        }
    }
}
