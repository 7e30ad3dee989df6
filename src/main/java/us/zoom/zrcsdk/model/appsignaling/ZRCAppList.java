/*
 * Turns one signaling-apps result into a plain value: the title and summary strings plus a list of
 * app entries, built one by one from the message's app access records. Equality and hashing
 * compare the title, the summary and the list in order, so two objects built from equal messages
 * compare equal when their entries do.
 */
package us.zoom.zrcsdk.model.appsignaling;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.AppAccessInfo;
import us.zoom.zrcsdk.jni_proto.SignalingAppsResult;

/**
 * Wraps one SignalingAppsResult message: the apps that have access to the meeting, with the
 * title and summary the access page shows above them.
 */
public class ZRCAppList {
    private final String title;
    private final String summary;
    private final List<ZRCAppInfo> signalingAppInfoList;

    public ZRCAppList(@Nonnull SignalingAppsResult signalingAppsResult) {
        this.title = signalingAppsResult.getTitle();
        this.summary = signalingAppsResult.getSummary();
        this.signalingAppInfoList = new ArrayList<>();
        // Keeps the message's order, so entries come out in the order they appear in the result.
        for (AppAccessInfo appAccessInfo : signalingAppsResult.getSignalingAppsList()) {
            // Skips null entries, so the list can be shorter than the message's repeated field.
            if (appAccessInfo == null) {
                continue;
            }
            this.signalingAppInfoList.add(new ZRCAppInfo(appAccessInfo));
        }
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    @Nonnull
    public List<ZRCAppInfo> getSignalingAppInfoList() {
        // Returns the list itself, not a copy; a caller's changes show up in this object, its
        // equality and its hash.
        return signalingAppInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCAppList that = (ZRCAppList) o;
        // Guava's Objects.equal is null-safe, and list equality compares element by element in
        // order.
        return Objects.equal(title, that.title) && Objects.equal(summary, that.summary)
                && Objects.equal(signalingAppInfoList, that.signalingAppInfoList);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title, summary, signalingAppInfoList);
    }

    @Override
    public String toString() {
        return "ZRCAppList{" +
                "title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", signalingAppInfoList=" + signalingAppInfoList +
                '}';
    }
}
