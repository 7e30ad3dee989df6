/*
 * Binds app-access state to a meeting-screen layout with an icon and indicator, and to two
 * call-screen buttons. Each bind method sets visibility from show, then a tint from isActive. It
 * also drives its own AlphaPulseAnimator held in a field of this singleton. The animator is built
 * lazily when active and stopped and dropped when inactive. The animator fields are shared by
 * every caller in the process, and clearTintHolders resets all three. The animators only get a
 * WeakReference to the view they pulse.
 */
package aan.panel

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import animation.AlphaPulseAnimator
import app.binding.MeetingMainBinding2
import app.binding.MgShareContentBinding
import app.binding.PhoneCallFragmentBinding
import app.meeting.appaccess.AppAccessViewModel
import app.resources.ColorResources
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import java.lang.ref.WeakReference
import zenrolix.ValueMapper

/**
 * Binder for AAN panel views that handles binding app state data to UI components.
 */
object AANPanelViewBinder {


    fun bindActiveAppsView(
        appState: AppAccessViewModel.AppAccessIconUiState,
        binding: MeetingMainBinding2,
        getString: ValueMapper
    ) {
        // Bind main layout and icon; the layout shows while apps may be asked about, as the
        // buttons below do
        binding.appAccessLayout.visibility = if (appState.show) View.VISIBLE else View.GONE
        // When active, start runs on every bind, but a new animator is built only if none is held.
        if (appState.isActive) {
            // An existing holder is kept as is, so it stays tied to the icon it was first built
            // with until an inactive bind or clearTintHolders drops it.
            if (appsIconTintHolder == null) {
                appsIconTintHolder = AlphaPulseAnimator(WeakReference(binding.appAccessIcon))
            }
            ImageViewCompat.setImageTintList(
                binding.appAccessIcon,
                ViewUtils.getThemeColorStateList(
                    binding.root.context,
                    AttrResIds.ZRCThemeColorIconPrimary
                )
            )
            appsIconTintHolder?.start()
        } else {
            ImageViewCompat.setImageTintList(
                binding.appAccessIcon,
                ViewUtils.getThemeColorStateList(
                    binding.root.context,
                    AttrResIds.ZRCThemeColorIconStrongerNeutral
                )
            )
            // Stop before clearing so the animation halts, and null it so the next active bind
            // builds a fresh animator for the current view.
            appsIconTintHolder?.stop()
            appsIconTintHolder = null
        }

        // Bind indicator
        val context = binding.root.context
        val indicator = binding.appAccessIndicator
        // Branch order matters: hostDisabled wins over requests, so with hostDisabled true and
        // requestNumber 3 the lock shows, not the dot.
        when {
            appState.hostDisabled -> {
                indicator.setImageResource(DrawableIds.zrc_prism_icon_lock_locked_circle)
                ImageViewCompat.setImageTintList(
                    indicator,
                    ViewUtils.getThemeColorStateList(
                        context,
                        AttrResIds.ZRCThemeColorIconStrongerNeutral
                    )
                )
                indicator.visibility = View.VISIBLE
            }
            // Reached only when the host has not disabled access; zero or negative counts fall
            // through and hide the indicator.
            appState.requestNumber > 0 -> {
                indicator.setImageResource(app.resources3.DrawableIds.zrc_app_access_request_dot)
                ImageViewCompat.setImageTintList(
                    indicator,
                    ViewUtils.getThemeColorStateList(
                        context,
                        AttrResIds.ZRCThemeColorFillPrimary
                    )
                )
                indicator.visibility = View.VISIBLE
            }
            else -> {
                indicator.visibility = View.GONE
            }
        }

        // Bind content description
        val contentDescription = if (appState.requestNumber > 0 && !appState.hostDisabled) {
            // The spoken text uses the same rule as the indicator: request wording only when
            // requests exist and the host has not disabled access.
            if (appState.requestNumber == 1) {
                getString(StringIds.zr_active_apps_one_request) as String
            } else {
                // The plural template is filled with the count, so requestNumber 4 formats the
                // string with 4.
                String.format(
                    getString(StringIds.zr_active_apps_multiple_requests) as String,
                    appState.requestNumber
                )
            }
        } else {
            // Covers both no requests and host disabled, even when requests are pending.
            getString(StringIds.zr_active_apps) as String
        }
        binding.appAccessLayout.contentDescription = contentDescription
    }

    /**
     * Pulse animator for the meeting-screen icon, used only by bindActiveAppsView.
     */
    private var appsIconTintHolder: AlphaPulseAnimator? = null
    /**
     * Pulse animator used only by bindSecondaryButton for its aanAppsBtn.
     */
    private var lockIconTintHolder: AlphaPulseAnimator? = null
    /**
     * Pulse animator used only by bindPrimaryButton.
     */
    private var requestButtonTintHolder: AlphaPulseAnimator? = null

    /**
     * Stops and drops all three animators so the next active bind of each method builds one
     * against its current view.
     */
    fun clearTintHolders() {
        appsIconTintHolder?.stop()
        appsIconTintHolder = null
        lockIconTintHolder?.stop()
        lockIconTintHolder = null
        requestButtonTintHolder?.stop()
        requestButtonTintHolder = null
    }

    /**
     * JvmStatic lets Java callers call this directly on AANPanelViewBinder without INSTANCE.
     */
    @JvmStatic
    fun bindPrimaryButton(
        state: AppAccessViewModel.AppAccessIconUiState,
        binding: PhoneCallFragmentBinding
    ) {
        binding.aanAppsBtn.visibility = if (state.show) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Same lazy start and stop pattern as the meeting icon, but tinted from color resources
        // rather than theme attributes.
        if (state.isActive) {
            if (requestButtonTintHolder == null) {
                requestButtonTintHolder = AlphaPulseAnimator(
                    WeakReference(binding.aanAppsBtn)
                )
            }
            binding.aanAppsBtn.setIconTint(ContextCompat.getColorStateList(
                binding.root.context,
                ColorResources.icon_primary
            ))
            requestButtonTintHolder?.start()
        } else {
            binding.aanAppsBtn.setIconTint(ContextCompat.getColorStateList(
                binding.root.context,
                ColorResources.icon_strong_neutral
            ))
            requestButtonTintHolder?.stop()
            requestButtonTintHolder = null
        }
    }

    /**
     * Mirrors bindPrimaryButton for the share-content layout, with its own animator field so the
     * two buttons pulse and stop independently.
     */
    fun bindSecondaryButton(
        state: AppAccessViewModel.AppAccessIconUiState,
        binding: MgShareContentBinding
    ) {
        binding.aanAppsBtn.visibility = if (state.show) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (state.isActive) {
            if (lockIconTintHolder == null) {
                lockIconTintHolder = AlphaPulseAnimator(
                    WeakReference(binding.aanAppsBtn)
                )
            }
            binding.aanAppsBtn.setIconTint(ContextCompat.getColorStateList(
                binding.root.context,
                ColorResources.icon_primary
            ))
            lockIconTintHolder?.start()
        } else {
            binding.aanAppsBtn.setIconTint(ContextCompat.getColorStateList(
                binding.root.context,
                ColorResources.icon_strong_neutral
            ))
            lockIconTintHolder?.stop()
            lockIconTintHolder = null
        }
    }


}
