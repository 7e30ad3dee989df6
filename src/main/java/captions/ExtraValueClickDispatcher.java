/*
 * Click router carrying a second value, with the clicked view passed on in each case. Kind 0
 * passes a LanguageAdapter and its LanguageItem to onItemClick. Any other value passes a
 * SmartTagPopup.PopupItemDelegate and a String to handleClick.
 */
package captions;

import android.view.View;

import us.zoom.zrc.meeting.smarttag.SmartTagPopup;

public final class ExtraValueClickDispatcher implements View.OnClickListener {
    public final Object extra;
    public final int kind;
    public final Object target;

    public ExtraValueClickDispatcher(Object target, Object extra, int i) {
        this.kind = i;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both target and extra are cast according to kind, so mismatched values throw
        // ClassCastException on click.
        switch (this.kind) {
            case 0:
                LanguageAdapter.onItemClick((LanguageAdapter) this.target, (LanguageAdapter.LanguageItem) this.extra, view);
                return;
            default:
                SmartTagPopup.PopupItemDelegate.handleClick((SmartTagPopup.PopupItemDelegate) this.target, (String) this.extra, view);
                return;
        }
    }
}
