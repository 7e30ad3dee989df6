/*
 * Wraps a mutable ResourceItem protobuf builder holding one virtual background entry and reads
 * every getter from it. The builder starts empty, is filled from eight explicit values, or is
 * merged from a received ResourceItem. equals and hashCode use six fields and leave out the
 * download file id and the temporary flag; shouldUseFileId combines exactly those two.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.ResourceItem;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCVirtualBackground implements IVirtualBackgroundItem {

    /**
     * Codes -1, 0 and 1 stand for none, image and video.
     */
    public static final int VIRTUAL_BACKGROUND_TYPE_IMAGE = 0;
    public static final int VIRTUAL_BACKGROUND_TYPE_NONE = -1;
    public static final int VIRTUAL_BACKGROUND_TYPE_VIDEO = 1;
    /**
     * The builder is the object's only state; all getters read it.
     */
    private final ResourceItem.Builder proto;

    public ZRCVirtualBackground() {
        this.proto = ResourceItem.newBuilder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            ZRCVirtualBackground background = (ZRCVirtualBackground) obj;
            // downloadFileId and isTempVB are not compared, so entries differing only in those are
            // equal.
            if (is_downloaded_on_zr() != background.is_downloaded_on_zr() ||
                    !Objects.equal(getId(), background.getId()) ||
                    !Objects.equal(getBig_img_url(), background.getBig_img_url()) ||
                    !Objects.equal(getSmall_img_url(), background.getSmall_img_url()) ||
                    !Objects.equal(getName(), background.getName()) ||
                    !Objects.equal(getResource_type(), background.getResource_type())) {
                return false;
            }
        }
        return true;
    }

    public String getBig_img_url() {
        return this.proto.getBigImageUrl2();
    }

    public String getDownloadFileId() {
        return this.proto.getDownloadFileId2();
    }

    public String getId() {
        return this.proto.getId2();
    }

    public String getName() {
        return this.proto.getName();
    }

    public int getResource_type() {
        return this.proto.getResourceType2();
    }

    public String getSmall_img_url() {
        return this.proto.getSmallImageUrl2();
    }

    /**
     * Hashes the same six values equals compares, keeping the two consistent.
     */
    public int hashCode() {
        return Objects.hashCode(is_downloaded_on_zr(), getId(), getBig_img_url(), getSmall_img_url(), getName(), getResource_type());
    }

    public boolean isTempVB() {
        return this.proto.getIsTempVb2();
    }

    public boolean is_downloaded_on_zr() {
        return this.proto.getIsDownloadedOnZr2();
    }

    /**
     * True only for a temporary background whose download file id StringUtil.isEmptyOrNull
     * rejects; a non-temporary entry returns false whatever its file id.
     */
    public boolean shouldUseFileId() {
        return isTempVB() && !StringUtil.isEmptyOrNull(getDownloadFileId());
    }

    @Nonnull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZRCVirtualBackground{id='");
        sb.append(getId());
        sb.append('\'');
        sb.append(", big_img_url='");
        sb.append(getBig_img_url());
        sb.append('\'');
        sb.append(", small_img_url='");
        sb.append(getSmall_img_url());
        sb.append('\'');
        sb.append(", name='");
        // Only the name goes through PIILogUtil.logPII; ids and URLs are printed as stored.
        sb.append(PIILogUtil.logPII(getName()));
        sb.append('\'');
        sb.append(", is_downloaded_on_zr=");
        sb.append(is_downloaded_on_zr());
        sb.append('\'');
        sb.append(", resource_type=");
        sb.append(getResource_type());
        sb.append('\'');
        sb.append(", downloadFileId=");
        sb.append(getDownloadFileId());
        sb.append('\'');
        sb.append(", isTempVB=");
        sb.append(isTempVB());
        sb.append('}');
        return sb.toString();
    }

    public ZRCVirtualBackground(String id, String bigImgUrl, String smallImgUrl, String name, boolean isDownloadedOnZr, int resource_type, String file_id, boolean tempVB) {
        ResourceItem.Builder builder = ResourceItem.newBuilder();
        this.proto = builder;
        // Strings.nullToEmpty stores null id, URL and name arguments as empty strings.
        builder.setId3(Strings.nullToEmpty(id));
        builder.setBigImageUrl3(Strings.nullToEmpty(bigImgUrl));
        builder.setSmallImageUrl3(Strings.nullToEmpty(smallImgUrl));
        builder.setName7(Strings.nullToEmpty(name));
        builder.setIsDownloadedOnZr3(isDownloadedOnZr);
        builder.setResourceType3(resource_type);
        builder.setDownloadFileId3(file_id);
        builder.setIsTempVb3(tempVB);
    }

    public ZRCVirtualBackground(ResourceItem resourceItem) {
        this.proto = ResourceItem.newBuilder();
        // Copies each field set in resourceItem into the new builder, which this object then owns.
        this.proto.mergeFrom(resourceItem);
    }
}
