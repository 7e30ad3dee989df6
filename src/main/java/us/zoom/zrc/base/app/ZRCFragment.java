package us.zoom.zrc.base.app;

/**
 * Base fragment; BaseZrcFragment forwards each lifecycle step to the per-fragment retain helper.
 */
public class ZRCFragment extends BaseZrcFragment {

    public void showWaitingDialog() {
        showWaitingDialog(null);
    }

    public void showWaitingDialog(CharSequence msg) {
        WaitingDialogHelper.showWaitingDialog(getChildFragmentManager(), msg, null);
    }

    public void dismissWaitingDialog() {
        WaitingDialogHelper.dismissWaitingDialog(getChildFragmentManager());
    }

    public BaseRetainEventHelper getRetainFragment() {
        return getRetainEventHelper();
    }

}
