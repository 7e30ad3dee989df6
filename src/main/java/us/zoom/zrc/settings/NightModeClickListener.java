/*
 * Navigates from the room settings fragment to the night-mode screen. The header arguments it
 * passes depend on whether a call is in progress.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.viewmodel.ZrcExtensionsKt;
import res.Ids;
import res.Strings;
import app.util3.ViewUtils;

import kotlin.TuplesKt;

public final class NightModeClickListener
        implements View.OnClickListener {

    public final SettingRoomFragment fragment;

    public NightModeClickListener(@NonNull SettingRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        if (ViewUtils.isRapidClick(view)) return;

        Bundle args;
        // In a call, the next screen shows the "general" back text and a close button. Outside a
        // call both flags are false, while BACK_TEXT is passed either way.
        if (SettingBaseFragment.isInCallState()) {
            args = BundleKt.bundleOf(
                    TuplesKt.to("BACK_TEXT", Strings.general),
                    TuplesKt.to("SHOW_BACK_TEXT", Boolean.TRUE),
                    TuplesKt.to("SHOW_CLOSE", Boolean.TRUE));
        } else {
            args = BundleKt.bundleOf(
                    TuplesKt.to("BACK_TEXT", Strings.general),
                    TuplesKt.to("SHOW_BACK_TEXT", Boolean.FALSE),
                    TuplesKt.to("SHOW_CLOSE", Boolean.FALSE));
        }
        // The arguments are built first, but without a view there is no navigation controller to
        // look up, so the click is dropped.
        if (this.fragment.getView() == null) {
            return;
        }
        NavController navCtrl = Navigation.findNavController(this.fragment.getView());
        ZrcExtensionsKt.navigateSafelyWithArgs(
                navCtrl,
                Ids.night_mode_action,
                args
        );
    }
}
