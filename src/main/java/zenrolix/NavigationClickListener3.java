/*
 * Routes a view click to one of three behaviours chosen by the action code, casting the held
 * fragment to the type that behaviour needs. Action 0 forwards the click to
 * ZenroLixFragment.onMusicModeClick, and action 1 dismisses a DialogFragment. Any other value pops
 * the navigation back stack from a BOSettingCountDownTimerFragment's view. The last two paths
 * ignore clicks that ViewUtils reports as rapid.
 */
package zenrolix;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.util3.ViewUtils;
import us.zoom.zrc.bo.fragment.BOSettingCountDownTimerFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class NavigationClickListener3 implements View.OnClickListener {
    public final int action;
    public final Fragment fragment;

    public NavigationClickListener3(Fragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Fragment fragment = this.fragment;
        // The fragment passed in must match the type its action expects, or the cast throws
        // ClassCastException.
        switch (i) {
            case 0:
                ZenroLixFragment.onMusicModeClick((ZenroLixFragment) fragment, view);
                return;
            case 1:
                androidx.fragment.app.DialogFragment welbeLiaStreamSourceDialog = (androidx.fragment.app.DialogFragment) fragment;
                // A rapid repeat click returns before dismiss, so the dialog is not dismissed
                // twice.
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                welbeLiaStreamSourceDialog.dismiss();
                return;
            default:
                BOSettingCountDownTimerFragment timerFragment = (BOSettingCountDownTimerFragment) fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                // Without a root view no NavController can be found, so the click is only logged.
                if (timerFragment.getView() == null) {
                    ZRCLog.w("BOSettingCountDownTimerFragment", "null == getView");
                    return;
                } else {
                    Navigation.findNavController(timerFragment.getView()).popBackStack();
                    return;
                }
        }
    }
}
