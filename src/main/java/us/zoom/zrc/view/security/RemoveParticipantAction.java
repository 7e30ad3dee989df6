/*
 * Remove button of the remove-participant alert. Pressing it expels the factory's participant by
 * user id through RoomModel, shows a toast naming them over the front activity, and closes the
 * alert.
 */
package us.zoom.zrc.view.security;

import androidx.annotation.NonNull;

import appresources.Strings;
import app.model2.RoomModel;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcui.ZRCUIAlertAction;

final class RemoveParticipantAction extends ZRCUIAlertAction {
    final RemoveParticipantAlert alert;

    RemoveParticipantAction(RemoveParticipantAlert alert) {
        this.alert = alert;
    }

    @NonNull
    @Override
    public final String getText() {
        return this.alert.factory.fragment.getString(Strings.remove);
    }

    @Override
    public final int getType() {
        return 6;
    }

    @Override
    public final void action() {
        RoomModel.getInstance().expelParticipant(this.alert.factory.participant.getUserId());
        ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), this.alert.factory.fragment.getString(Strings.has_been_removed, this.alert.factory.participant.getUserName()), 1L).show();
        // Closing last also clears the factory's cached alert, so the next load builds a fresh
        // one.
        this.alert.onClose();
    }
}
