/*
 * Describes one NDI source choice by wrapping a ZRCNDISourceInfo with a none flag, a selection
 * flag, a participant id and name, and a cached avatar. setNone, setParticipant and setSourceType
 * rebuild the avatar through updateIcon, so the icon follows the most recent of these calls.
 * getResolvedSourceId and getDisplayName branch on the same source type codes to produce the id
 * and the label. equals and hashCode cover every field, including selection and icon.
 */
package app.welbelia;

import app.hash.ButtonStyle;

import app.resources2.DrawableIds;

import android.content.Context;

import app.util3.CommonUtils;

import com.google.common.base.Objects;

import app.model2.RoomModel;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcsdk.model.ZRCNDISourceInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;

import app.contacts.AvatarViewData;

import app.resources3.AppDrawableIds;
import app.resources3.StringIds;

public final class NdiSourceItem {

    @Nonnull
    private ZRCNDISourceInfo sourceInfo = new ZRCNDISourceInfo();

    private boolean none = false;
    private boolean selected = false;

    private int userId = -1;
    @Nullable
    private String userName = "" ;

    @Nonnull
    private AvatarViewData icon = AvatarViewData.Factory.empty();

    public NdiSourceItem() {}

    /**
     * Copies field by field, but sourceInfo ends up as the same object, so the source-info setters
     * on either item change both items.
     */
    public NdiSourceItem(@Nonnull NdiSourceItem other) {
        sourceInfo = other.sourceInfo;
        none = other.none;
        selected = other.selected;
        userId = other.userId;
        userName = other.userName;
        icon = other.icon;
    }

    // Source types: 1 = active speaker, 3 = share, 4 = pin group, 5 = spotlight group, 6 = gallery.
    private void updateIcon(@Nullable ZRCParticipant p) {
        // Picks the icon by priority: none first, then fixed icons for types 3, 4 and 5 and layout
        // images for types 1 and 6, then the participant avatar. A call with null for any other
        // type, such as 2, leaves the current icon as it is, so setSourceType after setParticipant
        // keeps the participant avatar.
        int icon = 0;
        ButtonStyle.ImageRes localRes = null;

        if (none) {
            icon = DrawableIds.mg_ic_none_24;
        } else if (sourceInfo.getSourceType() == 3) {
            icon = DrawableIds.mg_ic_share_24;
        } else if (sourceInfo.getSourceType() == 1) {
            localRes = ButtonStyle.ImageRes.layoutPresenter71;
        } else if (sourceInfo.getSourceType() == 4) {
            icon = DrawableIds.mg_ic_pin_24;
        } else if (sourceInfo.getSourceType() == 5) {
            icon = DrawableIds.mg_ic_spotlight_24;
        } else if (sourceInfo.getSourceType() == 6) {
            localRes = ButtonStyle.ImageRes.layoutGalleryV2;
        }

        if (localRes != null) {
            this.icon = AvatarViewData.Factory.imageViewAvatarDrawable(localRes, 0, "", true);
        } else if (icon != 0) {
            this.icon = AvatarViewData.Factory.imageViewAvatarRes(icon, 0, "", true);
        } else if (p != null) {
            String name = userName;
            String avatarPath = CommonUtils.getParticipantAvatarUrl(p);
            boolean sharedMode = p.isSharedRoom();
            String avatarKey = Integer.toString(userId);
            // A multi-stream video participant shows its parent's name, avatar, shared-room flag
            // and user id when the parent is in the participant list; otherwise it keeps its own
            // values.
            if (p.isMultiStreamVideoUser()) {
                ZRCParticipant pp = ParticipantManager.getInstance().getParticipantList().findByUserId(p.getParentUserId());
                if (pp != null) {
                    name = pp.getUserName();
                    avatarPath = CommonUtils.getParticipantAvatarUrl(pp);
                    sharedMode = pp.isSharedRoom();
                    avatarKey = Integer.toString(pp.getUserId());
                }
            }

            // User type 1 gets a fixed avatar resource keyed by user id, ignoring the name and
            // avatar URL.
            if (p.getUserType() == 1) {
                this.icon = AvatarViewData.Factory.imageViewAvatarRes(AppDrawableIds.ic_avatar_sip_h323, 0, avatarKey, false);
            } else {
                this.icon = AvatarViewData.Factory.contactAvatar(avatarPath, name, avatarKey, sharedMode);
            }
        }
    }

    public int getShareSourceId() {
        return sourceInfo.getShareSourceId();
    }

    public int getConfInstType() {
        return sourceInfo.getConfInstType();
    }

    public int getUserId() {
        return userId;
    }

    public int getSourceType() {
        return sourceInfo.getSourceType();
    }

    public int getSourceTypeIndex() {
        return sourceInfo.getSourceTypeIndex();
    }

    @Nonnull
    public AvatarViewData getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isNone() { return none; }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setConfInstType(int confInstType) {
        sourceInfo.setConfInstType(confInstType);
    }

    public void setShareSourceId(int shareSourceId) {
        sourceInfo.setShareSourceId(shareSourceId);
    }

    public void setSourceId(int sourceId) {
        sourceInfo.setSourceId(sourceId);
    }

    /**
     * Gives the stored id when none is set, the user id for type 2, a share source id looked up by
     * user id for type 3, 0 for types 1, 4, 5 and 6, and the stored id for any other type. The
     * type 3 lookup reads meeting state on every call.
     */
    public int getResolvedSourceId() {
        if (none) {
            return sourceInfo.getSourceId();
        }

        final int sourceId;
        switch (sourceInfo.getSourceType()) {
            case 2:
                sourceId = userId;
                break;
            case 3:
                sourceId = RoomModel.getInstance().getMeetingController().getShareSourceIdByUserId(userId);
                break;
            case 1:
            case 6:
            case 4:
            case 5:
                sourceId = 0;
                break;
            default:
                sourceId = sourceInfo.getSourceId();
                break;
        }
        return sourceId;
    }

    /**
     * Nothing here clears none; it takes priority in the icon, the resolved id and the display
     * name.
     */
    public void setNone() {
        none = true;
        updateIcon(null);
    }

    /**
     * Stores userId and userName before updateIcon, which reads both for the avatar.
     */
    void setParticipant(@Nonnull ZRCParticipant p) {
        userId = p.getUserId();
        userName = p.getUserName();
        updateIcon(p);
    }

    /**
     * A type with its own icon replaces any participant avatar.
     */
    public void setSourceType(int sourceType) {
        sourceInfo.setSourceType(sourceType);
        updateIcon(null);
    }

    public void setSourceTypeIndex(int sourceTypeIndex) {
        sourceInfo.setSourceTypeIndex(sourceTypeIndex);
    }

    public String getDisplayName(@Nonnull Context context) {

        if (none) {
            return context.getString(StringIds.ndi_none);
        }

        final ZRCNDISourceInfo info = sourceInfo;
        if (info.getSourceType() == 1) {
            return context.getString(StringIds.ndi_active_speaker);
        } else if (info.getSourceType() == 5) {
            return context.getString(StringIds.ndi_spotlight_group);
        } else if (info.getSourceType() == 4) {
            return context.getString(StringIds.ndi_pin_group, info.getSourceTypeIndex());
        } else if (info.getSourceType() == 6) {
            return context.getString(StringIds.ndi_galley, info.getSourceTypeIndex());
        } else if (info.getSourceType() == 3) {
            // Conference instance types 0 and 3 show the plain share label; any other type appends
            // the main-session label in parentheses.
            if (info.getConfInstType() == 0
                    || info.getConfInstType() == 3) {
                return StringUtil.formatEnglishNameWithApostrophes(context, StringIds.ndi_participants_share, userName);
            } else {
                return StringUtil.formatEnglishNameWithApostrophes(context, StringIds.ndi_participants_share, userName)
                        + " (" + context.getString(StringIds.main_session) + ")";
            }
        }

        // Type 2 and unlisted types show the stored participant name, which may be null.
        return userName;
    }

    /**
     * The exact class check and Guava's null-safe Objects.equal make items equal only when all six
     * fields match, so toggling the selection changes both equality and the hash.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (NdiSourceItem.class != obj.getClass()) {
            return false;
        }

        final NdiSourceItem other = (NdiSourceItem) obj;
        return none == other.none
            && selected == other.selected
            && userId == other.userId
            && Objects.equal(sourceInfo, other.sourceInfo)
            && Objects.equal(userName, other.userName)
            && Objects.equal(icon, other.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sourceInfo, none, selected, userId, userName, icon);
    }
}
