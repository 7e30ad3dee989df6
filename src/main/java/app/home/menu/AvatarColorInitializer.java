/*
 * A Kotlin no-argument callback that, when invoked, sets the stroke of the held menu item's avatar
 * view to the subtle neutral border color, resolved through the stored context.
 */
package app.home.menu;

import app.resources.ColorResources;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AvatarColorInitializer implements Function0<Unit> {
    public final MenuAdapter.MenuItemViewHolder avatarHolder;
    public final Context context;

    public AvatarColorInitializer(MenuAdapter.MenuItemViewHolder avatarHolder, Context context) {
        this.avatarHolder = avatarHolder;
        this.context = context;
    }

    @Override
    public final Unit invoke() {
        // ColorStateList.valueOf wraps the single resolved color, so the stroke uses it in every
        // view state.
        this.avatarHolder.getAvatarView().setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this.context, ColorResources.border_subtle_neutral)));
        return Unit.INSTANCE;
    }
}
