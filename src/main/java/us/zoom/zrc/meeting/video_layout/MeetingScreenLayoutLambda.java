/*
 * Wraps a MeetingScreenLayoutControlDialogFragment in a Kotlin Function0. Each invocation builds a
 * new ScreenLayoutProducer bound to that fragment, and nothing is cached between calls.
 */
package us.zoom.zrc.meeting.video_layout;

import kotlin.jvm.functions.Function0;

public final class MeetingScreenLayoutLambda implements Function0 {
    public final MeetingScreenLayoutControlDialogFragment fragment;

    public MeetingScreenLayoutLambda(MeetingScreenLayoutControlDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new MeetingScreenLayoutControlDialogFragment.ScreenLayoutProducer(fragment);
    }
}
