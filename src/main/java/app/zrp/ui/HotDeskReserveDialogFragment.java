/*
 * Shows the hot-desk reservation flow as a non-cancelable dialog whose content area hosts a
 * NavHostFragment built from the hot-desk reserve navigation graph. show and dismissIfShown find
 * an existing instance by class, and show does nothing while one is already added. onCreate sizes
 * and colors the window before calling super, onCreateDialog attaches BackKeyListener, and
 * onViewCreated places the navigation host under the tag that BackKeyListener later looks up.
 */
package app.zrp.ui;

import app.resources2.Drawables;
import app.resources3.ResourceIds;
import app.theme3.ViewUtils;
import app.util3.ScreenUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.util.ZRCLog;

public class HotDeskReserveDialogFragment extends BaseDialogFragment {
    /**
     * Does nothing when no instance is found or the one found is not added, so callers need not
     * check first.
     */
    public static void dismissIfShown(@NonNull FragmentManagerHelper fmHelper) {
        HotDeskReserveDialogFragment fragment = fmHelper.findFragmentByClass(
                HotDeskReserveDialogFragment.class
        );

        if (fragment != null && fragment.isAdded()) {
            fragment.dismiss();
        }
    }

    public static void show(@NonNull FragmentManagerHelper fmHelper) {
        ZRCLog.i("HotDeskReserveDialogFragment", "show");

        HotDeskReserveDialogFragment fragment = fmHelper.findFragmentByClass(
                HotDeskReserveDialogFragment.class
        );

        if (fragment != null && fragment.isAdded()) {
            return;
        }

        // A found but not-added instance is reused rather than a second one being created.
        if (fragment == null) {
            fragment = new HotDeskReserveDialogFragment();
        }
        fmHelper.showDialog(fragment);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setSizeLevels(4, 5);

        // 2 is Configuration.ORIENTATION_LANDSCAPE, so the height cap below applies in portrait
        // and in any other non-landscape orientation.
        boolean notLandscape = requireContext().getResources().getConfiguration().orientation != 2;
        int margin = Drawables.DimenRes.mg_modal_vertical_margin;
        int height = Drawables.DimenRes.mg_modal_max_height_vertical;
        int width = getResources().getDimensionPixelOffset(Drawables.DimenRes.mg_modal_narrow_width);

        int winHeight = ScreenUtils.getScreenHeight(requireContext());
        int verticalMargin = getResources().getDimensionPixelOffset(margin);
        // Height is the screen height less the vertical margin at top and bottom, then raised to
        // the minimum dialog height; e.g. a 1000 px screen with 40 px margins gives 920 px before
        // the minimum and cap apply.
        winHeight -= 2 * verticalMargin;
        winHeight = Math.max(
                winHeight,
                getResources().getDimensionPixelOffset(ResourceIds.Dimen.hot_desk_reserve_qrcode_dialog_min_height)
        );
        // The cap is applied after the minimum, so outside landscape it wins if the two conflict;
        // in landscape the height can exceed this maximum.
        if (notLandscape) {
            int maxHeight = getResources().getDimensionPixelOffset(height);
            winHeight = Math.min(winHeight, maxHeight);
        }

        setWindowSize(width, winHeight);

        ViewUtils.Companion companion = ViewUtils.Companion;
        Context context = requireContext();
        int colorId = Drawables.AttrResIds.ZMColorBackgroundPrimary;
        int color = companion.getThemeColor(context, colorId);

        // Both colors get the same theme background color.
        setColors(color, color);

        super.onCreate(bundle);
        this.setFullScreen();
        // Being non-cancelable, the dialog is not closed by back on its own; back is handled by
        // the key listener set in onCreateDialog.
        setCancelable(false);
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        DialogInterface.OnKeyListener listener = new BackKeyListener(this);
        dialog.setOnKeyListener(listener);

        return dialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(ResourceIds.LayoutIds.zrc_wrapper_dialog_fragment, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);

        FragmentManagerHelper fmHelper = this.getFragmentManagerHelper2();
        Fragment fragment = (NavHostFragment) fmHelper.findFragmentByTag("QRCODE_SCANNING_FRAGMENT_TAG");
        if (fragment == null) {
            int navId = ResourceIds.NavigationRes.hot_desk_reserve_navigation;
            fragment = NavHostFragment.create(navId);
        }
        // An already added host is left in place, so its navigation state is not replaced.
        if (fragment.isAdded()) {
            return;
        }

        fmHelper = this.getFragmentManagerHelper2();
        int id = ResourceIds.ViewIds.wrapper_content;
        // The host is added with a back-stack entry under the tag BackKeyListener and
        // onViewCreated both search for.
        fmHelper.replaceFragmentWithBackStack(id, fragment, "QRCODE_SCANNING_FRAGMENT_TAG");
    }
}
