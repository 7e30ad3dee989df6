/*
 * Cancel button for the remove-participant alert. Its label comes from the fragment held by the
 * alert's factory, and pressing it only closes the alert; the alert's onClose also clears the
 * factory's cached alert.
 */
package us.zoom.zrc.view.security;

import androidx.annotation.NonNull;

import baseresources.CommonStrings;

import us.zoom.zrcui.ZRCUIAlertAction;

final class CancelAction extends ZRCUIAlertAction {
    final RemoveParticipantAlert alert;

    CancelAction(RemoveParticipantAlert alert) {
        this.alert = alert;
    }

    @NonNull
    @Override
    public final String getText() {
        return this.alert.factory.fragment.getString(CommonStrings.cancel);
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final void action() {
        this.alert.onClose();
    }
}
