/*
 * Hosts the room panel screen. In onCreate it sets the window background, reuses or adds a content
 * fragment in zrp_main_content, reattaches any restored reserve dialog, and observes a
 * ZRPHomeViewModel whose values reach updateMainImage, switchContent and setSubtitle. Fragments
 * implementing ZRPPanelCallback are kept in saveableFragments and each gets onDataChanged before
 * state is saved; switchContent and removeDialogFragment take fragments out of that list.
 * setWallpaper shows a loaded drawable or falls back to the built-in background, and records which
 * one in defaultBackground; onTimeTick reads that flag to retry the image at whole minutes.
 * onDestroy detaches the background loader's listeners and, unless the switch state is 2,
 * refreshes and reloads three shared image loaders.
 */
package us.zoom.participants;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import priviza.AppSwitchHelper;

import app.config.VendorDeviceInfo;
import app.model2.RoomModel;
import palette.ColorIds;
import app.resources3.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.ImageLoader;
import app.util3.StringUtils;
import app.theme3.WebViewVersion;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Calendar;

import us.zoom.zrcsdk.util.ZRCLog;

@AndroidEntryPoint
public class ZRPPanelActivity extends HiltActivityBase {

    /**
     * Panel type 0; createContentFragment treats any type other than 1 as the full room panel.
     */
    public static final int DEFAULT_TYPE = 0;

    /**
     * Raw list of ZRPPanelCallback fragments; onSaveInstanceState casts it back to that type to
     * call onDataChanged on each.
     */
    private final ArrayList saveableFragments = new ArrayList<>();
    /**
     * Fragment currently in zrp_main_content; switchContent replaces it, and each new or restored
     * one gets this activity as panelActivity.
     */
    private WorkspaceBaseFragment contentFragment;
    /**
     * Reserve dialog, set from the restored fragment in onCreate or by showDialogFragment, kept so
     * it can be taken out of saveableFragments.
     */
    private ZRPReserveFragment dialogFragment;
    /**
     * Background ImageLoader; it stays null when checkIsInit fails, which is why onDestroy checks
     * it.
     */
    private ImageLoader savedImageManager;
    /**
     * True after setWallpaper falls back to the built-in background, false after a drawable is
     * shown; it starts false.
     */
    private boolean defaultBackground;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        setSupportAutoRotate();
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.zrp_main_layout);

        // When the init check fails, only the layout is set; no loader, fragments or observers are
        // set up.
        if (!checkIsInit()) {
            return;
        }

        savedImageManager = ImageLoader.getBackgroundLoader();
        // Both listeners are keyed by this activity, and onDestroy removes them with the same key.
        savedImageManager.addListener(this, new ZRPPanelImageListener(this));
        savedImageManager.addActivityListener(this, new ZRPPanelTextListener(this));

        applyBackground();

        FragmentManager fragmentManager = getSupportFragmentManager();
        contentFragment = (WorkspaceBaseFragment) fragmentManager.findFragmentById(ViewIds.zrp_main_content);
        // Null on first launch; after recreation the fragment manager has already restored the
        // fragment, so a new one is built only here.
        if (contentFragment == null) {
            // The speaker count is used as the panel type: one speaker gives the compact panel and
            // any other count the room panel, unless hot desk mode or WebView 90+ is chosen first.
            int speakers = RoomModel.getInstance().getSpeakerCount();

            contentFragment = createContentFragment(speakers);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(ViewIds.zrp_main_content, contentFragment);
            // commitNow adds the fragment at once, so it is attached before the observers below
            // can call switchContent or setSubtitle on it.
            transaction.commitNow();
        }

        // Configure the WebView panel background
        if (contentFragment instanceof RoomWebViewPanelFragment) {
            configureContent();
        }

        // Set on new and restored fragments alike, before registration.
        contentFragment.panelActivity = this;
        registerFragment(contentFragment);

        // Reattach a reserve dialog restored by the fragment manager
        dialogFragment = (ZRPReserveFragment) fragmentManager
                .findFragmentByTag(ZRPReserveFragment.class.getName());
        // A restored dialog must get the activity and be registered again, or it would not receive
        // onDataChanged.
        if (dialogFragment != null) {
            dialogFragment.setPanelActivity(this);
            registerFragment(dialogFragment);
        }

        ZRPHomeViewModel viewModel = getMyViewModel(ZRPHomeViewModel.class);
        viewModel.getReloadTrigger().observe(this, new ZRPPanelUpdateObserver(this));
        viewModel.getBackgroundImageUrl().observe(this, url -> updateMainImage(ZRPPanelActivity.this, url));
        viewModel.getHomeScreenTheme().observe(this, type -> switchContent(ZRPPanelActivity.this, type));
        viewModel.getCustomBackground().observe(this, background -> setSubtitle(ZRPPanelActivity.this, background));

        getRetainEventHelper().attachUi(this);
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();

        if (savedImageManager != null) {
            savedImageManager.removeListener(this, null);
            savedImageManager.clearActivityListeners(this);
        }

        // Skipped when the switch state is 2; otherwise the background, map and rooms loaders each
        // get refreshAll then reload.
        if (2 != AppSwitchHelper.getSwitchState()) {
            ZRCLog.i("ZRPPanelActivity", "cleanup Panel Saved Image Files");

            ImageLoader backgroundLoader = ImageLoader.getBackgroundLoader();
            backgroundLoader.refreshAll();
            backgroundLoader.reload();

            ImageLoader mapLoader = ImageLoader.getMapLoader();
            mapLoader.refreshAll();
            mapLoader.reload();

            ImageLoader roomsLoader = ImageLoader.getRoomsLoader();
            roomsLoader.refreshAll();
            roomsLoader.reload();
        }

        // Drops references to registered fragments as the activity goes away.
        saveableFragments.clear();
    }

    @Override
    protected final void onRestart() {
        // Room state is reloaded before super.onRestart, so it is current before the activity
        // shows again.
        RoomModel.getInstance().loadInitialState();
        super.onRestart();
    }

    @Override
    protected final void onSaveInstanceState(@NonNull Bundle outState) {
        // The cast holds because registerFragment only adds ZRPPanelCallback instances.
        for (ZRPPanelCallback saveableFragment : (ArrayList<ZRPPanelCallback>) saveableFragments) {
            saveableFragment.onDataChanged();
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected final void handleBatteryChange(Intent intent) {
        super.handleBatteryChange(intent);

        WorkspaceBaseFragment contentFragment = this.contentFragment;
        // Skips a fragment that is not yet added or has been removed.
        if (contentFragment != null && contentFragment.isAdded()) {
            contentFragment.applyScrollOffset(getBatteryLevel(), getBatteryCharging());
        }
    }

    @Override
    public final void onBackPressed() {
        // Back is passed on only when isNotVariantU is true; otherwise the press is ignored.
        if (VendorDeviceInfo.getInstance().isNotVariantU()) {
            super.onBackPressed();
        }
    }

    /**
     * Checks run in this order: hot desk first, then the WebView panel when WebView is at least
     * 90, then type 1 gives ZRPCompactPanelFragment and any other type gives ZRPRoomPanelFragment. Only
     * the last two store type as their panel index, which switchContent compares against.
     */
    private WorkspaceBaseFragment createContentFragment(final int type) {
        WorkspaceBaseFragment fragment;
        if (RoomModel.getInstance().isHotDeskMode()) {
            fragment = new HotDeskPanelFragment();
        } else if (WebViewVersion.INSTANCE.isWebViewAtLeast(90, this)) {
            fragment = new RoomWebViewPanelFragment();
        } else if (type != 1) {
            fragment = new ZRPRoomPanelFragment();
            fragment.setPanelIndex(type);
        } else {
            fragment = new ZRPCompactPanelFragment();
            fragment.setPanelIndex(type);
        }
        return fragment;
    }

    private void applyBackground() {
        // Host video enabled picks the beam drawable, otherwise the window drawable.
        boolean hybrid = RoomModel.getInstance().isHostVideoEnabled();
        Drawable background = AppCompatResources.getDrawable(this, hybrid ?
                DrawableIds.zrp_beam_background : DrawableIds.zrp_window_background);
        // If the drawable lookup gives null, the window background is set to null below.
        if (background != null) {
            darkenDrawable(background);
        }

        getWindow().setBackgroundDrawable(background);
    }

    private void configureContent() {
        // Each caller checks that contentFragment is a RoomWebViewPanelFragment before calling, so
        // the casts below hold.
        if (RoomModel.getInstance().isHostVideoEnabled()) {
            ((RoomWebViewPanelFragment) contentFragment).applyBeamBackground();
        } else {
            ((RoomWebViewPanelFragment) contentFragment).applyWindowBackground();
        }
    }

    private static void darkenDrawable(Drawable drawable) {
        // The ARGB filter paints black over the drawable, with alpha 0xB7 (183 of 255, about 72%)
        // in hot desk mode and 0x33 (51 of 255, about 20%) otherwise.
        int color = RoomModel.getInstance().isHotDeskMode() ? 0xB7000000 : 0x33000000;
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_OVER);
    }

    private void registerFragment(Fragment fragment) {
        // Only ZRPPanelCallback fragments are kept, so only they get onDataChanged.
        if (fragment instanceof ZRPPanelCallback) {
            saveableFragments.add((ZRPPanelCallback) fragment);
        }
    }

    public final void removeDialogFragment() {
        if (dialogFragment != null) {
            // Only unregisters the dialog; the dialogFragment field keeps its reference.
            saveableFragments.remove(dialogFragment);
        }
    }

    public final void showDialogFragment() {
        dialogFragment = new ZRPReserveFragment();
        dialogFragment.markSelfRoom();
        dialogFragment.setPanelActivity(this);
        registerFragment(dialogFragment);

        // The tag is the class name, the same tag onCreate looks up to find a restored dialog.
        dialogFragment.show(getSupportFragmentManager(), ZRPReserveFragment.class.getName());

        // Runs the show transaction now, so the dialog is added when this method returns.
        getSupportFragmentManager().executePendingTransactions();
    }

    public static void updateMainImage(ZRPPanelActivity activity, String url) {
        // A non-empty url is handed to the loader; an empty one clears the loaders, hides the
        // image view and restores the default backgrounds.
        if (!StringUtils.isEmpty(url)) {
            activity.savedImageManager.display(null, url, true, null);
        } else {
            activity.savedImageManager.refreshAll();
            activity.savedImageManager.reload();

            ImageView imageView = activity.findViewById(ViewIds.zrp_main_background);
            // Clearing and hiding the image view lets the window background set by applyBackground
            // show through.
            ViewCompat.setBackground(imageView, null);
            imageView.setVisibility(View.INVISIBLE);

            activity.applyBackground();

            // Hot desk clears its custom background with null; the WebView panel reapplies its
            // beam or window background.
            if (activity.contentFragment instanceof HotDeskPanelFragment) {
                ((HotDeskPanelFragment)activity.contentFragment).setCustomizedBackground(null);
            } else if (activity.contentFragment instanceof RoomWebViewPanelFragment) {
                activity.configureContent();
            }
        }
    }

    public static void onSettingsChanged(ZRPPanelActivity activity) {
        activity.applyBackground();

        // The WebView panel is refreshed only while getRequestId is empty.
        if (activity.contentFragment instanceof RoomWebViewPanelFragment &&
                StringUtils.isEmpty(RoomModel.getInstance().getRequestId())) {
            activity.configureContent();
        }
    }

    public static void switchContent(ZRPPanelActivity activity, int type) {
        // In hot desk mode the content fragment is never switched.
        if (RoomModel.getInstance().isHotDeskMode()) {
            return;
        }

        WorkspaceBaseFragment fragment = activity.contentFragment;
        // The WebView panel is never replaced, and a matching index means no change: with the
        // compact panel (index 1), type 1 returns here while type 3 builds a room panel with index
        // 3.
        if (fragment instanceof RoomWebViewPanelFragment ||
                fragment != null && type == fragment.getPanelIndex()) {
            return;
        }

        // The old fragment leaves the list before the new one joins, so onDataChanged does not
        // reach the removed fragment.
        if (fragment != null && fragment instanceof ZRPPanelCallback) {
            activity.saveableFragments.remove(fragment);
        }
        activity.contentFragment = fragment = activity.createContentFragment(type);
        fragment.panelActivity = activity;
        activity.registerFragment(fragment);

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(ViewIds.zrp_main_content, activity.contentFragment);
        // commitNow makes the fragment added before applyScrollOffset runs on it.
        transaction.commitNow();

        // The new fragment gets the current battery level and charging state at once, as
        // handleBatteryChange gives the old one.
        activity.contentFragment.applyScrollOffset(activity.getBatteryLevel(), activity.getBatteryCharging());
    }

    public static void setSubtitle(ZRPPanelActivity activity, String text) {
        // Hot desk takes the text as its customized background and the WebView panel as its
        // background url; other fragments ignore it.
        if (activity.contentFragment instanceof HotDeskPanelFragment) {
            ((HotDeskPanelFragment)activity.contentFragment).setCustomizedBackground(text);
        } else if (activity.contentFragment instanceof RoomWebViewPanelFragment) {
            ((RoomWebViewPanelFragment)activity.contentFragment).setBackgroundUrl(text);
        }
    }

    public static void setWallpaper(ZRPPanelActivity activity, boolean success, Drawable drawable) {
        // On a successful load the window gets a solid p_10 color and the darkened drawable is
        // shown in zrp_main_background.
        if (success && drawable != null) {
            activity.defaultBackground = false;

            Resources resources = activity.getResources();
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(
                    resources.getColor(ColorIds.p_10)));
            darkenDrawable(drawable);

            ImageView background = activity.findViewById(ViewIds.zrp_main_background);
            // The loader's reload runs only when the image view is found.
            if (background != null) {
                background.setVisibility(View.VISIBLE);
                background.setImageDrawable(drawable);
                activity.savedImageManager.reload();
            }
        } else {
            // Marks the default background so onTimeTick will retry the image.
            activity.defaultBackground = true;
            activity.applyBackground();
        }
    }

    public static void onTimeTick(ZRPPanelActivity activity) {
        // One Calendar is shared so the content fragment and each reserve dialog see the same
        // time.
        Calendar calendar = Calendar.getInstance();

        // The schedule is bound on every tick, whether or not the activity is active.
        activity.contentFragment.bindSchedule(calendar);

        if (activity.isActive()) {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ZRPReserveFragment) {
                    ZRPReserveFragment zrpFragment = (ZRPReserveFragment) fragment;
                    // Reserve fragments that are not added are skipped.
                    if (zrpFragment.isAdded()) {
                        zrpFragment.onTimerTick(calendar);
                    }
                }
            }

            // Runs only on ticks whose seconds field is 0, for example 10:15:00 but not 10:15:30.
            if (calendar.get(Calendar.SECOND) == 0) {
                String url = RoomModel.getInstance().getRequestId();
                // Retries only while the built-in background is showing and a non-empty request id
                // exists.
                if (!StringUtils.isEmpty(url) && activity.defaultBackground) {
                    activity.savedImageManager.display(null, url, true, null);
                }
            }
        }

        // These room model checks run on every tick, active or not.
        RoomModel.getInstance().checkProfileAmendment();
        RoomModel.getInstance().checkZRFeaturesAmendment();
        RoomModel.getInstance().refreshCalendarToken();
    }
}
