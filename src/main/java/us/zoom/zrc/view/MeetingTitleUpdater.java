/*
 * Runnable that refreshes a ZRCMeetingTitleView's title by calling its static updateTitle when
 * run.
 */
package us.zoom.zrc.view;

public final class MeetingTitleUpdater implements Runnable {
    public final ZRCMeetingTitleView titleView;

    public MeetingTitleUpdater(ZRCMeetingTitleView titleView) {
        this.titleView = titleView;
    }

    @Override
    public final void run() {
        ZRCMeetingTitleView.updateTitle(this.titleView);
    }
}
