/*
 * Click handler whose caseIndex picks both the target type and the action. 0 calls
 * ZenroLixFragment.onMyNotesClick, 1 dismisses a ParticipantMenuFragment's parent dialog, and 2
 * calls SelleRiaMainFragment.onVoiceStyleClick. 3 calls handleApproveClick on a
 * SingleAanRequestDialog2, 4 calls ZrcHomeFragment.onLockScreenClick, and 5 calls
 * PstnPhoneCallFragment.showKeypadPanel. Any other value pops the navigation back stack. target
 * must be of the type its case casts to.
 */
package zenrolix;

import android.view.View;

import androidx.navigation.Navigation;

import app.home.menu.ZrcHomeFragment;
import app.menu.ParticipantMenuFragment;
import aan.panel.SingleAanRequestDialog2;
import app.util3.ViewUtils;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.meeting.voice_translator.SelleRiaMainFragment;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;

public final class NavigationClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object target;

    public NavigationClickListener(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.caseIndex) {
            case 0:
                ZenroLixFragment.onMyNotesClick((ZenroLixFragment) target, view);
                return;
            case 1:
                {
                    BaseZrcFragment baseFragment = (ParticipantMenuFragment) target;
                    // Rapid clicks are ignored, and when findParentDialogFragment returns null
                    // nothing is dismissed.
                    if (!ViewUtils.isRapidClick(view)) {
                        BaseDialogFragment parentDialog = baseFragment.findParentDialogFragment();
                        if (parentDialog != null) {
                            parentDialog.dismiss();
                        }
                    }
                    return;
                }
            case 2:
                SelleRiaMainFragment.onVoiceStyleClick((SelleRiaMainFragment) target, view);
                return;
            case 3:
                ((SingleAanRequestDialog2) target).handleApproveClick(view);
                return;
            case 4:
                ((ZrcHomeFragment) target).onLockScreenClick(view);
                return;
            case 5:
                PstnPhoneCallFragment.showKeypadPanel((PstnPhoneCallFragment) target, view);
                return;
            default:
                // Here target is a View, not a fragment; both the rapid-click check and the
                // NavController lookup use this stored view rather than the clicked one.
                View storedView = (View) target;
                if (!ViewUtils.isRapidClick(storedView)) {
                    Navigation.findNavController(storedView).popBackStack();
                    return;
                }
                return;
        }
    }
}
