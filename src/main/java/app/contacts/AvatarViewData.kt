/*
 * Describes what an avatar view should show as an immutable value and offers factory presets for
 * common cases. Binding happens only through applyTo, which hands the data to
 * AvatarBinder.bindAvatar. A non-null url makes the binder try the disk cache and the loader,
 * while the other fields shape the fallback shown in the meantime.
 */
package app.contacts

import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import app.hash.ButtonStyle
import app.resources.PrismDrawableIds
import app.resources2.Attrs
import us.zoom.prism.avatar.ZMPrismAvatarView

/**
 * strokeColor is a color resource id where 0 means no stroke, and scaleType defaults to
 * FIT_CENTER. bindAvatar calls onImageLoaded directly only when a cached file is decoded.
 */
data class AvatarViewData(
    val url: String? = null,
    val name: String? = null,
    val nameBackgroundSeed: String? = null,
    val drawableBackgroundColor: AvatarColorWrapper? = null,
    val drawable: AvatarDrawableWrapper? = null,
    val strokeColor: Int = 0,
    val drawableTintColor: AvatarColorWrapper? = null,
    val scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
    val onImageLoaded: (() -> Unit)? = null
) {
    companion object Factory {
        fun empty(): AvatarViewData = AvatarViewData()

        /**
         * Gives a drawable with an optional tint, but no background color, no initials and no url.
         */
        fun resAvatarWithNoBackground(
            @DrawableRes drawableRes: Int,
            drawableTintColor: AvatarColorWrapper? = null,
        ): AvatarViewData = AvatarViewData(
            url = null,
            name = null,
            drawable = AvatarDrawableWrapper(drawableRes, null),
            drawableTintColor = drawableTintColor,
            scaleType = ImageView.ScaleType.FIT_CENTER
        )

        /**
         * Shared rooms get the room icon and the share background, while other contacts get a
         * seeded background and no drawable. onImageLoaded is left unset.
         */
        fun contactAvatar(url: String?, name: String?, colorSeed: String?, isShareRoom: Boolean): AvatarViewData = AvatarViewData(
            url = url,
            name = name,
            nameBackgroundSeed = colorSeed,
            drawableBackgroundColor = if (isShareRoom) AvatarColorWrapper.shareZoomBackgroundColorWrapper(colorSeed)
            else AvatarColorWrapper.drawableBackgroundColorWrapper(colorSeed),
            drawable = if (isShareRoom) AvatarDrawableWrapper(PrismDrawableIds.zoom_rooms_with_padding, null) else null
        )

        /**
         * Same as contactAvatar for a shared room, but without url or initials.
         */
        fun sharedRoomAvatar(colorSeed: String?): AvatarViewData = AvatarViewData(
            url =  null,
            name = null,
            drawableBackgroundColor = AvatarColorWrapper.shareZoomBackgroundColorWrapper(colorSeed),
            drawable = AvatarDrawableWrapper(PrismDrawableIds.zoom_rooms_with_padding, null)
        )

        /**
         * Declared inside the companion, so callers must import AvatarViewData.Factory.applyTo, as
         * AvatarBinder does.
         */
        fun AvatarViewData.applyTo(avatarView: ZMPrismAvatarView) = AvatarBinder.bindAvatar(this, avatarView)

        /**
         * When isCircle is true, this gives CENTER scale, a background from the ZMColorSecondary
         * theme attribute and a ZMColorOnSecondary tint attribute. When false, it gives
         * FIT_CENTER, a seeded background and no tint attribute. The tint always carries
         * drawableTintColor, which defaults to ID_NULL.
         */
        fun imageViewAvatar(
            @DrawableRes drawableRes: Int,
            @ColorRes drawableTintColor: Int = ResourcesCompat.ID_NULL,
            avatarBackgroundSeed: String? = null,
            isCircle: Boolean = true
        ): AvatarViewData {
            val scaleType = if (isCircle) ImageView.ScaleType.CENTER
            else ImageView.ScaleType.FIT_CENTER
            val backgroundColor = if (isCircle) AvatarColorWrapper(avatarBackgroundSeed, 0, Attrs.ZMColorSecondary)
            else AvatarColorWrapper.drawableBackgroundColorWrapper(avatarBackgroundSeed)
            return AvatarViewData(
                url = null,
                name = null,
                drawableBackgroundColor = backgroundColor,
                drawable = AvatarDrawableWrapper(drawableRes, null),
                drawableTintColor = AvatarColorWrapper(
                    colorRes = drawableTintColor,
                    colorAttrRes = if (isCircle) Attrs.ZMColorOnSecondary else 0
                ),
                scaleType = scaleType
            )
        }

        /**
         * Follows the same rules, but the image comes from a ButtonStyle.ImageRes and the resource
         * id slot is 0.
         */
        fun imageViewAvatar(
            drawable: ButtonStyle.ImageRes,
            @ColorRes drawableTintColor: Int = ResourcesCompat.ID_NULL,
            avatarBackgroundSeed: String? = null,
            isCircle: Boolean = true
        ): AvatarViewData {
            val scaleType = if (isCircle) ImageView.ScaleType.CENTER
            else ImageView.ScaleType.FIT_CENTER
            val backgroundColor = if (isCircle) AvatarColorWrapper(avatarBackgroundSeed, 0, Attrs.ZMColorSecondary)
            else AvatarColorWrapper.drawableBackgroundColorWrapper(avatarBackgroundSeed)
            return AvatarViewData(
                url = null,
                name = null,
                drawableBackgroundColor = backgroundColor,
                drawableTintColor = AvatarColorWrapper(
                    colorRes = drawableTintColor,
                    colorAttrRes = if (isCircle) Attrs.ZMColorOnSecondary else 0
                ),
                drawable = AvatarDrawableWrapper(0, drawable),
                scaleType = scaleType
            )
        }
    }
}
