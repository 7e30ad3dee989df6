/*
 * A settings menu that sizes and colours its dialog before creation, then wires rows for the
 * workspace domain, appearance, language, system settings, open-source page and diagnostics. Most
 * rows navigate within the settings navigation graph, while language and system settings start
 * Android Settings activities. Those two rows appear only when VendorDeviceInfo reports a matching
 * device or meeting mode. ThemeManager is observed so that the appearance label follows theme
 * changes, and the title is given focus again on each resume.
 */
package us.zoom.zrc.login.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.navigation.fragment.findNavController
import app.theme2.ThemeManager
import app.resources2.AttrResIds
import app.binding.LoginSettingsBinding
import com.belrozo.cmmlib.AppUtil
import app.config.VendorDeviceInfo
import app.resources3.StringIds
import app.theme3.ViewUtils
import us.zoom.zrc.settings.SettingBaseFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcbox.R
import us.zoom.zrcsdk.util.StringUtil
import app.util3.ZoomWorkspaceUtils

open class LoginSettingsMenuFragment : SettingBaseFragment() {

    private lateinit var binding: LoginSettingsBinding

    final override fun onCreate(savedInstanceState: Bundle?) {
        // Size levels and background are set before super.onCreate; both background arguments
        // get the same secondary theme color.
        setSizeLevels(0, 5)

        ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary).run {
            setColors(this, this)
        }

        super.onCreate(savedInstanceState)
        // Registered after super.onCreate; this observation feeds the themeAppearance branch
        // below.
        retainHelper.observeProperties(ThemeManager)
    }

    final override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, propertyId: Int) {
        when (propertyId) {
            BR.themeAppearance -> {
                // Relies on binding having been inflated in onCreateView before any theme change
                // arrives.
                binding.appearance.setDetails(ThemeManager.getDarkModeLabel(requireContext()))
            }
        }
    }

    final override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back from a sub-screen moves focus back to the title.
        requestFocusDelayed(binding.title)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoginSettingsBinding.inflate(inflater, container)

        return binding.rootLayout
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.done.setOnClickListener { dismissDialogFragment(this) }


        val workspace = ZoomWorkspaceUtils.getActiveWorkspace()
        val workspaceUrl = workspace.getUrl()
        val httpsProtocol = "https://"
        val index: Int = workspaceUrl.indexOf(httpsProtocol)
        val url: String

        url = if (index != -1) {
            workspaceUrl.substring(StringUtil.length(httpsProtocol))
        } else {
            workspaceUrl
        }

        binding.domain.apply {
            setDetails(url)
            setOnClickListener { findNavController().navigate(R.id.action_settingsFragment_to_domainFragment) }
        }

        binding.appearance.apply {
            setDetails(ThemeManager.getDarkModeLabel(requireContext()))
            setTitle(requireContext().getString(StringIds.appearance))
            setOnClickListener { findNavController().navigate(R.id.action_settingsFragment_to_themeFragment) }
        }

        // Only visibility depends on the device; the click handler below is set either way.
        if (VendorDeviceInfo.getInstance().isMercuryDevice) {
            binding.changeLanguage.visibility = View.VISIBLE
        } else {
            binding.changeLanguage.visibility = View.GONE
        }
        binding.changeLanguage.setOnClickListener {
            // Opens the system locale settings.
            val sIntent = Intent(Settings.ACTION_LOCALE_SETTINGS)
            requireActivity().startActivity(sIntent)
        }

        // This row depends on meeting mode, not on the device check used for the language row.
        if (VendorDeviceInfo.getInstance().hasMeetingMode()) {
            binding.systemSettings.visibility = View.VISIBLE
        } else {
            binding.systemSettings.visibility = View.GONE
        }
        binding.systemSettings.setOnClickListener {
            // Opens the top-level Android Settings screen from the hosting activity.
            requireActivity().startActivity(Intent(Settings.ACTION_SETTINGS))
        }

        binding.openSource.setOnClickListener {
            // 打开开源项目页
            findNavController().navigate(R.id.action_settingsFragment_to_opensourceFragment)
        }

        binding.zrcAdvancedDiagnostics.setOnClickListener {
            findNavController().navigate(R.id.action_settingsFragment_to_diagnosticsFragment)
        }

        // The tool row stays hidden whatever the build type
        AppUtil.isPartnerBuild()
        binding.vendorOsTool.visibility = View.GONE
    }
}
