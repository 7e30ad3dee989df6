/*
 * One click listener for three different lists. It holds a target and an item as plain Objects and
 * casts them in onClick by kind. Kind 0 runs a participant menu item through the
 * ParticipantMenuFragment's view model, as a toolbar or a context action, then dismisses the
 * enclosing dialog. Kind 1 passes a SelleRiaOptionItem to the adapter's option listener. Any other
 * kind forwards a Locale to LanguageListAdapter.onLocaleClick.
 */
package app.menu;

import us.zoom.zrc.base.app.BaseDialogFragment;
import android.view.View;

import java.util.Locale;

import us.zoom.zrc.meeting.voice_translator.SelleRiaOptionsAdapter;
import us.zoom.zrc.meeting.voice_translator.SelleRiaOptionsFragment;
import us.zoom.zrc.settings.LanguageListAdapter;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUIParticipantContextMenu;
import us.zoom.zrcui.data.SelleRiaOptionItem;

import app.util3.ViewUtils;

public final class ParticipantMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final Object obj;
    public final Object view;

    /**
     * The first argument becomes the target (field view) and the second the item (field obj).
     * Their types must match kind, or onClick throws ClassCastException.
     */
    public ParticipantMenuClickListener(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.view = obj;
        this.obj = obj2;
    }

    @Override
    public final void onClick(View view11) {
        int kind = this.kind;
        Object view = this.view;
        Object obj = this.obj;

        switch (kind) {
            case 0:
                // Rapid repeat taps are ignored for kinds 0 and 1 only; the default kind passes
                // every tap, with its view, to the adapter.
                if (!ViewUtils.isRapidClick(view11)) {
                    ParticipantMenuFragment participantMenuFragment = (ParticipantMenuFragment) view;
                    ZRCUIParticipantContextMenu zRCUIParticipantContextMenu = (ZRCUIParticipantContextMenu) obj;
                    // The fragment's isToolbarMenu choice decides which view-model action runs,
                    // and the log line records which one.
                    if (participantMenuFragment.isToolbarMenu()) {
                        ZRCLog.i("participantMenuPopupFragment", "user clicked participant toolbar menu: " + zRCUIParticipantContextMenu);
                        participantMenuFragment.getViewModel().getValue().doToolbarItemAction(zRCUIParticipantContextMenu);
                    } else {
                        ZRCLog.i("participantMenuPopupFragment", "user clicked participant context menu: " + zRCUIParticipantContextMenu);
                        participantMenuFragment.getViewModel().getValue().doContextMenuAction(zRCUIParticipantContextMenu);
                    }
                    // The enclosing dialog closes only after the action has been dispatched, and
                    // only if there is one.
                    BaseDialogFragment menuDialog = participantMenuFragment.findParentDialogFragment();
                    if (menuDialog != null) {
                        menuDialog.dismiss();
                    }
                    break;
                }
                break;
            case 1:
                if (!ViewUtils.isRapidClick(view11)) {
                    SelleRiaOptionsAdapter.OptionClickListener clickListener = ((SelleRiaOptionsAdapter) view).getClickListener();
                    // With no option listener set on the adapter, the click does nothing.
                    if (clickListener != null) {
                        clickListener.onOptionClick((SelleRiaOptionItem) obj);
                    }
                }
                break;
            default:
                LanguageListAdapter.onLocaleClick((LanguageListAdapter) view, (Locale) obj, view11);
                break;
        }
    }
}
