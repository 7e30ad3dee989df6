/*
 * Turns an AvatarViewData into what a ZMPrismAvatarView shows, and maps contact, participant and
 * home-contact models to that data. Each entry point builds an AvatarViewData and passes it
 * through applyTo into bindAvatar. The view's avatar_path tag records the cache path of the image
 * on screen, so binding the same url again returns at once. The init block installs the shared
 * color palette and fallback color provider.
 */
package app.contacts

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.contacts.AvatarViewData.Factory.applyTo
import app.resources.ColorIds
import app.resources.PrismDrawableIds
import app.resources.PrismViewIds
import app.resources2.Drawables
import app.resources.ColorResources
import app.util3.AvatarLoader
import app.util3.ThreadPoolManager
import app.util3.CommonUtils.getParticipantAvatarUrl
import app.util3.Md5FileNameGenerator
import avatar.size.AvatarColors
import drawable.shape.ColoredBackgroundDrawable
import drawable.shape.DrawableWrapper
import java.io.File
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrcsdk.model.ZRCCloudContact
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcui.data.ZRCUIHomeContactInfo

/**
 * Utils that bind the Kotlin presentation contract ([AvatarViewData]) to the actual avatar view [ZMPrismAvatarView].
 */
object AvatarBinder {
    /**
     * If a non-empty cached file exists under the avatar directory, named by hashing the url, it
     * is shown directly. Otherwise the view is reset and a fallback is built from name, drawable,
     * colors, scale type and stroke, and a url that is present goes to AvatarLoader.
     */
    @JvmStatic
    fun bindAvatar(data: AvatarViewData, avatarView: ZMPrismAvatarView) = with(avatarView) {
        val context = context
        if (!TextUtils.isEmpty(data.url)) {
            val cachePath = "${ThreadPoolManager.avatarDir}/${Md5FileNameGenerator.hashToFileName(data.url)}"
            // Returns before anything else runs, so new name, stroke or color values are not
            // applied while the same cached image is shown.
            if (getTag(PrismViewIds.avatar_path) == cachePath) {
                return@with // avatar from this path is already shown
            } else {
                val avatarFile = File(cachePath)
                // A zero-length file counts as a cache miss.
                if (avatarFile.exists() && avatarFile.length() > 0) {
                    // reset
                    tag = null
                    // Clears whatever a previous bind left on a reused view before the cached
                    // image is set.
                    setStrokeColor(null)
                    setImage(null, null)
                    setCustomDrawable(null)
                    setBackgroundColor(Color.TRANSPARENT)
                    setTag(PrismViewIds.avatar_path, null)

                    val cachedDrawable = BitmapDrawable(avatarView.context.resources, cachePath)
                    // Invoked as soon as the drawable is created, ahead of the bitmap check below.
                    data.onImageLoaded?.invoke()
                    // A null bitmap means the file did not decode, and control then falls through
                    // to the fallback path instead of returning.
                    cachedDrawable.bitmap?.let {
                        setCustomDrawable(cachedDrawable)
                        setTag(PrismViewIds.avatar_path, cachePath)
                        return@with
                    }
                }
            }
        }
        // reset
        tag = null
        setStrokeColor(null)
        setImage(null, null)
        setCustomDrawable(null)
        setBackgroundColor(Color.TRANSPARENT)
        setTag(PrismViewIds.avatar_path, null)

        setImage(data.name, data.nameBackgroundSeed)
        data.drawable?.let { drawableWrapper ->
            val db: DrawableWrapper = ColoredBackgroundDrawable(drawableWrapper.toDrawable(context))
            data.drawableTintColor?.let { db.setTintList(it.toColorStateList(context)) }
            setCustomDrawable(db)
            // Only the default color of the resolved state list is used. A wrapper that resolves
            // to null keeps the transparent background from the reset.
            if (data.drawableBackgroundColor?.toColorStateList(context) != null) {
                setBackgroundColor(data.drawableBackgroundColor.toColorStateList(context)!!.defaultColor)
            }
        }

        scaleType = data.scaleType

        // A strokeColor of 0 (ResourcesCompat.ID_NULL) means no stroke, and the reset above
        // already removed any earlier one.
        if (data.strokeColor != ResourcesCompat.ID_NULL) {
            setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, data.strokeColor)))
        }
        // Reached only on a cache miss or an undecodable file, after the fallback is already set
        // on the view.
        if (!TextUtils.isEmpty(data.url)) {
            AvatarLoader.getInstance().loadAvatarIntoView(data.url, avatarView, AvatarHolder(data, avatarView))
        }
    }

    /**
     * Takes the first matching case in order: flagged H.323 device, any other H.323 device with a
     * monitor icon, contact with a jid (initials, url, shared-room icon), showNickName for
     * initials only, and otherwise an empty avatar.
     */
    @JvmStatic
    fun setAvatar(
        avatarView: ZMPrismAvatarView,
        contact: ZRCContact?,
        url: String?,
        displayName: String,
        showNickName: Boolean = false,
        onImageLoaded: (() -> Unit)? = null) = with(avatarView) {
        val contactInfo = ContactWrapper(contact)
        val isH323 = contact is ZRCH323RoomDeviceItem
        // Seed examples: a cloud contact with displayName "Ann" and contactId "c1" gives "c1", and
        // with an empty displayName gives "". Another contact with jid "j1" gives "j1". Null
        // contacts and H.323 devices keep displayName.
        var colorSeed: String? = displayName
        if (!isH323) {
            if (contact is ZRCCloudContact) {
                colorSeed = if (!TextUtils.isEmpty(displayName)) contact.contactId else ""
            } else if (contact != null && !contact.jid.isNullOrEmpty()) {
                colorSeed = contact.jid
            }
        }

        // This check must come before the plain isH323 branch, which would otherwise catch these
        // devices too.
        if (contact is ZRCH323RoomDeviceItem && contact.isPexipCVI) {
            AvatarViewData(
                drawable = AvatarDrawableWrapper(PrismDrawableIds.microsoft, null),
                drawableBackgroundColor = AvatarColorWrapper(colorRes = ColorResources.fill_default),
                strokeColor = ColorResources.zm_prism_squircle_button_tertiary_stroke_color
            ).applyTo(this)
        } else if (isH323) {
            AvatarViewData(
                drawable = AvatarDrawableWrapper(PrismDrawableIds.monitor, null),
                drawableBackgroundColor = AvatarColorWrapper.drawableBackgroundColorWrapper(colorSeed)
            ).applyTo(this)
        } else if (contact != null && !contact.jid.isNullOrEmpty()) {
            AvatarViewData(
                name = displayName,
                nameBackgroundSeed = colorSeed,
                url = url,
                drawableBackgroundColor = if (contact.isSharedRoom) AvatarColorWrapper.shareZoomBackgroundColorWrapper(colorSeed)
                else AvatarColorWrapper.drawableBackgroundColorWrapper(colorSeed),
                drawable = if (contact.isSharedRoom) AvatarDrawableWrapper(PrismDrawableIds.zoom_rooms_with_padding, null) else null,
                onImageLoaded = onImageLoaded
            ).applyTo(this)
        } else if (showNickName) {
            // Contacts without a jid reach this branch, cloud contacts included, so the seed
            // chosen above is unused and initials are seeded by displayName.
            AvatarViewData(
                name = displayName,
                nameBackgroundSeed = displayName
            ).applyTo(this)
        } else {
            AvatarViewData.empty().applyTo(this)
        }
    }

    /**
     * userType 1 gets a square H.323 icon, 2 gets a white-tinted phone icon on a circle, and any
     * other value gets a contact avatar. All cases seed colors with userId as text, so userId 42
     * gives "42".
     */
    @JvmStatic
    fun setParticipantAvatar(avatarView: ZMPrismAvatarView, participant: ZRCParticipant) = with(avatarView) {
        val url = getParticipantAvatarUrl(participant)
        when (participant.userType) {
            1 -> {
                AvatarViewData.imageViewAvatar(
                    drawableRes = PrismDrawableIds.ic_avatar_sip_h323,
                    avatarBackgroundSeed = "${participant.userId}",
                    isCircle = false
                )
            }

            2 -> {
                AvatarViewData.imageViewAvatar(
                    drawableRes = Drawables.mg_ic_phone_16,
                    drawableTintColor = ColorIds.zrc_white,
                    avatarBackgroundSeed = "${participant.userId}",
                )
            }

            else -> {
                AvatarViewData.contactAvatar(
                    url = url,
                    name = participant.userName,
                    colorSeed = "${participant.userId}",
                    isShareRoom = participant.isSharedRoom
                )
            }
        }.applyTo(this)
    }

    @JvmStatic
    fun setAvatar(avatarView: ZMPrismAvatarView, contact: ZRCUIHomeContactInfo, onImageLoaded: (() -> Unit)? = null) = with(avatarView) {
        val nameForColorBg = contact.screenName
        // An empty avatarUrl becomes null, so bindAvatar skips both the cache lookup and the
        // loader.
        val url = contact.avatarUrl.ifEmpty { null }
        // Non-H.323 contacts seed by jid and fall back to screenName when jid is empty, so jid ""
        // with screenName "Lab" gives "Lab".
        val colorSeed = if (contact.isH323) nameForColorBg else contact.jid.ifEmpty { nameForColorBg }

        if (contact.isH323) {
            AvatarViewData(
                drawable = AvatarDrawableWrapper(PrismDrawableIds.monitor, null),
                drawableBackgroundColor = AvatarColorWrapper.drawableBackgroundColorWrapper(colorSeed)
            ).applyTo(this)
        } else {
            AvatarViewData(
                name = nameForColorBg,
                nameBackgroundSeed = colorSeed,
                url = url,
                drawableBackgroundColor = if (contact.isShareRoom) AvatarColorWrapper.shareZoomBackgroundColorWrapper(colorSeed)
                else AvatarColorWrapper.drawableBackgroundColorWrapper(colorSeed),
                drawable = if (contact.isShareRoom) AvatarDrawableWrapper(PrismDrawableIds.zoom_rooms_with_padding, null) else null,
                onImageLoaded = onImageLoaded
            ).applyTo(this)
        }
    }

    /**
     * Runs once, when AvatarBinder is first used, so every bind through this object sees the
     * palette. AvatarResolver kind 0 turns a Context into the themed tertiary background color.
     */
    init {
        // palette of avatar background colors and the provider of the fallback background color
        AvatarColors.colors = (
            arrayOf(
                ColorIds.zm_abbr_avatar_bg_1,
                ColorIds.zm_abbr_avatar_bg_2,
                ColorIds.zm_abbr_avatar_bg_3,
                ColorIds.zm_abbr_avatar_bg_4,
                ColorIds.zm_abbr_avatar_bg_5,
                ColorIds.zm_abbr_avatar_bg_6,
                ColorIds.zm_abbr_avatar_bg_7,
                ColorIds.zm_abbr_avatar_bg_8
            ).toIntArray()
        )
        AvatarColors.listener = AvatarResolver(0)
    }
}
