/*
 * Pairs an avatar view with the AvatarViewData it shows; both are fixed at construction, and the
 * constructor takes the data first and the view second.
 */
package app.contacts;

import us.zoom.prism.avatar.ZMPrismAvatarView;

public final class AvatarHolder {
    public final ZMPrismAvatarView avatarView;
    public final AvatarViewData info;

    public AvatarHolder(AvatarViewData avatarViewData, ZMPrismAvatarView zMPrismAvatarView) {
        this.avatarView = zMPrismAvatarView;
        this.info = avatarViewData;
    }
}
