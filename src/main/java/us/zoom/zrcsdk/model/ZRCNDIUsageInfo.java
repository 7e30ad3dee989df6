/*
 * Holds the room's NDI state read from an NdiSettings message: an enabled flag, the supported
 * source count, a gallery page count and the current sources as ZRCNDISourceInfo objects in
 * message order. The query methods scan that list linearly and match on the numeric source type
 * plus a screen index, type-specific index, user id or share id. Most of them tell whether an item
 * is already assigned to a screen other than the given one. getSourceInfoList returns the internal
 * list, so changes made through it show up in every later query.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.NdiSettings;
import us.zoom.zrcsdk.util.Util;

/**
 * The detail information of NDI feature.
 **/
public class ZRCNDIUsageInfo {

    /**
     * For debugging only.
     **/
    public static final boolean DEBUG_WITH_MOCK_NDI = false;
    private static final String TAG = ZRCNDIUsageInfo.class.getSimpleName();

    /**
     * If NDI is enabled.
     **/
    private boolean isNDIEnabled;
    /**
     * Maximum number of sources support.
     **/
    private int countOfSourcesSupport;
    /**
     * The sources info.
     **/
    private List<ZRCNDISourceInfo> sourceInfoList;
    /**
     * The page count in gallery view.
     */
    private int galleryPageCount;

    /**
     * Constructor.
     *
     * @param ndiSettings NDI settings protocol buffer.
     */
    public ZRCNDIUsageInfo(NdiSettings ndiSettings) {
        // Copies the sources in message order without removing duplicates. If two entries name the
        // same screen, both stay, and lookups by screen return the first.
        this.isNDIEnabled = ndiSettings.getNdiEnabled();
        this.countOfSourcesSupport = ndiSettings.getSupportedCount();
        sourceInfoList = new ArrayList<>();
        for (int i = 0; i < ndiSettings.getSourcesCount(); i++) {
            final ZRCNDISourceInfo sourceInfo = new ZRCNDISourceInfo(
                    ndiSettings.getSources(i));
            sourceInfoList.add(sourceInfo);
        }
        galleryPageCount = ndiSettings.getGalleryPageCount();
    }

    /**
     * Default constructor.
     */
    public ZRCNDIUsageInfo() {
        this.isNDIEnabled = false;
        this.countOfSourcesSupport = 0;
        sourceInfoList = new ArrayList<>();
        // The gallery page count starts at -1 here, not 0, and the mock factory keeps that value.
        galleryPageCount = -1;
    }

    /**
     * for debug only
     **/
    public static ZRCNDIUsageInfo mockNDIUsageInfo(int countOfSourcesSupport) {
        // Builds an enabled mock with one source per supported slot, numbering screens from 1. A
        // count of 3 gives screen indices 1, 2 and 3 with source ids 4, 8 and 12. The new list
        // replaces the one made by the default constructor.
        ZRCNDIUsageInfo usageInfo = new ZRCNDIUsageInfo();
        usageInfo.isNDIEnabled = true;
        usageInfo.countOfSourcesSupport = countOfSourcesSupport;
        usageInfo.sourceInfoList = new ArrayList<>();
        for (int i = 0; i < countOfSourcesSupport; i++) {
            usageInfo.sourceInfoList.add(ZRCNDISourceInfo.mockSourceInfo(i + 1));
        }
        return usageInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCNDIUsageInfo that = (ZRCNDIUsageInfo) o;
        // List equality is element-wise and depends on order, so the same sources in a different
        // order are unequal.
        return isNDIEnabled == that.isNDIEnabled && countOfSourcesSupport == that.countOfSourcesSupport && Objects.equal(sourceInfoList, that.sourceInfoList) && galleryPageCount == that.galleryPageCount;
    }

    public int getCountOfSourcesSupport() {
        return countOfSourcesSupport;
    }

    public int getGalleryPageCount() {
        return galleryPageCount;
    }

    @Nullable
    public ZRCNDISourceInfo getNDISourceInfoByIndex(int index) {
        for (ZRCNDISourceInfo sourceInfo : sourceInfoList) {
            if (index == sourceInfo.getScreenIndex()) {
                return sourceInfo;
            }
        }
        return null;
    }

    public List<ZRCNDISourceInfo> getSourceInfoList() {
        return sourceInfoList;
    }

    /**
     * Returns user video source id if the source corresponding to the screen
     * index is video source, otherwise returns -1.
     *
     * @param screenIndex Target screen.
     * @return user id.
     */
    public int getUserVideoSourceIdByScreenIndex(int screenIndex) {
        final ZRCNDISourceInfo sourceInfo = getNDISourceInfoByIndex(screenIndex);
        // Returns -1 when no source is on that screen or its type is not 2. For example, a type-2
        // source on screen 1 with id 16 gives 16, while a type-1 source there gives -1.
        return (sourceInfo == null || sourceInfo.getSourceType() != 2) ? -1 : sourceInfo.getSourceId();
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(isNDIEnabled, countOfSourcesSupport, sourceInfoList, galleryPageCount);
    }

    /**
     * Returns true as soon as any type-1 source sits on a screen other than screenIndex. A type-1
     * source only on screenIndex itself, or none at all, gives false.
     */
    public boolean isActiveSpeakerPinnedToOtherScreen(int screenIndex) {
        for (ZRCNDISourceInfo sourceInfo : sourceInfoList) {
            if (sourceInfo.getSourceType() == 1 && screenIndex != sourceInfo.getScreenIndex()) {
                return true;
            }
        }
        return false;
    }

    public boolean isNDIAvailable() {
        // Needs both conditions, so NDI that is enabled with a supported count of 0 reports
        // unavailable.
        return isNDIEnabled && countOfSourcesSupport > 0;
    }

    public boolean isNDIEnabled() {
        return isNDIEnabled;
    }

    /**
     * Matches type-6 sources by group through sourceTypeIndex. With group 1 on screen 2, a check
     * for screen 3 gives true and a check for screen 2 gives false.
     */
    public boolean isNDIGalleryPinnedToOtherScreen(int groupIndex, int screenIndex) {
        for (ZRCNDISourceInfo sourceInfo : sourceInfoList) {
            if (sourceInfo.getSourceType() == 6 && screenIndex != sourceInfo.getScreenIndex() && groupIndex == sourceInfo.getSourceTypeIndex()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same test as the gallery check, but for type-4 sources.
     */
    public boolean isNDIPinGroupPinnedToOtherScreen(int groupIndex, int screenIndex) {
        for (ZRCNDISourceInfo sourceInfo : sourceInfoList) {
            if (sourceInfo.getSourceType() == 4 && screenIndex != sourceInfo.getScreenIndex() && groupIndex == sourceInfo.getSourceTypeIndex()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like the type-1 check but for type-5 sources, with no id or group to match.
     */
    public boolean isNDISpotlightPinnedToOtherScreen(int screenIndex) {
        for (ZRCNDISourceInfo sourceInfo : sourceInfoList) {
            if (sourceInfo.getSourceType() == 5 && screenIndex != sourceInfo.getScreenIndex()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A type-3 source must match the user through Util.areTwoUserIdsEqual, match the share source
     * id exactly, and sit on another screen.
     */
    public boolean isSharePinnedToOtherScreen(int userId, int shareSourceId, int screenIndex) {
        for (ZRCNDISourceInfo sourceInfo : sourceInfoList) {
            if (sourceInfo.getSourceType() == 3 && Util.areTwoUserIdsEqual(userId, sourceInfo.getSourceId()) && screenIndex != sourceInfo.getScreenIndex() && shareSourceId == sourceInfo.getShareSourceId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores screens and compares user ids with plain ==, unlike
     * isUserVideoPinnedToOtherScreenByUserId, which uses Util.areTwoUserIdsEqual.
     */
    public boolean isUserVideoPinnedByUserId(int userId) {
        for (ZRCNDISourceInfo sourceInfo : sourceInfoList) {
            if (sourceInfo.getSourceType() == 2 && sourceInfo.getSourceId() == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Is the user video pinned to a screen other than the given one.
     *
     * @param userId      target userId.
     * @param screenIndex target screen index contained in UI.
     * @return If user video is pinned to another screen.
     */
    public boolean isUserVideoPinnedToOtherScreenByUserId(int userId, int screenIndex) {
        for (ZRCNDISourceInfo sourceInfo : sourceInfoList) {
            // All three must hold: type 2, the same user according to Util.areTwoUserIdsEqual, and
            // a screen other than screenIndex.
            if (sourceInfo.getSourceType() == 2 && Util.areTwoUserIdsEqual(userId, sourceInfo.getSourceId()) && screenIndex != sourceInfo.getScreenIndex()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                          .add("isNDIEnabled", isNDIEnabled)
                          .add("countOfSourcesSupport", countOfSourcesSupport)
                          .add("sourceInfoList", sourceInfoList)
                          .add("galleryPageCount", galleryPageCount)
                          .toString();
    }
}
