/*
 * Holds whether view-only attendees may talk, built from a ViewOnlyTalkOptions message, a
 * ViewOnlyTalkStatus message or a plain boolean. No setter exists, so the flag is fixed once
 * constructed.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.ViewOnlyTalkOptions;
import us.zoom.zrcsdk.jni_proto.ViewOnlyTalkStatus;

public class ZRCWebinarInfo {
    private boolean isViewOnlyCanTalk;

    public ZRCWebinarInfo() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            if (this.isViewOnlyCanTalk != ((ZRCWebinarInfo) obj).isViewOnlyCanTalk) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return Objects.hashCode(Boolean.valueOf(this.isViewOnlyCanTalk));
    }

    public boolean isViewOnlyCanTalk() {
        return this.isViewOnlyCanTalk;
    }

    @Nonnull
    public String toString() {
        // The log label is isAllowViewOnlyTalk, which differs from the field name.
        return MoreObjects.toStringHelper(this).add("isAllowViewOnlyTalk", this.isViewOnlyCanTalk).toString();
    }

    public ZRCWebinarInfo(ViewOnlyTalkOptions viewOnlyTalkOptions) {
        // An options message without this field leaves the flag false.
        if (viewOnlyTalkOptions.hasIsViewonlyCanTalk()) {
            this.isViewOnlyCanTalk = viewOnlyTalkOptions.getIsViewonlyCanTalk();
        }
    }

    public ZRCWebinarInfo(ViewOnlyTalkStatus viewOnlyTalkStatus) {
        this.isViewOnlyCanTalk = viewOnlyTalkStatus.getIsViewOnlyCanTalk();
    }

    public ZRCWebinarInfo(boolean isViewOnlyCanTalk) {
        this.isViewOnlyCanTalk = isViewOnlyCanTalk;
    }
}
