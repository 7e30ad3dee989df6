/*
 * Provides the appearance settings screen, where the user picks a dark-mode option (system
 * default, light or dark) and, in light mode only, a colour theme. Choices are written into
 * ThemeManager and the SDK context, and dark-mode changes also go to ZRCWebRequestSender when a
 * user profile exists. onCreate registers ThemeManager and the default RoomModel so their property
 * changes reach onReceivedPropertyChangedCallbackInActive. That callback and onViewCreated both
 * re-sync the lock state, the checked dark-mode button and the theme group from ThemeManager, so
 * the UI always reflects stored state rather than holding its own.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.appcompat.widget.ZMRadioButton
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import app.airplay.ui.FragmentActionClickListener
import app.binding.SettingsDarkModeBinding
import app.model2.RoomModel
import app.polling.proto.ZRCWebRequestSender
import app.resources2.ColorRes2
import app.resources2.DrawableIds
import strings.ResourceIds
import app.theme2.ThemeManager
import app.util3.ScreenUtils
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType
import us.zoom.zrcsdk.kt_enum.ZRCThemeType
import us.zoom.zrcsdk.model.ZRCThemeAppearance
import us.zoom.zrcsdk.util.ZRCLog

class SettingDarkModeFragment : SettingBaseFragment() {
    private lateinit var mBinding:SettingsDarkModeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing both objects lets themeAppearance changes from ThemeManager and settingsLocked
        // changes from RoomModel reach the property callback below.
        retainHelper.observeProperties(ThemeManager)
        retainHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // mBinding is only set here, so every method that touches views must run after
        // onCreateView.
        mBinding = SettingsDarkModeBinding.inflate(inflater, container)
        return mBinding.root
    }

    /**
     * An appearance change needs a full refresh: lock state, the checked dark-mode button and the
     * theme group. A settingsLocked change only affects the lock state.
     */
    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, propertyId: Int) {
        if (propertyId == BR.themeAppearance) {
            updateLockState()
            checkCurrentDarkMode()
            updateThemeGroup()
        } else if (propertyId == BR.settingsLocked) {
            updateLockState()
        }
    }

    override fun onStart() {
        super.onStart()
        requestFocusDelayed(mBinding.title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Also fires when checkCurrentDarkMode checks a button from code, so the inequality test
        // below keeps a refresh from re-sending an unchanged appearance.
        mBinding.darkModeGroup.setOnCheckedChangeListener { _: RadioGroup, checkedId: Int ->
            val darkModeType = getDarkModeTypeFromUI(checkedId)
            val themeAppearance: ZRCThemeAppearance = ThemeManager.themeAppearance
            // When locked, nothing is stored or sent, and the method returns before building a new
            // appearance.
            if (themeAppearance.isLocked) {
                ZRCLog.e("ZRCThemeAppearanceManager", "updateDarkModeFromUI, but option is locked!!")
                return@setOnCheckedChangeListener
            }
            val newThemeAppearance = ZRCThemeAppearance(
                darkModeType, themeAppearance.isLocked, themeAppearance.themeType)
            // Any mode other than light forces the classic theme. For example, choosing Dark while
            // Bloom is set produces Dark plus Classic.
            if (newThemeAppearance.darkModeType != ZRCDarkModeType.ZRCDarkModeType_Light) {
                newThemeAppearance.themeType = ZRCThemeType.ZRCThemeType_Classic
            }
            ZRCLog.i("ZRCThemeAppearanceManager", "updateDarkModeFromUI, themeAppearance=$newThemeAppearance")
            // The steps run in order: store the appearance, apply the night mode, push the type to
            // the SDK, send it to the web only when a user profile is loaded, and finally notify
            // observers so this screen and others refresh.
            if (ThemeManager.themeAppearance != newThemeAppearance) {
                ThemeManager.themeAppearance = newThemeAppearance
                ThemeManager.applyDefaultNightMode()
                SdkManager.getInstance().getSdkContext().setDarkModeType(ThemeManager.themeAppearance.darkModeType)
                if (RoomModel.getDefault().userProfile != null) {
                    ZRCWebRequestSender.getInstance().setDarkMode(ThemeManager.themeAppearance.darkModeType)
                }
                ThemeManager.notifyPropertyChanged(BR.themeAppearance)
            }
        }
        // Each dark-mode button asks shouldBlockClick before performing a click, and a true result
        // stops the click.
        mBinding.darkModeSystemDefault.setBeforePerformClickListener { view1: ZMRadioButton? ->
            if (shouldBlockClick(view1)) {
                return@setBeforePerformClickListener true
            }
            return@setBeforePerformClickListener false
        }
        mBinding.darkModeLight.setBeforePerformClickListener { v: ZMRadioButton? ->
            if (shouldBlockClick(v)) {
                return@setBeforePerformClickListener true
            }
            return@setBeforePerformClickListener false
        }
        mBinding.darkModeDark.setBeforePerformClickListener { v: ZMRadioButton? ->
            if (shouldBlockClick(v)) {
                return@setBeforePerformClickListener true
            }
            return@setBeforePerformClickListener false
        }
        // setCompoundDrawables draws nothing unless bounds are set, so each left icon gets
        // explicit 32 dp square bounds.
        val size = ScreenUtils.dpToPx(context, 32f)
        val classicDrawable = ResourcesCompat.getDrawable(view.context.resources,
                DrawableIds.pr_setting_icon_classic, view.context.theme)
        classicDrawable?.setBounds(0, 0, size, size)
        // Index 2 is the right-hand drawable from the layout. It is tinted with the check-mark
        // colour and put back in the same slot.
        val childDrawable = mBinding.themeClassic.compoundDrawables[2]
        childDrawable?.setTintList(ResourcesCompat.getColorStateList(
                view.context.resources, ColorRes2.mg_color_check_mark, view.context.theme))
        mBinding.themeClassic.setCompoundDrawables(classicDrawable, null, childDrawable, null)

        val bloomDrawable = ResourcesCompat.getDrawable(view.context.resources,
                DrawableIds.pr_setting_icon_bloom, view.context.theme)
        bloomDrawable?.setBounds(0, 0, size, size)
        val bloomChildDrawable = mBinding.themeBloom.compoundDrawables[2]
        bloomChildDrawable?.setTintList(ResourcesCompat.getColorStateList(
                view.context.resources, ColorRes2.mg_color_check_mark, view.context.theme))
        mBinding.themeBloom.setCompoundDrawables(bloomDrawable, null, bloomChildDrawable, null)

        val agaveDrawable = ResourcesCompat.getDrawable(view.context.resources,
                DrawableIds.pr_setting_icon_agave, view.context.theme)
        agaveDrawable?.setBounds(0, 0, size, size)
        val agaveChildDrawable = mBinding.themeAgave.compoundDrawables[2]
        agaveChildDrawable?.setTintList(ResourcesCompat.getColorStateList(
                view.context.resources, ColorRes2.mg_color_check_mark, view.context.theme))
        mBinding.themeAgave.setCompoundDrawables(agaveDrawable, null, agaveChildDrawable, null)

        val roseDrawable = ResourcesCompat.getDrawable(view.context.resources,
                DrawableIds.pr_setting_icon_rose, view.context.theme)
        roseDrawable?.setBounds(0, 0, size, size)
        val roseChildDrawable = mBinding.themeRose.compoundDrawables[2]
        roseChildDrawable?.setTintList(ResourcesCompat.getColorStateList(
                view.context.resources, ColorRes2.mg_color_check_mark, view.context.theme))
        mBinding.themeRose.setCompoundDrawables(roseDrawable, null, roseChildDrawable, null)

        // Unlike the dark-mode listener, a theme change only updates ThemeManager and the SDK and
        // sends no web request. It still notifies observers so the screen re-syncs.
        mBinding.themeGroup.setOnCheckedChangeListener{ _: RadioGroup, checkedId: Int ->
            val newType = getThemeTypeFromUI(checkedId)
            if (ThemeManager.themeType != newType) {
                ThemeManager.themeType = newType
                SdkManager.getInstance().getSdkContext().setThemeType(ThemeManager.themeType)
                ThemeManager.notifyPropertyChanged(BR.themeAppearance)
            }
        }
        // The theme section and its headers are hidden, yet updateThemeGroup still enables,
        // disables and checks its buttons.
        mBinding.themeGroup.visibility = View.GONE
        mBinding.themeLimation.visibility = View.GONE
        mBinding.themeHeader.visibility = View.GONE
        mBinding.title.setText(ResourceIds.appearance)
        mBinding.appearanceHeader.visibility = View.GONE
        mBinding.backButton.setOnClickListener(
            SettingClickListener2(
                this,
                view,
                0
            )
        )
        mBinding.closeButton.setOnClickListener(FragmentActionClickListener(this, 3))
        // The initial sync runs after all listeners are attached, so programmatic checks pass
        // through them just as later refreshes do.
        checkCurrentDarkMode()
        updateThemeGroup()
        updateLockState()
        updateTitleBar()
    }

    private fun updateTitleBar() {
        // Without arguments, the back and close buttons keep their layout defaults.
        val args = arguments ?: return
        // -1 marks a missing resource id and yields an empty back text.
        val backTextId = args.getInt("BACK_TEXT", -1)
        val backText = if (backTextId != -1) getString(backTextId) else ""
        val showBackText = args.getBoolean("SHOW_BACK_TEXT", false)
        val showClose = args.getBoolean("SHOW_CLOSE", false)
        ZRCLog.d("SettingDarkModeFragment",
                "updateTitleBar, backText=$backText, showBackText=$showBackText, showClose=$showClose")
        if (showBackText) {
            mBinding.backButton.text = backText
        } else {
            mBinding.backButton.text = ""
        }
        // The content description gets backText even when the visible label is blanked.
        setBackContentDescription(mBinding.backButton, backText)
        mBinding.closeButton.visibility = if (showClose) View.VISIBLE else View.GONE
    }

    /** Tells the user the appearance option is locked by the web settings. */
    fun doShowWebOptionLockToast() {
        ZRCToastHelper.makeToast(context, 1, getString(ResourceIds.night_mode_lock_desc)).show()
    }

    /**
     * Only clicks on a currently unchecked button can be blocked, and v must be non-null or the !!
     * throws. A locked appearance shows the lock toast. When isAutoShareAllowed is set, the change
     * is handed to runIfUnlocked with a DarkModeRadioListener and the direct click is blocked. In
     * every other case the click proceeds.
     */
    fun shouldBlockClick(v: ZMRadioButton?): Boolean {
        if (!v!!.isChecked) {
            if (ThemeManager.themeAppearance.isLocked) {
                ZRCToastHelper.makeToast(context, 1,
                        getString(ResourceIds.night_mode_lock_desc)).show()
                return true
            }
            if (RoomModel.getDefault().isAutoShareAllowed) {
                runIfUnlocked(this, DarkModeRadioListener(this, v))
                return true
            }
        }
        return false
    }

    /**
     * An unknown id falls back to system default.
     */
    private fun getDarkModeTypeFromUI(checkedId: Int): ZRCDarkModeType {
        return when (checkedId) {
            mBinding.darkModeSystemDefault.id -> ZRCDarkModeType.ZRCDarkModeType_SystemDefault
            mBinding.darkModeLight.id -> ZRCDarkModeType.ZRCDarkModeType_Light
            mBinding.darkModeDark.id -> ZRCDarkModeType.ZRCDarkModeType_Dark
            else -> ZRCDarkModeType.ZRCDarkModeType_SystemDefault
        }
    }

    /**
     * An unknown id, including View.NO_ID from the clear in updateThemeGroup, maps to classic.
     */
    private fun getThemeTypeFromUI(checkedId: Int): ZRCThemeType {
        return when (checkedId) {
            mBinding.themeClassic.id -> ZRCThemeType.ZRCThemeType_Classic
            mBinding.themeBloom.id -> ZRCThemeType.ZRCThemeType_Bloom
            mBinding.themeAgave.id -> ZRCThemeType.ZRCThemeType_Agave
            mBinding.themeRose.id -> ZRCThemeType.ZRCThemeType_Rose
            else -> ZRCThemeType.ZRCThemeType_Classic
        }
    }

    private fun updateLockState() {
        // Buttons are marked locked in the same two cases where shouldBlockClick intercepts a
        // click: a locked appearance or isAutoShareAllowed.
        val enabled = ThemeManager.themeAppearance.isLocked || RoomModel.getDefault().isAutoShareAllowed
        mBinding.darkModeSystemDefault.isLocked=enabled
        mBinding.darkModeLight.isLocked=enabled
        mBinding.darkModeDark.isLocked=enabled
    }

    private fun checkCurrentDarkMode() {
        val type = ThemeManager.themeAppearance.darkModeType
        // Used as an expression, this when must cover every ZRCDarkModeType constant, so adding a
        // constant requires a branch here.
        val view: CompoundButton = when (type) {
            ZRCDarkModeType.ZRCDarkModeType_SystemDefault -> mBinding.darkModeSystemDefault
            ZRCDarkModeType.ZRCDarkModeType_Light -> mBinding.darkModeLight
            ZRCDarkModeType.ZRCDarkModeType_Dark -> mBinding.darkModeDark
        }
        view.isChecked = true
    }

    private fun updateThemeGroup() {
        // Theme buttons are enabled and selectable only in light mode. Any other mode disables
        // them and clears the selection.
        if (ThemeManager.themeAppearance.darkModeType == ZRCDarkModeType.ZRCDarkModeType_Light) {
            run {
                var i = 0
                val g: Int = mBinding.themeGroup.childCount
                while (i < g) {
                    val v = mBinding.themeGroup.getChildAt(i)
                    if (v is ZMRadioButton) {
                        val rb = v
                        rb.isLocked=false
                        rb.isEnabled=true
                    }
                    i++
                }
            }
            // Re-checks the stored theme so the group matches ThemeManager after each refresh.
            when(ThemeManager.themeType) {
                ZRCThemeType.ZRCThemeType_Classic -> mBinding.themeGroup.check(mBinding.themeClassic.id)
                ZRCThemeType.ZRCThemeType_Bloom -> mBinding.themeGroup.check(mBinding.themeBloom.id)
                ZRCThemeType.ZRCThemeType_Agave -> mBinding.themeGroup.check(mBinding.themeAgave.id)
                ZRCThemeType.ZRCThemeType_Rose -> mBinding.themeGroup.check(mBinding.themeRose.id)
            }
        }
        else {
            run {
                var i = 0
                val g: Int = mBinding.themeGroup.childCount
                while (i < g) {
                    val v = mBinding.themeGroup.getChildAt(i)
                    if (v is ZMRadioButton) {
                        val rb = v
                        rb.isLocked=true
                        rb.isEnabled=false
                    }
                    i++
                }
            }
            // Clearing the group calls its listener with View.NO_ID, which getThemeTypeFromUI maps
            // to classic. This agrees with the classic theme forced for non-light modes.
            mBinding.themeGroup.check(View.NO_ID)
        }
    }

    companion object {
        /**
         * Builds the arguments read by updateTitleBar: a back label from the settings string,
         * shown, plus a visible close button.
         */
        fun createArguments():Bundle {
            return bundleOf(
                "BACK_TEXT" to ResourceIds.settings,
                "SHOW_BACK_TEXT" to true,
                "SHOW_CLOSE" to true
            )
        }
    }
}
