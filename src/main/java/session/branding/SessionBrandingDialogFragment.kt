/*
 * A full-screen dialog that cannot be cancelled, where a participant's session-branding appearance
 * is edited: a name tag choice, name, pronoun and description text, and a virtual background
 * choice. On save, these are sent to the webinar helper under the guid argument. onCreate hooks
 * the fragment to RoomModel and to BrandingImageCache. onViewCreated fills the fields from the
 * arguments, builds both grid adapters, and then either shows the branding data the model already
 * holds or requests it. Two separate visibility state sets run side by side: one for the whole
 * appearance panel and one for the virtual background section. Listeners are removed in
 * onDestroyView, and the UI manager is unloaded in onDestroy.
 */
package session.branding

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.SessionBrandingBinding
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.util3.ImageLoader
import app.util3.ViewClickGuard
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.SessionBrandingAppearanceState
import us.zoom.zrcsdk.model.SessionBrandingResult
import us.zoom.zrcsdk.model.SessionBrandingSelfVBState
import us.zoom.zrcsdk.model.SessionBrandingVBState
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCWebinarHelper
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingUserNameTag
import us.zoom.zrcui.IZRCUIChangePanelistAppearanceSink
import us.zoom.zrcui.ZRCUIChangePanelistAppearance

class SessionBrandingDialogFragment :
  BaseDialogFragment(),
  IZRCUIChangePanelistAppearanceSink {

  /**
   * Assigned in onCreateView, while the two adapters are created in onViewCreated. Any method that
   * touches them, including updateSaveButtonState, must not run before those steps.
   */
  private lateinit var binding: SessionBrandingBinding
  private lateinit var nameTagAdapter: BrandingNameTagAdapter
  private lateinit var vbAdapter: BrandingVbAdapter
  /**
   * Loaded through its Factory in onCreate, with this fragment as its sink, and unloaded through
   * the Factory in onDestroy.
   */
  private lateinit var uiManager: ZRCUIChangePanelistAppearance

  /**
   * Registered with BrandingImageCache under this fragment's hashCode. Each single image result
   * makes the section state be recomputed from the cache's overall state, so one success does not
   * by itself show the list.
   */
  private val propertyCallback = ImageLoader.ImageCallback { success: Boolean, fileId: String, _ ->
    ZRCLog.d(TAG, "image load success: %s, filedId:%s", success, fileId)
    updateVbState()
  }

  companion object {
    private const val TAG = "SessionBrandingDialogFragment"
    /**
     * Keys for the arguments bundle. Every read goes through requireArguments, so the fragment
     * must be created with arguments set.
     */
    private const val BUNDLE_KEY_USERID = "BUNDLE_KEY_USERID"
    private const val BUNDLE_KEY_GUID = "BUNDLE_KEY_GUID"
    private const val BUNDLE_KEY_IS_VIRTUAL_USER = "BUNDLE_KEY_IS_VIRTUAL_USER"
    private const val BUNDLE_KEY_IS_MYSELF = "BUNDLE_KEY_IS_MYSELF"
    private const val BUNDLE_KEY_VB_FILE_ID = "BUNDLE_KEY_VB_FILE_ID"
    private const val BUNDLE_KEY_NAME_TAG_ID = "BUNDLE_KEY_NAME_TAG_ID"
    private const val BUNDLE_KEY_NAME_TAG_NAME = "BUNDLE_KEY_NAME_TAG_NAME"
    private const val BUNDLE_KEY_NAME_TAG_PRONOUN = "BUNDLE_KEY_NAME_TAG_PRONOUN"
    private const val BUNDLE_KEY_NAME_TAG_DESC = "BUNDLE_KEY_NAME_TAG_DESC"
  }

  /**
   * The name tag id and virtual background id come from the adapters' current selections, and the
   * three text fields are sent exactly as typed. A missing or empty guid only logs an error and
   * sends nothing, but the dialog is still dismissed.
   */
  fun onSaveClick(view: View?) {
    if (ViewClickGuard.isRapidClick(view)) {
      return
    }
    val guid = requireArguments().getString(BUNDLE_KEY_GUID, "")
    if (guid.isNullOrEmpty()) {
      ZRCLog.e(TAG, "try setAppearance but guid is empty")
    } else {
      val nameTagId = nameTagAdapter.currentNameTagId
      val vbFileId = vbAdapter.getSelectedVbId()
      val name = binding.nameEdit.text.toString()
      val desc = binding.descriptionEdit.text.toString()
      val pronouns = binding.pronounsEdit.text.toString()

      ZRCWebinarHelper.getInstance().SetSessionBrandingAppearanceInfo(
        guid,
        vbFileId,
        ZRCMeetingUserNameTag(
          nameTagId,
          name,
          desc,
          pronouns
        )
      )
    }
    dismiss()
  }

  /**
   * The section is switched to loading before the reload starts. Results come back through
   * propertyCallback, which then settles the state through updateVbState.
   */
  fun onVbRetryClick(view: View?) {
    if (ViewClickGuard.isRapidClick(view)) {
      return
    }
    ZRCLog.i(TAG, "Click vb retry")
    showVbState(SessionBrandingVBState.LOADING)
    BrandingImageCache.reloadAll()
  }

  /**
   * The answer to the request arrives as an OnGetSessionBrandingResult notification, which is
   * handled in onReceivedNotificationInActive.
   */
  fun onAppearanceRetryClick(view: View?) {
    if (ViewClickGuard.isRapidClick(view)) {
      return
    }
    ZRCLog.i(TAG, "Click appearance retry")
    showAppearanceState(SessionBrandingAppearanceState.LOADING)
    ZRCWebinarHelper.getInstance().GetSessionBrandingAppearanceInfo()
  }

  // Apply is enabled when a name is entered or no name tag is selected
  private fun updateSaveButtonState() {
    // For example, an empty name with tag id "" enables the button, an empty name with tag "t1"
    // disables it, and a name "A" enables it with any tag. This runs from the name watcher, from
    // the adapter's selection callback, and once in onViewCreated.
    binding.applyButton.isEnabled =
      binding.nameEdit.text.isNotEmpty() || nameTagAdapter.currentNameTagId.isNullOrEmpty()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    val backgroundColor = ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary)
    // Colors and size levels are set before super.onCreate is called.
    setColors(
      backgroundColor,
      backgroundColor
    )
    setSizeLevels(4, 5)
    super.onCreate(savedInstanceState)

    // make it non-cancelable and unable to click another zone
    isCancelable = false
    setCanceledOnOutsideTouch(false)

    // Mark it to be full-screen
    markFullScreen()

    // These feed the two onReceived…InActive overrides below, which react to the branding result
    // notification and to selfVBState changes.
    retainHelper.observeProperties(RoomModel.getDefault())
    retainHelper.subscribeNotifications()
    // The same hashCode key is used to remove this listener in onDestroyView.
    BrandingImageCache.addListener(hashCode(), propertyCallback)

    // Defaults to -1 when the argument is absent.
    val userId: Int = requireArguments().getInt(BUNDLE_KEY_USERID, -1)

    uiManager = ZRCUIChangePanelistAppearance.Factory.load()
    uiManager.setUserID(userId)
    uiManager.setSink(this)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.setOnKeyListener(BackKeyListener(this))
    return dialog
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = SessionBrandingBinding.inflate(inflater)
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()
    ZRCUIChangePanelistAppearance.Factory.unload()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    vbAdapter.unregisterListener()
    BrandingImageCache.removeListener(hashCode(), propertyCallback)
  }

  override fun onReceivedNotificationInActive(eventType: NotificationType, sender: Any?) {
    if (eventType != null) {
      when (eventType) {
        ModelEvent.OnGetSessionBrandingResult -> {
          // The sender must be a SessionBrandingResult, or the cast throws. FAIL shows the error
          // panel, and SUCCESS reads the lists the model now holds.
          when (sender as SessionBrandingResult) {
            SessionBrandingResult.FAIL -> {
              showAppearanceState(SessionBrandingAppearanceState.FAIL)
            }
            SessionBrandingResult.SUCCESS -> {
              showBrandingData()
            }
          }
        }
        else -> {
        }
      }
    }
  }

  override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
    when (propertyId) {
      // Only the selfVBState property is acted on, and every other property id is ignored.
      BR.selfVBState -> updateSelfVbSection()
    }
  }

  /**
   * The virtual background section stays in loading until the image cache reports. Null entries
   * are dropped from both lists. An empty name tag list is only logged and leaves the adapter as
   * it was, while an empty virtual background list hides the whole section.
   */
  private fun showBrandingData() {
    showAppearanceState(SessionBrandingAppearanceState.SUCCESS)
    // show loading image, while image is not ready to show
    showVbState(SessionBrandingVBState.LOADING)
    val nameTags: List<ZRCBrandingNameTag?>? = RoomModel.getDefault().brandingNameTags
    if (nameTags.isNullOrEmpty()) {
      ZRCLog.e(TAG, "Get a null or empty nameTag list")
    } else {
      nameTagAdapter.setNameTags(nameTags.filterNotNull())
    }
    val vbs: List<ZRCBrandingVB?>? = RoomModel.getDefault().brandingVBs
    if (vbs.isNullOrEmpty()) {
      showVbState(SessionBrandingVBState.HIDE)
    } else {
      vbAdapter.setVbs(vbs.filterNotNull())
      updateVbState()
    }
    updateSelfVbSection()
  }

  private fun updateSelfVbSection() {
    // A virtual user always gets the not-supported layout with its own message, and this check
    // comes before any selfVBState is read.
    val isVirtualUser = requireArguments().getBoolean(BUNDLE_KEY_IS_VIRTUAL_USER, false)
    if (isVirtualUser) {
      binding.selfSupportVbLayout.visibility = View.GONE
      binding.selfNotSupportVbLayout.visibility = View.VISIBLE
      binding.selfNotSupportVbMessage.setText(
        StringIds.session_branding_self_vb_virtual_user
      )
      return
    }
    val isMyself = requireArguments().getBoolean(BUNDLE_KEY_IS_MYSELF, false)
    // Only the local user's own state can hide the picker. For any other participant it counts as
    // SUPPORT, so the picker always shows for them.
    val selfVBState =
      if (isMyself) RoomModel.getDefault().selfVBState else SessionBrandingSelfVBState.SUPPORT
    when (selfVBState) {
      SessionBrandingSelfVBState.SUPPORT -> {
        binding.selfSupportVbLayout.visibility = View.VISIBLE
        binding.selfNotSupportVbLayout.visibility = View.GONE
      }
      SessionBrandingSelfVBState.NOT_SUPPORT -> {
        binding.selfSupportVbLayout.visibility = View.GONE
        binding.selfNotSupportVbLayout.visibility = View.VISIBLE
        binding.selfNotSupportVbMessage.setText(
          StringIds.session_branding_self_vb_not_support
        )
      }
      SessionBrandingSelfVBState.NO_GREEN_SCREEN -> {
        binding.selfSupportVbLayout.visibility = View.GONE
        binding.selfNotSupportVbLayout.visibility = View.VISIBLE
        binding.selfNotSupportVbMessage.setText(
          StringIds.session_branding_self_vb_no_green_screen
        )
      }
    }
  }

  private fun showAppearanceState(state: SessionBrandingAppearanceState) {
    // Each state leaves exactly one of the loading, error and main layouts visible.
    when (state) {
      SessionBrandingAppearanceState.LOADING -> {
        binding.loadingLayout.visibility = View.VISIBLE
        binding.loadingErrorLayout.visibility = View.GONE
        binding.mainLayout.visibility = View.GONE
      }
      SessionBrandingAppearanceState.SUCCESS -> {
        binding.loadingLayout.visibility = View.GONE
        binding.loadingErrorLayout.visibility = View.GONE
        binding.mainLayout.visibility = View.VISIBLE
      }
      SessionBrandingAppearanceState.FAIL -> {
        binding.loadingLayout.visibility = View.GONE
        binding.loadingErrorLayout.visibility = View.VISIBLE
        binding.mainLayout.visibility = View.GONE
      }
    }
  }

  private fun updateVbState() {
    // A tri-state result: true shows the list, false shows the error, and null means the images
    // are still pending, so loading stays on.
    val isAllReady = BrandingImageCache.getBooleanState()
    if (isAllReady == true) {
      showVbState(SessionBrandingVBState.SUCCESS)
    } else if (isAllReady == false) {
      showVbState(SessionBrandingVBState.FAIL)
    } else {
      showVbState(SessionBrandingVBState.LOADING)
    }
  }

  private fun showVbState(state: SessionBrandingVBState) {
    // HIDE falls into the empty else branch, so the inner views keep their last visibility and
    // only the outer section is hidden by the final line.
    when (state) {
      SessionBrandingVBState.LOADING -> {
        binding.vbTitle.visibility = View.VISIBLE
        binding.vbList.visibility = View.GONE
        binding.vbLoadingLayout.visibility = View.VISIBLE
        binding.vbErrorLayout.visibility = View.GONE
      }
      SessionBrandingVBState.SUCCESS -> {
        binding.vbTitle.visibility = View.VISIBLE
        binding.vbList.visibility = View.VISIBLE
        binding.vbLoadingLayout.visibility = View.GONE
        binding.vbErrorLayout.visibility = View.GONE
      }
      SessionBrandingVBState.FAIL -> {
        binding.vbTitle.visibility = View.VISIBLE
        binding.vbList.visibility = View.GONE
        binding.vbLoadingLayout.visibility = View.GONE
        binding.vbErrorLayout.visibility = View.VISIBLE
      }
      else -> {
      }
    }
    // Every state except HIDE makes the whole section visible again.
    binding.vbSectionLayout.visibility = if (state == SessionBrandingVBState.HIDE) View.GONE else View.VISIBLE
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The text is set before the watcher is attached, so this setText does not call
    // updateSaveButtonState while nameTagAdapter is still uninitialized.
    binding.nameEdit.setText(
      requireArguments().getString(BUNDLE_KEY_NAME_TAG_NAME, "")
    )
    binding.nameEdit.addTextWatcher(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable) {
          updateSaveButtonState()
        }
    })
    binding.pronounsEdit.setText(
      requireArguments().getString(BUNDLE_KEY_NAME_TAG_PRONOUN, "")
    )
    binding.descriptionEdit.setText(
      requireArguments().getString(BUNDLE_KEY_NAME_TAG_DESC, "")
    )

    val nameTagId = requireArguments().getString(BUNDLE_KEY_NAME_TAG_ID, "")
    // The adapter starts with the tag id from the arguments and calls back whenever the selection
    // changes, so the apply button follows the tag choice.
    nameTagAdapter = BrandingNameTagAdapter(
      requireContext(),
      nameTagId!!,
      { updateSaveButtonState() }
    )
    // Both lists use two-column grids.
    binding.nameTagList.layoutManager = GridLayoutManager(context, 2)
    binding.nameTagList.adapter = nameTagAdapter

    val vbFileId = requireArguments().getString(BUNDLE_KEY_VB_FILE_ID, "")
    vbAdapter = BrandingVbAdapter(
      requireContext(),
      vbFileId!!
    )
    binding.vbList.layoutManager = GridLayoutManager(context, 2)
    binding.vbList.adapter = vbAdapter

    binding.closeButton.setOnClickListener { dismiss() }
    binding.retryLayout.setOnClickListener(::onAppearanceRetryClick)
    binding.vbRetryLayout.setOnClickListener(::onVbRetryClick)
    // Sets the initial button state now that nameTagAdapter exists.
    updateSaveButtonState()

    binding.applyButton.setOnClickListener(::onSaveClick)

    // If either list is missing from the model, both panels show loading and a fetch is started.
    // Otherwise the cached data is shown at once without a request.
    if (RoomModel.getDefault().brandingNameTags == null || RoomModel.getDefault().brandingVBs == null) {
      showAppearanceState(SessionBrandingAppearanceState.LOADING)
      showVbState(SessionBrandingVBState.LOADING)
      ZRCWebinarHelper.getInstance().GetSessionBrandingAppearanceInfo()
    } else {
      showBrandingData()
    }

    // The three editable fields are registered as focus views.
    registerFocusViews(binding.descriptionEdit)
    registerFocusViews(binding.nameEdit)
    registerFocusViews(binding.pronounsEdit)
  }
}
