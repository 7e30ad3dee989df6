package zenrolix;

import androidx.lifecycle.ViewModelProvider;
import app.webinar.bo.WebinarBoUserListViewModel;
import android.view.View;

import app.phone.lineswitch.LineSwitchFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrc.webinarbo.ui.WebinarBOUserListFragment;
import app.util3.ViewUtils;

/**
 * Kind 0 RecordingControlDialog (pause or resume), 1 PhoneContainerFragment, otherwise WebinarBOUserListFragment. The target must be that type, or the cast throws.
 */
public final class ContainerActionClickListener implements View.OnClickListener {

    public final int kind;
    public final BaseDialogFragment target;

    public ContainerActionClickListener(int kind, BaseDialogFragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // Kind 0 passes the view straight on with no rapid-click check here. Kind 1
                // and the default filter repeat taps first.
                RecordingControlDialog.onPauseResumeClick((RecordingControlDialog) target, v);
                return;
            case 1:
                if (!ViewUtils.isRapidClick(v)) {
                    ((PhoneContainerFragment) this.target).getFragmentManagerHelper2().showDialogFragment(LineSwitchFragment.class);
                }

                return;
            default:
                if (!ViewUtils.isRapidClick(v)) {
                    // The user list's join button: the fragment's own view model (already in its
                    // store) joins the room.
                    new ViewModelProvider((WebinarBOUserListFragment) this.target)
                            .get(WebinarBoUserListViewModel.class).joinWebinarRoom();
                }
        }
    }
}
