/*
 * Adapts a Kotlin two-argument function to SmartTagSpeakerListFragment.onTagActionClick, so a
 * Kotlin caller holding a (View, speaker item) callback reaches the captured fragment.
 */
package app.hilt.fragment;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import us.zoom.zrc.meeting.smarttag.SmartTagSpeakerListFragment;
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagItem;

/**
 * Forwards a view and a speaker tag item to SmartTagSpeakerListFragment.
 */
public final class SmartSpeakerTagItemInvoker implements Function2 {
    public final SmartTagSpeakerListFragment fragment;

    public SmartSpeakerTagItemInvoker(SmartTagSpeakerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unchecked casts: mismatched argument types throw ClassCastException, and Unit is
        // returned because the callback has no result.
        fragment.onTagActionClick((View) p0, (ZRCUISmartSpeakerTagItem) p1);
        return Unit.INSTANCE;
    }
}
