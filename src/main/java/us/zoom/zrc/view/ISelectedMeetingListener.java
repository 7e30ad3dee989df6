package us.zoom.zrc.view;

import us.zoom.zrcsdk.model.ZRCContact;

/**
 * Told when the contacts picked to invite change (AppModel's selection): IMAddrBookListFragment,
 * IMAddrBookListPhoneFragment.
 */
public interface ISelectedMeetingListener {
    void onSelected(ZRCContact contact);

    void onRemove(ZRCContact contact);

    void onClear();
}
