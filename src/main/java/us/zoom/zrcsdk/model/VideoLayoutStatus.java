/*
 * Holds a snapshot of video layout flags, telling which layouts are active and which ones can be
 * switched to. Values are copied from a ViewLayoutState protobuf message or set one by one through
 * setters. Most flags are primitive booleans that default to false. canSwitchThumbnail and
 * canSwitchDynamicLayout are nullable Booleans, so a value missing from the message stays
 * distinguishable from false. equals and hashCode cover the same thirteen fields, so two snapshots
 * holding the same flag values compare equal and hash alike.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.Nullable;

import com.google.common.base.Objects;

import us.zoom.zrcsdk.jni_proto.ViewLayoutState;

public class VideoLayoutStatus {
    private boolean canSwitchWallview;
    private boolean isInWallview;
    private boolean inFloatingVideoStrip;
    private boolean canAdjustFloatingVideo;
    private boolean isInFloatingShareContent;
    private boolean canSwitchShareOnAllScreens;
    private boolean isInShareOnAllScreens;
    private boolean canSwitchSpeakerview;
    private boolean isInDynamicLayout;
    private boolean canSwitchFloatingShareContent;

    /**
     * Stays null when the source message lacked the field. equals compares it with Objects.equal,
     * so null and FALSE count as different.
     */
    @Nullable
    private Boolean canSwitchDynamicLayout;

    private boolean isImmersiveMode;

    /**
     * Same nullable rule as canSwitchDynamicLayout: null means the message carried no value, and
     * that is distinct from FALSE.
     */
    @Nullable
    private Boolean canSwitchThumbnail;

    /**
     * Leaves every boolean false and both Boolean fields null.
     */
    public VideoLayoutStatus() {
    }

    /**
     * Copies each flag through its setter. A few getter names differ from the field names: for
     * example, getIsFloatingVideoStrip fills inFloatingVideoStrip and getCanSwitchToSpeakerView
     * fills canSwitchSpeakerview.
     */
    public VideoLayoutStatus(ViewLayoutState viewLayoutState) {
        this.setCanSwitchWallview(viewLayoutState.getCanSwitchWallview());
        this.setInWallview(viewLayoutState.getIsInWallview());
        this.setInFloatingVideoStrip(viewLayoutState.getIsFloatingVideoStrip());
        this.setCanAdjustFloatingVideo(viewLayoutState.getCanAdjustFloatingVideo());
        this.setCanSwitchFloatingShareContent(viewLayoutState.getCanSwitchFloatingShareContent());
        this.setInFloatingShareContent(viewLayoutState.getIsInFloatingShareContent());
        this.setCanSwitchShareOnAllScreens(viewLayoutState.getCanSwitchShareOnAllScreens());
        this.setInShareOnAllScreens(viewLayoutState.getIsInShareOnAllScreens());
        this.setCanSwitchSpeakerview(viewLayoutState.getCanSwitchToSpeakerView());
        this.setImmersiveMode(viewLayoutState.getIsInImmersive());
        // The has-checks keep canSwitchThumbnail and canSwitchDynamicLayout null when the message
        // omits them, instead of storing the protobuf default of false.
        if(viewLayoutState.hasCanSwitchThumbnail()){
            this.setCanSwitchThumbnail(viewLayoutState.getCanSwitchThumbnail());
        }
        setIsInDynamicLayout(viewLayoutState.getIsInDynamicLayout());
        if(viewLayoutState.hasCanSwitchDynamicLayout()){
            this.setCanSwitchDynamicLayout(viewLayoutState.getCanSwitchDynamicLayout());
        }
    }

    /**
     * May return null when the state never carried this flag, so callers must allow for three
     * outcomes rather than unboxing directly.
     */
    @Nullable
    public Boolean canSwitchDynamicLayout() {
        return canSwitchDynamicLayout;
    }

    /**
     * Compares all thirteen fields: the primitives with == and the two nullable Booleans with
     * Guava Objects.equal. For example, two snapshots that differ only in canSwitchThumbnail being
     * null versus FALSE are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        VideoLayoutStatus that = (VideoLayoutStatus) obj;
        return canSwitchWallview == that.canSwitchWallview && isInWallview == that.isInWallview && inFloatingVideoStrip == that.inFloatingVideoStrip && canAdjustFloatingVideo == that.canAdjustFloatingVideo && isInFloatingShareContent == that.isInFloatingShareContent && canSwitchShareOnAllScreens == that.canSwitchShareOnAllScreens && isInShareOnAllScreens == that.isInShareOnAllScreens && canSwitchSpeakerview == that.canSwitchSpeakerview && canSwitchFloatingShareContent == that.canSwitchFloatingShareContent && isImmersiveMode == that.isImmersiveMode && Objects.equal(canSwitchThumbnail, that.canSwitchThumbnail) && this.isInDynamicLayout == that.isInDynamicLayout && Objects.equal(canSwitchDynamicLayout, that.canSwitchDynamicLayout);
    }

    /**
     * May return null for the same reason as canSwitchDynamicLayout, so unboxing without a check
     * can throw.
     */
    @Nullable
    public Boolean getCanSwitchThumbnail() {
        return canSwitchThumbnail;
    }

    /**
     * Hashes the same thirteen fields as equals, so equal snapshots give equal hash codes. Guava
     * Objects.hashCode boxes the booleans and combines them in argument order.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(canSwitchWallview, isInWallview, inFloatingVideoStrip, canAdjustFloatingVideo, isInFloatingShareContent, canSwitchShareOnAllScreens, isInShareOnAllScreens, canSwitchSpeakerview, canSwitchFloatingShareContent, isImmersiveMode, canSwitchThumbnail, isInDynamicLayout,canSwitchDynamicLayout);
    }

    public boolean isCanAdjustFloatingVideo() {
        return canAdjustFloatingVideo;
    }

    public boolean isCanSwitchFloatingShareContent() {
        return canSwitchFloatingShareContent;
    }

    public boolean isCanSwitchShareOnAllScreens() {
        return canSwitchShareOnAllScreens;
    }

    public boolean isCanSwitchSpeakerview() {
        return canSwitchSpeakerview;
    }

    public boolean isCanSwitchWallview() {
        return canSwitchWallview;
    }

    public boolean isImmersiveMode() {
        return isImmersiveMode;
    }

    public boolean isInDynamicLayout() {
        return isInDynamicLayout;
    }

    public boolean isInFloatingShareContent() {
        return isInFloatingShareContent;
    }

    public boolean isInFloatingVideoStrip() {
        return inFloatingVideoStrip;
    }

    public boolean isInShareOnAllScreens() {
        return isInShareOnAllScreens;
    }

    public boolean isInWallview() {
        return isInWallview;
    }

    public void setCanAdjustFloatingVideo(boolean canAdjustFloatingVideo) {
        this.canAdjustFloatingVideo = canAdjustFloatingVideo;
    }

    public void setCanSwitchDynamicLayout(@Nullable Boolean canSwitchDynamicLayout) {
        this.canSwitchDynamicLayout = canSwitchDynamicLayout;
    }

    public void setCanSwitchFloatingShareContent(boolean canSwitchFloatingShareContent) {
        this.canSwitchFloatingShareContent = canSwitchFloatingShareContent;
    }

    public void setCanSwitchShareOnAllScreens(boolean canSwitchShareOnAllScreens) {
        this.canSwitchShareOnAllScreens = canSwitchShareOnAllScreens;
    }

    public void setCanSwitchSpeakerview(boolean canSwitchSpeakerview) {
        this.canSwitchSpeakerview = canSwitchSpeakerview;
    }

    public void setCanSwitchThumbnail(@Nullable Boolean canSwitchThumbnail) {
        this.canSwitchThumbnail = canSwitchThumbnail;
    }

    public void setCanSwitchWallview(boolean canSwitchWallview) {
        this.canSwitchWallview = canSwitchWallview;
    }

    public void setImmersiveMode(boolean immersiveMode) {
        isImmersiveMode = immersiveMode;
    }

    public void setInFloatingShareContent(boolean inFloatingShareContent) {
        isInFloatingShareContent = inFloatingShareContent;
    }

    public void setInFloatingVideoStrip(boolean inFloatingVideoStrip) {
        this.inFloatingVideoStrip = inFloatingVideoStrip;
    }

    public void setInShareOnAllScreens(boolean inShareOnAllScreens) {
        isInShareOnAllScreens = inShareOnAllScreens;
    }

    public void setInWallview(boolean inWallview) {
        isInWallview = inWallview;
    }

    /**
     * Named with an Is prefix, unlike the other setters. The ViewLayoutState constructor calls it
     * to fill isInDynamicLayout.
     */
    public void setIsInDynamicLayout(boolean inDynamicLayout) {
        isInDynamicLayout = inDynamicLayout;
    }
    /**
     * Prints all thirteen fields, and a missing nullable flag is shown as null.
     */
    @Override
    public String toString() {
        return "VideoLayoutStatus{" +
                "canSwitchWallview=" + canSwitchWallview +
                ", isInWallview=" + isInWallview +
                ", inFloatingVideoStrip=" + inFloatingVideoStrip +
                ", canAdjustFloatingVideo=" + canAdjustFloatingVideo +
                ", isInFloatingShareContent=" + isInFloatingShareContent +
                ", canSwitchShareOnAllScreens=" + canSwitchShareOnAllScreens +
                ", isInShareOnAllScreens=" + isInShareOnAllScreens +
                ", canSwitchSpeakerview=" + canSwitchSpeakerview +
                ", canSwitchFloatingShareContent=" + canSwitchFloatingShareContent +
                ", isImmersiveMode=" + isImmersiveMode +
                ", canSwitchThumbnail=" + canSwitchThumbnail +
                ", isInDynamicLayout=" + isInDynamicLayout +
                ", canSwitchDynamicLayout=" + canSwitchDynamicLayout +
                '}';
    }
}
