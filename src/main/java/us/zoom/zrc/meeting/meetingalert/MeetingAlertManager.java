/*
 * Process-wide holder of next-meeting alert state: the alert activity, the meeting item being
 * shown, a shown flag, and a list of items already alerted. findUnshownItem skips anything
 * addCurrentItem has recorded from the stored meeting item. retainShownItems prunes that list
 * against a meeting list filter, and removeRecentItems drops shown items that start within the
 * next minute. Identity is tested with ZRCMeetingListItem.isSame everywhere except
 * removeRecentItems, which uses equals. reset clears the flag and drops the singleton, so the next
 * getInstance builds a fresh, empty manager.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.Nullable;

import app.model2.MeetingInfoHelper;
import app.model2.MeetingListFilter;

import java.util.ArrayList;
import java.util.Iterator;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MeetingAlertManager {
    @SuppressLint({"StaticFieldLeak"})
    private static MeetingAlertManager instance;
    private boolean alertShown;
    private NextMeetingAlertActivity activity;
    private ZRCMeetingListItem meetingItem;
    private ArrayList shownItems;

    private MeetingAlertManager() {
        this.alertShown = false;
        this.shownItems = new ArrayList();
    }

    /**
     * Builds the instance on first use and again after reset() has nulled it.
     */
    public static MeetingAlertManager getInstance() {
        if (instance == null) {
            instance = new MeetingAlertManager();
        }
        return instance;
    }

    @Nullable
    public static ZRCMeetingListItem findSameItem(ZRCMeetingListItem zRCMeetingListItem, ArrayList arrayList) {
        if (zRCMeetingListItem != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ZRCMeetingListItem zRCMeetingListItem2 = (ZRCMeetingListItem) it.next();
                if (zRCMeetingListItem.isSame(zRCMeetingListItem2)) {
                    return zRCMeetingListItem2;
                }
            }
        }
        return null;
    }

    /**
     * Unlike findSameItem, this accepts a null list and returns false. The item must be non-null
     * whenever the list has entries, because isSame is called on it.
     */
    private static boolean containsSameItem(ZRCMeetingListItem zRCMeetingListItem, ArrayList arrayList) {
        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (zRCMeetingListItem.isSame((ZRCMeetingListItem) it.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void removeRecentItems(ZRCMeetingListItem zRCMeetingListItem) {
        if (this.shownItems == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // collect shown items starting within the next minute, other than the given one
            for (int i7 = 0; i7 < this.shownItems.size(); i7++) {
                ZRCMeetingListItem zRCMeetingListItem2 = (ZRCMeetingListItem) this.shownItems.get(i7);
                // time is now minus start, so the kept range of -60000 to 0 means the meeting
                // starts between now and one minute ahead. A start 30 s ahead gives -30000 and is
                // removed, while one 2 min ahead gives -120000 and stays.
                long time = currentTimeMillis - zRCMeetingListItem2.getStartDate().getTime();
                // The passed item is exempt only if equals matches, and a null argument exempts
                // nothing.
                if (time >= -60000 && time <= 0 && (zRCMeetingListItem == null || !zRCMeetingListItem.equals(zRCMeetingListItem2))) {
                    arrayList.add(zRCMeetingListItem2);
                }
            }
            if (arrayList.size() <= 0) {
                return;
            }
            this.shownItems.removeAll(arrayList);
            arrayList.clear();
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Leaves activity, meeting item and shown list untouched on this object, so callers still
     * holding this reference keep seeing them.
     */
    public final void reset() {
        this.alertShown = false;
        instance = null;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final ZRCMeetingListItem getMeetingItem() {
        return this.meetingItem;
    }

    public final void addCurrentItem() {
        // Records at most one entry per isSame-equivalent meeting. meetingItem should be set
        // first.
        if (!containsSameItem(this.meetingItem, this.shownItems)) {
            this.shownItems.add(this.meetingItem);
        }
    }

    public final boolean hasActivity() {
        if (this.activity != null) {
            return true;
        }
        return false;
    }

    public final boolean isAlertShown() {
        return this.alertShown;
    }

    public final void setActivity(NextMeetingAlertActivity nextMeetingAlertActivity) {
        this.activity = nextMeetingAlertActivity;
    }

    public final void setAlertShown(boolean z) {
        this.alertShown = z;
    }

    public final void setMeetingItem(ZRCMeetingListItem zRCMeetingListItem) {
        this.meetingItem = zRCMeetingListItem;
    }

    /**
     * Works in two passes. First it keeps items MeetingInfoHelper.shouldShowAlert accepts, in list
     * order. Then it returns the first one with no isSame match in shownItems. It returns null for
     * an empty list, when nothing qualifies, or after logging an exception.
     */
    public final ZRCMeetingListItem findUnshownItem(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            try {
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ZRCMeetingListItem zRCMeetingListItem = (ZRCMeetingListItem) it.next();
                    if (MeetingInfoHelper.shouldShowAlert(zRCMeetingListItem)) {
                        arrayList2.add(zRCMeetingListItem);
                    }
                }
                for (int i7 = 0; i7 < arrayList2.size(); i7++) {
                    ZRCMeetingListItem zRCMeetingListItem2 = (ZRCMeetingListItem) arrayList2.get(i7);
                    if (!containsSameItem(zRCMeetingListItem2, this.shownItems)) {
                        return zRCMeetingListItem2;
                    }
                }
            } catch (Exception e10) {
                ZRCLog.e(MeetingAlertManager.class.getName(), e10, "");
            }
        }
        return null;
    }

    /**
     * Rebuilds shownItems from the filter's own objects, so anything no longer listed is dropped.
     * For example, shown {A, B} with filter {B', C}, where B' isSame B, leaves {B'}.
     */
    public final void retainShownItems(MeetingListFilter meetingListFilter) {
        ArrayList arrayList = new ArrayList();
        int size = meetingListFilter.size();
        for (int i7 = 0; i7 < size; i7++) {
            if (containsSameItem(meetingListFilter.get(i7), this.shownItems)) {
                arrayList.add(meetingListFilter.get(i7));
            }
        }
        this.shownItems = arrayList;
    }
}
