/*
 * Kotlin one-argument function that stores a tag list, a speaker-list fragment and an index; each
 * invoke passes these with the string argument to the static onMenuItemSelected and returns that
 * result as is.
 */
package app.hilt.fragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

import us.zoom.zrc.meeting.smarttag.SmartTagSpeakerListFragment;

/**
 * Forwards a string together with the tag list and index to SmartTagSpeakerListFragment.
 */
public final class SpeakerTagSearchFunction implements Function1 {
    public final List tags;
    public final SmartTagSpeakerListFragment fragment;
    public final int index;

    public SpeakerTagSearchFunction(SmartTagSpeakerListFragment fragment, int index, List tags) {
        this.tags = tags;
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        // The call order differs from the constructor's parameter order, and an argument that is
        // not a String throws ClassCastException.
        return SmartTagSpeakerListFragment.onMenuItemSelected(tags, fragment, index, (String) p0);
    }
}
