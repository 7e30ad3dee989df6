package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.jni_proto.DisclaimerConfig;

/**
 * A warning the room asks the controller to show or hide (ZRCPreMeetingService
 * OnZRWarningsNotification): whether to show it, its id and its text as a disclaimer popup.
 */
public class ZRCZRWarningsNot {
    private final boolean show;
    private final String disclaimerID;
    private final ZRCDisclaimerPrivacy disclaimer;

    public ZRCZRWarningsNot(DisclaimerConfig proto) {
        this.show = proto.getShow();
        this.disclaimerID = proto.getDisclaimerId();
        this.disclaimer = new ZRCDisclaimerPrivacy(proto.getDisclaimer());
    }

    public boolean getShow() {
        return show;
    }

    public String getDisclaimerID() {
        return disclaimerID;
    }

    public ZRCDisclaimerPrivacy getDisclaimer() {
        return disclaimer;
    }

    @NonNull
    @Override
    public String toString() {
        return "ZRCZRWarningsNot{show=" + show + ", disclaimerID=" + disclaimerID + ", disclaimer=" + disclaimer + "}";
    }
}
