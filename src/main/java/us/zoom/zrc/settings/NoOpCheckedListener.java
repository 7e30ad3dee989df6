/*
 * Checked-change listener whose callback does nothing, so toggling the attached button starts no
 * action.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

public final class NoOpCheckedListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) { }
}
