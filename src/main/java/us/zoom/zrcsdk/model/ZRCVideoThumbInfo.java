/*
 * Describes a video thumbnail: whether it is supported, its position and size codes, and a
 * VideoPageStatus. Values come from a ThumbnailInfo message, from setters, or from the copy
 * constructor. The copy constructor wraps the page status in a new VideoPageStatus rather than
 * sharing the source's object.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.ThumbnailInfo;

public class ZRCVideoThumbInfo {
    /**
     * Each diagonal position is the OR of its two sides: UpRight 3 = Up 1 | Right 2, DownRight 6 =
     * Right 2 | Down 4, UpLeft 9 = Up 1 | Left 8, DownLeft 12 = Down 4 | Left 8.
     */
    public static final int ZRCVideoThumbPositionCenter = 0;
    public static final int ZRCVideoThumbPositionDown = 4;
    public static final int ZRCVideoThumbPositionDownLeft = 12;
    public static final int ZRCVideoThumbPositionDownRight = 6;
    public static final int ZRCVideoThumbPositionLeft = 8;
    public static final int ZRCVideoThumbPositionRight = 2;
    public static final int ZRCVideoThumbPositionUp = 1;
    public static final int ZRCVideoThumbPositionUpLeft = 9;
    public static final int ZRCVideoThumbPositionUpRight = 3;
    /**
     * Size 0 turns the thumbnail off, 1 to 3 match the 1x to 3x names, and 4 selects the video
     * strip.
     */
    public static final int ZRCVideoThumbSize1x = 1;
    public static final int ZRCVideoThumbSize2x = 2;
    public static final int ZRCVideoThumbSize3x = 3;
    public static final int ZRCVideoThumbSizeOff = 0;
    public static final int ZRCVideoThumbSizeVideoStrip = 4;
    private boolean isSupported;
    private VideoPageStatus pageStatus;
    private int position;
    private int size;

    public ZRCVideoThumbInfo() {
    }

    /**
     * Compares all four fields, with the page status checked through VideoPageStatus.equals via
     * Objects.equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            ZRCVideoThumbInfo info = (ZRCVideoThumbInfo) obj;
            if (this.isSupported != info.isSupported ||
                    this.position != info.position ||
                    this.size != info.size ||
                    !Objects.equal(this.pageStatus, info.pageStatus)) {
                return false;
            }
        }
        return true;
    }

    public VideoPageStatus getPageStatus() {
        return this.pageStatus;
    }

    public int getPosition() {
        return this.position;
    }

    public int getSize() {
        return this.size;
    }

    public int hashCode() {
        return Objects.hashCode(Boolean.valueOf(this.isSupported), Integer.valueOf(this.position), Integer.valueOf(this.size), this.pageStatus);
    }

    public boolean isSupported() {
        return this.isSupported;
    }

    public void setPageStatus(VideoPageStatus videoPageStatus) {
        this.pageStatus = videoPageStatus;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSupported(boolean isSupported) {
        this.isSupported = isSupported;
    }

    @Nonnull
    public String toString() {
        return "ZRCVideoThumbInfo{isSupported=" + this.isSupported + ", position=" + this.position + ", size=" + this.size + ", pageStatus=" + this.pageStatus + '}';
    }

    public ZRCVideoThumbInfo(ThumbnailInfo thumbnailInfo) {
        this.isSupported = thumbnailInfo.getSupportsThumbVideo();
        this.position = thumbnailInfo.getPosition();
        this.size = thumbnailInfo.getSize();
        this.pageStatus = new VideoPageStatus(thumbnailInfo.getPageStatus());
    }

    /**
     * A null source keeps the defaults: not supported, position 0 (center), size 0 (off) and a
     * null page status.
     */
    public ZRCVideoThumbInfo(ZRCVideoThumbInfo info) {
        if (info == null) {
            return;
        }
        this.isSupported = info.isSupported;
        this.position = info.position;
        this.size = info.size;
        this.pageStatus = new VideoPageStatus(info.pageStatus);
    }
}
