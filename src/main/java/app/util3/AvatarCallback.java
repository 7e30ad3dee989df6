/*
 * Adapts an avatar view to AvatarLoader's callback: the loader reads the view's image URL and tag
 * through the getters, and the callbacks write results back onto views.
 */
package app.util3;

import app.contacts.AvatarHolder;
import app.resources3.ViewIds;

import android.graphics.drawable.BitmapDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import us.zoom.prism.avatar.ZMPrismAvatarView;

final class AvatarCallback implements AvatarLoader.Callback {
    final AvatarHolder owner;
    final ZMPrismAvatarView avatarView;

    AvatarCallback(final AvatarHolder owner, final ZMPrismAvatarView avatarView) {
        this.owner = owner;
        this.avatarView = avatarView;
    }


    @Override
    public final void onFailure(String obj) {
        // The string is decoded as a file path into a bitmap for the holder's avatar view, not for
        // the constructor's view. The image-loaded hook runs before the decode result is checked.
        // The drawable and path tag change only when a bitmap was produced.
        final AvatarHolder holder = owner;
        String path = obj;

        if (path != null) {
            final ZMPrismAvatarView view = holder.avatarView;
            BitmapDrawable bitmapDrawable = new BitmapDrawable(view.getContext().getResources(), path);

            Function0<Unit> f = holder.info.getOnImageLoaded();
            if (null != f) {
                f.invoke();
            }

            if (bitmapDrawable.getBitmap() != null) {
                view.setCustomDrawable(bitmapDrawable);
                view.setTag(ViewIds.avatar_path, path);
            }
        }
    }

    @Override
    public final void onSuccess(Object tag) {
        // This replaces the view's untyped tag, which getTag later hands back to the loader.
        avatarView.setTag(tag);
    }

    @Override
    public final String getName() {
        return avatarView.getImageUrl();
    }

    @Override
    public final Object getTag() {
        return avatarView.getTag();
    }
}
