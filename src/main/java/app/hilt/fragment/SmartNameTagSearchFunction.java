/*
 * Kotlin one-argument function that captures a tag list, a fragment and an index; on invoke it
 * passes them with its string argument to the static onMenuItemSelected and returns that result
 * unchanged.
 */
package app.hilt.fragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

import us.zoom.zrc.meeting.smarttag.SmartNameTagListFragment;

/**
 * Forwards a string together with the tag list and index to SmartNameTagListFragment.
 */
public final class SmartNameTagSearchFunction implements Function1 {
    public final List tags;
    public final SmartNameTagListFragment fragment;
    public final int index;

    public SmartNameTagSearchFunction(SmartNameTagListFragment fragment, int index, List tags) {
        this.tags = tags;
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument order differs from the constructor's, and a non-String argument throws
        // ClassCastException.
        return SmartNameTagListFragment.onMenuItemSelected(tags, fragment, index, (String) p0);
    }
}
