/*
 * Runnable that takes the hide-profile-pictures flag from the captured settings message and
 * reports it through onDetectedChanged. The listener is looked up on the dispatcher at run time,
 * and the call is skipped when it is null.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.HideProfilePictures2;
import us.zoom.zrcsdk.ZrcEventListener;

public final class HideProfilePicturesNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final HideProfilePictures2 profileSettings;

    public HideProfilePicturesNotifier(MeetingNotificationParser dispatcher, HideProfilePictures2 profileSettings) {
        this.dispatcher = dispatcher;
        this.profileSettings = profileSettings;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onDetectedChanged(profileSettings.getIsHideProfilePictures());
        }
    }
}
