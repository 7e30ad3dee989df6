/*
 * Describes one NDI source as the screen it is assigned to plus what it shows: a type code, an id,
 * a type-specific index and a share source id. It is built either from a ShareSourceInfo2 message
 * or with placeholder defaults. It compares by value on all six numeric fields, which lets
 * ZRCNDIUsageInfo compare whole lists of sources.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.ShareSourceInfo2;

public class ZRCNDISourceInfo {

    private static final String TAG = ZRCNDISourceInfo.class.getSimpleName();

    /**
     * Different type of NDI source, e.g. active speaker, pinned user. **/
    private int sourceType;
    /**
     * user id, spot light user id, share source id **/
    private int sourceId;
    /**
     * Screen layout index.
     */
    private int screenIndex;

    private int confInstType;
    /**
     * Source type related index. For share pin group, user pin group, etc. **/
    private int sourceTypeIndex;

    private int shareSourceId;

    /**
     * Maps the message fields one to one, except that getIndex feeds screenIndex and getFromType
     * feeds confInstType.
     */
    public ZRCNDISourceInfo(ShareSourceInfo2 shareSource) {
        sourceId = shareSource.getSourceId();
        sourceType = shareSource.getSourceType();
        screenIndex = shareSource.getIndex();
        confInstType = shareSource.getFromType();
        sourceTypeIndex = shareSource.getSourceTypeIndex();
        shareSourceId = shareSource.getShareSourceId();
    }

    /**
     * Placeholder values: -1 in the index and id fields and 0 for shareSourceId. sourceType is 2,
     * the type that ZRCNDIUsageInfo.getUserVideoSourceIdByScreenIndex reads as a user video
     * source, so for this object that lookup returns the sourceId of -1.
     */
    public ZRCNDISourceInfo() {
        sourceType = 2;
        sourceId = -1;
        screenIndex = -1;
        confInstType = -1;
        sourceTypeIndex = -1;
        shareSourceId = 0;
    }

    /**
     * for debug only
     **/
    static ZRCNDISourceInfo mockSourceInfo(int index) {
        // Starts from the placeholder defaults and sets only the screen and the id. The id is the
        // index shifted left by two, so index 3 gives sourceId 12.
        ZRCNDISourceInfo sourceInfo = new ZRCNDISourceInfo();
        sourceInfo.screenIndex = index;
        sourceInfo.sourceId = index << 2;
        return sourceInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCNDISourceInfo that = (ZRCNDISourceInfo) o;
        return sourceId == that.sourceId && screenIndex == that.screenIndex && sourceType == that.sourceType && confInstType == that.confInstType && sourceTypeIndex == that.sourceTypeIndex && shareSourceId == that.shareSourceId;
    }

    public int getConfInstType() {
        return confInstType;
    }

    public int getScreenIndex() {
        return screenIndex;
    }

    public int getShareSourceId() {
        return shareSourceId;
    }

    public int getSourceId() {
        return sourceId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public int getSourceTypeIndex() {
        return sourceTypeIndex;
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so equal objects hash alike.
        return Objects.hashCode(sourceType, sourceId, screenIndex, confInstType, sourceTypeIndex, shareSourceId);
    }

    public void setConfInstType(int confInstType) {
        this.confInstType = confInstType;
    }

    public void setScreenIndex(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    public void setShareSourceId(int shareSourceId) {
        this.shareSourceId = shareSourceId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceTypeIndex(int sourceTypeIndex) {
        this.sourceTypeIndex = sourceTypeIndex;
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
                          .add("sourceType", sourceType)
                          .add("sourceId", sourceId)
                          .add("screenIndex", screenIndex)
                          .add("confInstType", confInstType)
                          .add("sourceTypeIndex", sourceTypeIndex)
                          .add("shareSourceId", shareSourceId)
                          .toString();
    }
}
