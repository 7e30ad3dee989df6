/*
 * Adapts a Kotlin two-argument function to SmartNameTagListFragment.onSmartTagActionClicked, so a
 * Kotlin caller holding a (View, item) callback reaches the captured fragment.
 */
package app.hilt.fragment;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import us.zoom.zrc.meeting.smarttag.SmartNameTagListFragment;
import us.zoom.zrcui.data.ZRCUISmartNameTagItem;

/**
 * Forwards a view and a name tag item to SmartNameTagListFragment.
 */
public final class SmartNameTagItemInvoker implements Function2 {
    public final SmartNameTagListFragment fragment;

    public SmartNameTagItemInvoker(SmartNameTagListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unchecked casts: arguments of other types throw ClassCastException, and Unit is returned
        // because the callback yields no value.
        fragment.onSmartTagActionClicked((View) p0, (ZRCUISmartNameTagItem) p1);
        return Unit.INSTANCE;
    }
}
