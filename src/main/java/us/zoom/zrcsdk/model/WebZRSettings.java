/*
 * Read-only view of a settings protobuf. The key/value options are copied into a map once in the
 * constructor, and every getter reads the proto directly, so absent optional fields come back as
 * null or false. toString combines both sources for logging and masks the room short name through
 * PIILogUtil.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.proto.KeyValueOption;
import us.zoom.zrcsdk.proto.RoomIssueItem;
import us.zoom.zrcsdk.proto.ZRSettingsProto;
import us.zoom.zrcsdk.util.PIILogUtil;

/***
 * 对应Web ZR CONGFIG 中的属性
 * short_name_for_zrc_enabled: short_name显示开关(for ZRC)
 * short_name_for_zrp_disabled: short_name显示开关(for ZRP)
 */
public class WebZRSettings {
    private final ZRSettingsProto proto;
    private final Map<String, String> settingsMap;

    public WebZRSettings(ZRSettingsProto proto) {
        this.proto = proto;
        this.settingsMap = Maps.newHashMap();
        // When keys repeat, the later option's value is kept, because HashMap.put overwrites.
        for (KeyValueOption option : proto.getKeyValOptionsList()) {
            settingsMap.put(option.getKey(), option.getVal());
        }
    }

    @Nullable
    public List<RoomIssueItem> getRoomIssueItems() {
        // Returns null rather than an empty list when no room issue configuration was sent.
        if (proto.hasRoomIssueConfiguration()) {
            return proto.getRoomIssueConfiguration().getItemList();
        }
        return null;
    }

    @Nullable
    public String getRoomShortName() {
        return proto.hasRoomShortName() ? proto.getRoomShortName() : null;
    }

    /**
     * short_name_for_zrc_enabled: short_name显示开关(for ZRC)
     * short_name_for_zrp_disabled: short_name显示开关(for ZRP)
     */

    public boolean getShortNameForZRCEnabled() {
        // The presence check makes an unset field read as false, the same as an explicit false.
        return proto.hasShortNameForZrcEnabled() && proto.getShortNameForZrcEnabled();
    }

    public boolean getShortNameForZRPDisabled() {
        return proto.hasShortNameForZrpDisabled() && proto.getShortNameForZrpDisabled();
    }

    public boolean getSupportMicrosoftTeamsIntegration(){
        // Reads the field without a presence check, so use hasSupportTeamsIntegration to tell an
        // unset field from false.
        return proto.getSupportTeamsIntegration();
    }

    public boolean hasSupportTeamsIntegration(){
        return proto.hasSupportTeamsIntegration();
    }

    @Nonnull
    @Override
    public String toString() {
        MoreObjects.ToStringHelper t=MoreObjects.toStringHelper(this);
        t.add("room_issues",getRoomIssueItems());
        t.add("settingsMap",settingsMap);
        t.add("roomShortName", PIILogUtil.logPII(getRoomShortName()));
        // false and true 才显示
        if (hasSupportTeamsIntegration()){
            // The entry is left out when the field is unset, so the log does not show a default
            // false as if it had been sent.
            t.add("supportMicrosoftTeamsIntegration",getSupportMicrosoftTeamsIntegration());
        }
        return t.toString();
    }
}
