/*
 * Keeps a process-wide cache of cloud contact folders and paged contact lists, filled by
 * asynchronous requests to ZRCPreMeetingService. A reload clears the list for the chosen mode and
 * requests offset 0. A load-more call asks for the next page at the current list size.
 * onContactsLoaded appends a reply only when its offset and its folder id or search text match the
 * last request. One list serves the extended mode and one the normal mode, and setFolders supplies
 * the per-folder counts that bound folder paging.
 */
package app.model2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.ZRCCloudContactFolderInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CloudContactManager {

    static final class InstanceHolder {
        /**
         * Created when the holder class is first initialized, on the first getInstance call, so
         * the single instance needs no locking.
         */
        private static final CloudContactManager INSTANCE = new CloudContactManager();

        static CloudContactManager get() {
            return INSTANCE;
        }
    }

    private ArrayList<ZRCCloudContactFolderInfo> folders = new ArrayList<>();
    private final ArrayList contacts = new ArrayList<>();
    /**
     * Maps folder id to contact count; rebuilt by setFolders and used as the upper bound for
     * folder paging.
     */
    private final HashMap folderCounts = new HashMap();
    private final ArrayList extraContacts = new ArrayList();
    private String folderQuery;
    /**
     * Upper bound for search offsets, taken from the last accepted reply; 0 means no bound is
     * applied.
     */
    private int pageLimit;
    /**
     * Offset of the last request sent; a reply is accepted only when its start index equals this.
     */
    private int requestOffset;
    private boolean showExtended;
    private String searchQuery;

    CloudContactManager() {}

    public static CloudContactManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Returns the offset for the next page, which is the size of the list for the last used mode.
     * It returns -1 when the last offset is negative or when neither a search text nor a folder is
     * active, and both load methods reject -1.
     */
    private int getLoadIndex() {
        if (this.requestOffset < 0 || (TextUtils.isEmpty(this.searchQuery) && TextUtils.isEmpty(this.folderQuery))) {
            return -1;
        }

        if (this.showExtended) {
            return this.extraContacts.size();
        }
        return this.contacts.size();
    }

    private boolean loadMoreInFolder(int startIndex, String folderId, boolean showExtended) {
        boolean connected = RoomModel.getInstance().isConnectionVerified();

        if (!connected) {
            ZRCLog.i("CloudContactManager", "cloud contact loadMore() called with: isConnectionVerified = " + connected);
        }

        // Example, assuming each page arrives full: a folder with 45 contacts in normal mode is
        // fetched at offsets 0, 20 and 40. The list then holds 45, and the next call passes 45,
        // which is not below 45, so no request is sent.
        if (!connected || TextUtils.isEmpty(folderId) || startIndex < 0 || startIndex >= getFolderContactCount(folderId)) {
            return false;
        }

        // The query and offset are recorded before the request so that onContactsLoaded can match
        // the reply against them.
        this.folderQuery = folderId;
        this.requestOffset = startIndex;
        this.showExtended = showExtended;

        int limit = showExtended ? 50 : 20;
        ZRCPreMeetingService.getInstance().requestCloudContacts(startIndex, limit, folderId, showExtended);
        return true;
    }

    private boolean loadMoreByQuery(int startIndex, String prefix, boolean showExtended) {
        boolean connected = RoomModel.getInstance().isConnectionVerified();

        if (!connected) {
            ZRCLog.i("CloudContactManager", "cloud contact loadMore() called with: isConnectionVerified = " + connected);
        }

        // A pageLimit of 0, as after clearAll or before any reply, leaves the offset unbounded.
        if (!connected || TextUtils.isEmpty(prefix) || startIndex < 0 || (this.pageLimit > 0 && startIndex >= this.pageLimit)) {
            return false;
        }

        this.searchQuery = prefix;
        this.requestOffset = startIndex;
        this.showExtended = showExtended;

        int limit = showExtended ? 50 : 20;
        ZRCPreMeetingService.getInstance().searchCloudContacts(startIndex, limit, prefix, showExtended);
        return true;
    }

    public final void clearList(boolean extra) {
        if (extra) {
            this.extraContacts.clear();
        } else {
            this.contacts.clear();
        }
    }

    public final void clearAll() {
        this.folders.clear();
        this.contacts.clear();
        this.folderCounts.clear();
        this.extraContacts.clear();
        this.searchQuery = "";
        this.folderQuery = "";
        this.pageLimit = 0;
        this.requestOffset = 0;
        this.showExtended = false;
    }

    /* 获取指定文件夹的名字 */
    public final String getFolderName(String folderId) {
        if (!TextUtils.isEmpty(folderId)) {
            for (ZRCCloudContactFolderInfo folder : this.folders) {
                if (folder != null && folder.getFolderId().equals(folderId)) {
                    return folder.getFolderName();
                }
            }
        }
        return null;
    }

    public final int getFolderServiceType(String folderId) {
        if (!TextUtils.isEmpty(folderId)) {
            for (ZRCCloudContactFolderInfo folder : this.folders) {
                if (folder != null && folder.getFolderId().equals(folderId)) {
                    return folder.getServiceType();
                }
            }
        }
        return 0;
    }

    /**
     * Returns the live list held here, not a copy, so a caller's changes also shift later paging
     * offsets.
     */
    public final ArrayList getContacts(boolean extra) {
        if (extra) {
            return this.extraContacts;
        }
        return this.contacts;
    }

    public final Integer getFolderContactCount(String folderId) {
        if (!TextUtils.isEmpty(folderId) && this.folderCounts.containsKey(folderId)) {
            return (Integer) this.folderCounts.get(folderId);
        }
        return Integer.valueOf(0);
    }

    /**
     * Removes every folder with a count of 0 or less from the stored list itself and then returns
     * that list, so the removal persists for later calls.
     */
    public final List<ZRCCloudContactFolderInfo> getFoldersNonEmpty() {
        List arrayList = new ArrayList();

        for (ZRCCloudContactFolderInfo folder : this.folders) {
            if (folder.getContactCount() <= 0) {
                arrayList.add(folder);
            }
        }

        if (!arrayList.isEmpty()) {
            this.folders.removeAll(arrayList);
        }

        return this.folders;
    }

    /* 按文件夹更新通訊记录 */
    public final void reloadByFolder(String folderId, boolean showExtended) {
        // Only the list for the chosen mode is cleared. folderQuery is emptied here and then set
        // again by loadMoreInFolder to the folder being loaded.
        clearList(showExtended);
        this.folderQuery = "";
        loadMoreInFolder(0, folderId, showExtended);
    }

    /* 按搜索更新通訊记录 */
    public final void reloadBySearch(String query, boolean showExtended) {
        clearList(showExtended);
        // If loadMoreByQuery rejects the request, searchQuery stays empty, so no search reply is
        // appended until a later search is accepted.
        this.searchQuery = "";
        loadMoreByQuery(0, query, showExtended);
    }

    public final void loadMoreByFolder(String folderId) {
        // The load index comes from the mode of the last request, while the folder page itself is
        // always requested in normal mode.
        loadMoreInFolder(getLoadIndex(), folderId, false);
    }

    /* 按搜索加载更多通訊记录 */
    public final boolean loadMoreBySearch(String query, boolean showExtended) {
        return loadMoreByQuery(getLoadIndex(), query, showExtended);
    }

    public final void setFolders(ArrayList folders) {
        this.folderCounts.clear();

        if (!folders.isEmpty()) {
            // The given list is kept as is; for duplicate folder ids, the count of the later entry
            // wins.
            this.folders = folders;

            for (ZRCCloudContactFolderInfo folder : (ArrayList<ZRCCloudContactFolderInfo>) folders) {
                this.folderCounts.put(folder.getFolderId(), Integer.valueOf(folder.getContactCount()));
            }
        } else {
            this.folders = new ArrayList<>();
        }
    }

    /* 当获取到远端通訊录后根据文件夹或者搜索更新通訊录 */
    public final void onContactsLoaded(ArrayList contacts, String folderId, String email, int startIndex, boolean showExtended, int pageLimit) {
        // Empty pages, and replies whose start index differs from the last requested offset, are
        // ignored entirely.
        if (!contacts.isEmpty() && this.requestOffset == startIndex) {
            // A page is appended only if it belongs to the current search text or the current
            // folder; otherwise it is dropped.
            if ((!TextUtils.isEmpty(email) && this.searchQuery.equals(email)) || (!TextUtils.isEmpty(folderId) && this.folderQuery.equals(folderId))) {
                if (showExtended) {
                    this.extraContacts.addAll(contacts);
                } else {
                    this.contacts.addAll(contacts);
                }
            }

            // These are updated even when the page was dropped for a non-matching query, as long
            // as the offset matched.
            this.showExtended = showExtended;
            this.pageLimit = pageLimit;
        }
    }
}
