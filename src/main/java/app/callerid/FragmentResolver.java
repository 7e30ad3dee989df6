/*
 * Supplies the fragment to work with: the DialFragment2 that the host's getFragment lookup
 * returns, or the host CallerIdListFragment itself when that lookup returns null.
 */
package app.callerid;

import kotlin.jvm.functions.Function0;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.DialFragment2;

public final class FragmentResolver implements Function0 {
    public final CallerIdListFragment host;

    public FragmentResolver(CallerIdListFragment callerIdListFragment) {
        this.host = callerIdListFragment;
    }

    @Override
    public final Object invoke() {
        BaseDialogFragment fragment = this.host;
        DialFragment2 dialFragment2 = fragment.getFragment(DialFragment2.class);
        return dialFragment2 == null ? fragment : dialFragment2;
    }
}
