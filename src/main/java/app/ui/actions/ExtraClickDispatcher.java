package app.ui.actions;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import us.zoom.zrc.obtavel.view.ObtaVelEditFragment;
import us.zoom.zrcui.data.ZRCUIBOMenuItem;

/**
 * Click router with a second captured value. For kind 0, target is the dialog's LinkSpec and extra is
 * the dialog. For other kinds, target is the fragment and extra is the menu item.
 */
public final class ExtraClickDispatcher implements View.OnClickListener {
    public final Object extra;
    public final int kind;
    public final Object target;

    public ExtraClickDispatcher(Object target, Object extra, int i) {
        this.kind = i;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Dialog dialog = (PrismAlertDialog) this.extra;
                DialogKt.LinkSpec textResource = (DialogKt.LinkSpec) this.target;
                // A custom click listener takes precedence; the url is opened only when no
                // listener is set.
                if (textResource.getListener() != null) {
                    textResource.getListener().onClick(view);
                } else {
                    String url = textResource.getUrl();
                    // A null or empty url makes the click do nothing.
                    if (url != null && url.length() != 0) {
                        // A failure to start the view activity, such as no app handling the url,
                        // is swallowed so the click cannot crash the dialog.
                        try {
                            dialog.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(textResource.getUrl())));
                        } catch (Exception e) {
                            // failures to open the link are ignored
                        }
                    }
                }
                return;
            default:
                ObtaVelEditFragment.onAddRoomItemClick((ObtaVelEditFragment) this.target, (ZRCUIBOMenuItem) this.extra, view);
                return;
        }
    }
}
