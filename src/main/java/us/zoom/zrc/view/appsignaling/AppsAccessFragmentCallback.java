package us.zoom.zrc.view.appsignaling;

import androidx.fragment.app.Fragment;

/**
 * The apps-access list's callback: it carries the fragment that shows the list, whose view the
 * app row and "N people" taps navigate from (AppItemClickListener, PeopleClickableSpan).
 */
public final class AppsAccessFragmentCallback implements AppsAccessAdapter.AppsAccessCallback {
    public final Fragment owner;

    public AppsAccessFragmentCallback(Fragment owner) {
        this.owner = owner;
    }
}
