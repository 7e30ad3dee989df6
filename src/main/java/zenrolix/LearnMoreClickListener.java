/*
 * Click listener reused by six screens, where the kind fixed at construction picks the cast and
 * the action. Most branches first drop rapid repeat taps with ViewUtils.isRapidClick and then
 * either dismiss a dialog or open one through a fragment manager helper. Kinds 0 and 3 hand the
 * view straight to the target's own handler.
 */
package zenrolix;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.chat.action.JoinFragment;
import app.vendortest.VendorOSAPIToolActivity;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.settings.LedBlinkDialogFragment;
import us.zoom.zrc.view.WebViewFragment;
import us.zoom.zrc.telvelia.TelveLiaLearnMoreFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The target is an Object because kind 1 passes an activity, not a fragment. The kinds are: 0
 * ZenroLixFragment, 1 VendorOSAPIToolActivity, 2 JoinFragment, 3 SipCallFragment, 4
 * WebViewFragment, otherwise TelveLiaLearnMoreFragment.
 */
public final class LearnMoreClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public LearnMoreClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ZenroLixFragment.onMyNotesClick((ZenroLixFragment) target, v);
                return;
            case 1:
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("VendorOSAPIToolActivity", "user clicked Blink LED");
                    VendorOSAPIToolActivity context = (VendorOSAPIToolActivity)target;
                    // Opens the LED blink dialog through the activity's fragment manager helper,
                    // after the tap is logged.
                    context.getFragmentManagerHelper().showDialogFragment(LedBlinkDialogFragment.class);
                }
                return;
            case 2:
                JoinFragment joinFrag = (JoinFragment) target;
                // getClass() throws NullPointerException on a null target before any view check.
                joinFrag.getClass();

                if (!ViewUtils.isRapidClick(v)) {
                    joinFrag.dismiss();
                }
                return;
            case 3:
                SipCallFragment sipFrag = (SipCallFragment) target;
                sipFrag.onPresenterActionClick(v);
                return;
            case 4:
                WebViewFragment webViewFragment = (WebViewFragment) target;
                webViewFragment.getClass();
                if (!ViewUtils.isRapidClick(v)) {
                    webViewFragment.dismiss();
                }
                return;
            default:
                TelveLiaLearnMoreFragment.PromptFormatter companion = TelveLiaLearnMoreFragment.companion;
                if (!ViewUtils.isRapidClick(v)) {
                    // Walks up two fragment levels: first the parent of this fragment, then that
                    // parent's parent, which is the one that gets dismissed.
                    Fragment parentFragment = ((TelveLiaLearnMoreFragment) target).getParentFragment();
                    Fragment grandParentFragment = null;
                    if (parentFragment != null) {
                        Fragment grandParent = parentFragment.getParentFragment();
                        grandParentFragment = grandParent;
                    }

                    Fragment dialogFragment = grandParentFragment;
                    // instanceof is false for null, so a missing parent, a missing grandparent, or
                    // a grandparent that is not a dialog all end with nothing dismissed.
                    if (!(dialogFragment instanceof BaseDialogFragment)) {
                        dialogFragment = null;
                    }

                    // Example: a fragment inside a container inside a BaseDialogFragment
                    // safeDismisses that dialog. If its direct parent is the dialog, the
                    // grandparent is not a dialog and nothing closes.
                    if (dialogFragment != null) {
                        ((BaseDialogFragment) dialogFragment).safeDismiss();
                    }
                }
        }
    }
}
