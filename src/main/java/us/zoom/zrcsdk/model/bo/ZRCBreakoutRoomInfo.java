/*
 * Describes one breakout session: its BID, its name and its list of user GUIDs, converted from and
 * back to a ChatSessionInfo message. It also keeps a local collapsed flag. An empty BID marks the
 * main session. update carries the collapsed flag over from a matching entry in another list, and
 * equals and hashCode leave that flag out so it never affects comparisons.
 */
package us.zoom.zrcsdk.model.bo;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.ChatSessionInfo;

public class ZRCBreakoutRoomInfo implements Serializable {
    /**
     * These start as empty strings, and equals calls .equals on them directly, so they are
     * expected to stay non-null.
     */
    private String sessionBID = "";
    private String sessionName = "";
    private boolean isCollapsed = false;//local status

    /**
     * Package-private, and replaced by reference through setBoUserGuidList, so callers that share
     * the list see each other's changes.
     */
    List<String> boUserGuidList = new ArrayList<>();

    public ZRCBreakoutRoomInfo(){

    }
    public ZRCBreakoutRoomInfo(@NonNull ChatSessionInfo chatSessionInfo) {
        sessionBID = chatSessionInfo.getSessionBid();
        sessionName = chatSessionInfo.getSessionName();
        boUserGuidList.clear();
        if (null != chatSessionInfo.getUserGuidsList()) {
            boUserGuidList.addAll(chatSessionInfo.getUserGuidsList());
        }
    }

    public List<String> getBoUserGuidList() {
        return boUserGuidList;
    }
    public String getSessionBID() {
        return sessionBID;
    }

    public String getSessionName() {
        return sessionName;
    }

    public boolean isCollapsed() {
        return isCollapsed;
    }

    public boolean isMainSession() {
        // TextUtils.isEmpty is true for both null and "", so a default-built object counts as the
        // main session.
        return TextUtils.isEmpty(sessionBID);
    }

    public void setBoUserGuidList(List<String> boUserGuidList) {
        this.boUserGuidList = boUserGuidList;
    }

    public void setCollapsed(boolean collapsed) {
        isCollapsed = collapsed;
    }

    public void setSessionBID(@NonNull String sessionBID) {
        this.sessionBID = sessionBID;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    /**
     * User GUIDs are added in list order, so a round trip through the ChatSessionInfo constructor
     * keeps the order, and equals stays true.
     */
    public ChatSessionInfo toProto() {
        ChatSessionInfo.ChatSessionInfoBuilder builder =
                ChatSessionInfo.newBuilder();
        builder.setSessionBid(sessionBID);
        builder.setSessionName(sessionName);
        int count = boUserGuidList.size();
        for (int i = 0; i < count; i++) {
            builder.addUserGuids(boUserGuidList.get(i));
        }
        return builder.build();
    }
    /**
     * Takes the collapsed flag from the first entry in list with the same BID. For example, if
     * this BID is "b1" and list holds a "b1" entry with collapsed set to true, this object becomes
     * collapsed. A null list or no match leaves the flag unchanged.
     */
    public void update(@Nullable List<ZRCBreakoutRoomInfo> list) {
        if (null != list) {
            for (int i = 0; i < list.size(); i++) {
                if (sessionBID.equals(list.get(i).getSessionBID())) {
                    isCollapsed = list.get(i).isCollapsed();
                    break;
                }
            }
        }
    }
    @Override
    public boolean equals(Object obj) { //只比较sessionBID、sessionName、boUserGuidList
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ZRCBreakoutRoomInfo sessionParam = (ZRCBreakoutRoomInfo) obj;
        return sessionBID.equals(sessionParam.sessionBID)
                && sessionName.equals(sessionParam.sessionName)
                && boUserGuidList.equals(sessionParam.boUserGuidList);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so the collapsed flag changes neither result.
        return Objects.hashCode(sessionBID, sessionName, boUserGuidList);
    }
}
