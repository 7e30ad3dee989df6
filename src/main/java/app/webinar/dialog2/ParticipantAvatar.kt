/*
 * Turns a participant avatar's numeric type into one AvatarViewData and binds it to this avatar
 * view through AvatarBinder. Each type picks an icon, a shared-room avatar, a contact image or
 * name initials, and most of them pass bgColorSeed along. Type 8 is bound only when its
 * placeholder is 7, and it returns before the dimming step.
 */
package app.webinar.dialog2

import app.contacts.AvatarBinder
import app.contacts.AvatarViewData
import app.resources.SharedDrawableIds
import app.resources3.ColorRes2
import app.resources3.DrawableIds
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrcui.data.ZRCUIParticipantAvatar

/**
 * Types not listed in the when bind nothing, but they still reach the alpha step at the end.
 */
fun ZMPrismAvatarView.bindParticipantAvatar(avatar: ZRCUIParticipantAvatar, title: String?) {
    when (avatar.type) {
        0 -> AvatarBinder.bindAvatar(AvatarViewData(), this)
        1 -> {
            AvatarBinder.bindAvatar(AvatarViewData.sharedRoomAvatar(avatar.bgColorSeed), this)
        }
        // Types 2 and 3 share the same remote-admin icon and background colour and ignore
        // bgColorSeed.
        2, 3 -> {
            AvatarBinder.bindAvatar(
                AvatarViewData.imageViewAvatar(DrawableIds.mg_ic_remote_admin_16,
                    ColorRes2.participant_remote_admin_image_bg
                ), this)
        }
        4 -> {
            AvatarBinder.bindAvatar(
                AvatarViewData.imageViewAvatar(
                    SharedDrawableIds.mg_ic_phone_16,
                    ColorRes2.zrc_white,
                    avatar.bgColorSeed
                ), this)
        }
        5 -> {
            AvatarBinder.bindAvatar(
                AvatarViewData.imageViewAvatar(DrawableIds.ic_avatar_sip_h323, avatarBackgroundSeed = avatar.bgColorSeed), this)
        }
        // A placeholder equal to 1 becomes the contact avatar's boolean flag.
        6 -> {
            AvatarBinder.bindAvatar(
                AvatarViewData.contactAvatar(
                    avatar.url, avatar.abbreviationName, avatar.bgColorSeed, avatar.placeholder == 1
                ), this)
        }
        // A null title becomes an empty name.
        7 -> {
            AvatarBinder.bindAvatar(
                AvatarViewData(
                    name = title ?: "", nameBackgroundSeed = avatar.bgColorSeed
                ), this)
        }
        8 -> {
            if (avatar.placeholder == 7) {
                AvatarBinder.bindAvatar(
                    AvatarViewData(name = title ?: "", nameBackgroundSeed = avatar.bgColorSeed), this)
            }
            // Returning here skips the alpha step, so a type 8 avatar is never dimmed. With any
            // placeholder other than 7, nothing is bound at all.
            return
        }
    }
    // This only lowers alpha and never sets it back to 1, so a reused view keeps 0.25.
    if (avatar.showWithAlpha) alpha = 0.25f
}
