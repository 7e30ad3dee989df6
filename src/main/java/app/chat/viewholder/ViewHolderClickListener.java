/*
 * Dispatches clicks by kind. Kind 0 only writes a log line when a click is not a rapid repeat.
 * Kinds 1, 2 and any other kind hand the clicked view to the target fragment's static click
 * handler, with no rapid-click filter in this class.
 */
package app.chat.viewholder;

import android.view.View;

import app.util3.ViewUtils;

import session.branding.SessionBrandingDialogFragment;
import us.zoom.zrc.bo.fragment.BOCreateFragment;
import us.zoom.zrcsdk.util.ZRCLog;
import zenrolix.ZenroLixFragment;

/**
 * Kind 0 never reads target. Kinds 1, 2 and any other kind expect ZenroLixFragment,
 * BOCreateFragment and SessionBrandingDialogFragment in turn.
 */
public final class ViewHolderClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public  ViewHolderClickListener(Object obj, int i) {

        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 :
                // This branch logs and does nothing else, so a click while downloading has no
                // visible effect.
                if(!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("NMCImageMessageViewHolder", "user click image, is downloading now");
                }
                break;
            case 1 :
                // Each fragment branch passes the same view and leaves any debouncing to the
                // fragment's handler.
                ZenroLixFragment.onViewClicked((ZenroLixFragment) target, view);
                break;
            case 2:
                BOCreateFragment.onViewClicked((BOCreateFragment) target, view);
                break;
            default:
                SessionBrandingDialogFragment.onViewClicked((SessionBrandingDialogFragment) target, view);
                break;
        }
    }
}
