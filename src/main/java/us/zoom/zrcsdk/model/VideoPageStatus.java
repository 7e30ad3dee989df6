/*
 * Holds the paging state of the video gallery: whether the current page is the first or the last,
 * a page video type code and how many videos the current page shows. Instances start empty, as a
 * copy of another instance, or from a PageVideoState protobuf message. equals and hashCode cover
 * the same four fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.PageVideoState;

public class VideoPageStatus {
    private boolean isInFirstPage;
    private boolean isInLastPage;
    private int pageVideoType;
    private int videoCountInCurrentPage;

    public VideoPageStatus() {
    }

    /**
     * A null source is accepted and yields the same all-default state as the empty constructor:
     * both flags false and both numbers 0. Otherwise the four primitive fields are copied, so
     * later setter calls on either object do not affect the other.
     */
    public VideoPageStatus(VideoPageStatus videoPageStatus) {

        if (videoPageStatus == null) return;

        this.isInFirstPage = videoPageStatus.isInFirstPage;
        this.isInLastPage = videoPageStatus.isInLastPage;
        this.pageVideoType = videoPageStatus.pageVideoType;
        this.videoCountInCurrentPage = videoPageStatus.videoCountInCurrentPage;
    }

    /**
     * Copies the four matching fields of the PageVideoState message, in a different order from the
     * field declarations but with the same result.
     */
    public VideoPageStatus(PageVideoState ts) {
        this.isInFirstPage = ts.getIsInFirstPage();
        this.isInLastPage = ts.getIsInLastPage();
        this.videoCountInCurrentPage = ts.getVideoCountInCurrentPage();
        this.pageVideoType = ts.getPageVideoType();
    }

    /**
     * Two statuses are equal only when all four fields match. For example, the same flags and type
     * but 3 versus 4 videos on the page compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        VideoPageStatus that = (VideoPageStatus) obj;
        return isInFirstPage == that.isInFirstPage && isInLastPage == that.isInLastPage && pageVideoType == that.pageVideoType && videoCountInCurrentPage == that.videoCountInCurrentPage;
    }

    public int getPageVideoType() {
        return pageVideoType;
    }

    public int getVideoCountInCurrentPage() {
        return videoCountInCurrentPage;
    }

    /**
     * Uses the same four fields as equals, so equal statuses always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(isInFirstPage, isInLastPage, pageVideoType, videoCountInCurrentPage);
    }

    public boolean isInFirstPage() {
        return isInFirstPage;
    }

    public boolean isInLastPage() {
        return isInLastPage;
    }

    public void setInFirstPage(boolean inFirstPage) {
        isInFirstPage = inFirstPage;
    }

    public void setInLastPage(boolean inLastPage) {
        isInLastPage = inLastPage;
    }

    public void setPageVideoType(int pageVideoType) {
        this.pageVideoType = pageVideoType;
    }

    public void setVideoCountInCurrentPage(int videoCountInCurrentPage) {
        this.videoCountInCurrentPage = videoCountInCurrentPage;
    }

    @Nonnull
    @Override
    public String toString() {
        return "VideoPageStatus{" +
                "isInFirstPage=" + isInFirstPage +
                ", isInLastPage=" + isInLastPage +
                ", pageVideoType=" + pageVideoType +
                ", videoCountInCurrentPage=" + videoCountInCurrentPage +
                '}';
    }
}
