/*
 * Shows a titled panel of apps backed by AppViewModel, with back, close and refresh controls, and
 * leaves subclasses to supply the initial data and the title format. Control flows through the
 * lifecycle callbacks: onCreate computes meetingFlag and registers the refresh confirmation
 * dialog, onCreateView wires the buttons, and onViewCreated starts the view model and collects its
 * three streams while the view is started. The UI state stream sets the title and button
 * visibility, and the app list stream is rendered through AppViewManager. The events stream
 * switches web views between error and content and dismisses the refresh dialog when the shown app
 * changes. The binding exists only between onCreateView and onDestroyView, so every binding access
 * must fall inside that window.
 */
package app.chat.title

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.ZoomAppsFragmentBinding
import app.dialog3.DialogManager
import app.model2.RoomModel
import app.resources3.StringIds
import app.roomcontrol.ServiceType
import app.util3.ViewClickGuard
import kotlinx.coroutines.launch
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

abstract class ZoomAppsFragment : BaseDialogFragment() {

  private var _binding: ZoomAppsFragmentBinding? = null
  /**
   * Throws if read before onCreateView or after onDestroyView, because the backing field is null
   * there.
   */
  val binding: ZoomAppsFragmentBinding
    get() = _binding!!

  private lateinit var appAdapter: AppViewManager
  private lateinit var dialogManager: DialogManager

  private val viewModel by viewModels<AppViewModel>()

  var meetingFlag: Int = 0
    private set

  abstract fun loadInitialData()

  open fun formatTitle(displayName: String, isLauncher: Boolean, isNativeApp: Boolean, isSingleApp: Boolean): String {
    return displayName
  }

  open fun onAppListChanged(appList: ArrayList<AppViewState>) {}

  /**
   * Gets its answer by calling popTopApp, so a check also performs the pop whenever the view model
   * allows one; it is not a pure query.
   */
  fun canGoBack(): Boolean = viewModel.popTopApp()

  open fun dismissParentDialog2() { findParentDialogFragment()?.dismiss() }

  fun setTitle(displayName: String, isLauncher: Boolean, isNativeApp: Boolean, isSingleApp: Boolean) {
    val newTitle = formatTitle(displayName, isLauncher, isNativeApp, isSingleApp)
    ZRCLog.d(TAG, "setTitle title = $newTitle, isLauncher = $isLauncher, isNativeApp = $isNativeApp, isSingleApp = $isSingleApp")
    // Read before it is overwritten so the comparison below sees the old text; setting "Apps"
    // twice moves accessibility focus only on the first call, and an empty title never takes
    // focus.
    val previousTitle = binding.title.text
    binding.title.text = newTitle
    if (newTitle.isNotEmpty() && previousTitle != newTitle) {
      AccessibilityUtil.sendAccessibilityFocus(binding.title)
    }
  }

  companion object {
    const val NONE = 0
    private const val TAG = "ZoomAppsFragment"
    private const val DIALOG_REFRESH_CONFIRM_ALTER = "ZoomAppsRefreshConfirmDialog"
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Boolean.compareTo(false) gives 1 for true and 0 for false, so the flag is 1 only inside
    // MeetingActivity with callStatus2 equal to 2 and silent mode off, otherwise NONE.
    meetingFlag = (
          requireActivity() is MeetingActivity &&
          RoomModel.getInstance().callStatus2 == 2 &&
          RoomModel.getInstance().isInSilentMode() == false
    ).compareTo(false)

    // The setup is registered by key before restoreDialogs runs, so a refresh dialog shown before
    // recreation can be rebuilt with its buttons.
    dialogManager = DialogManager(childFragmentManager).apply {
      registerSetup(DIALOG_REFRESH_CONFIRM_ALTER) {
        it.setTitleText(getString(StringIds.refresh_zoom_apps_title))
        it.setMessageText(getString(StringIds.refresh_zoom_apps_message))
        // The user must choose refresh, which reloads the top app, or cancel, which does nothing.
        it.isCancelable = false
        it.setPositiveButtonRes(StringIds.refresh) { _, _ ->
          ZRCLog.i(TAG, "refresh confirm alter, user click refresh and refresh current page")
          viewModel.reloadTopApp()
        }
        it.setNegativeButtonRes(StringIds.cancel) { _, _ -> }
      }
      restoreDialogs()
    }
  }

  final override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = ZoomAppsFragmentBinding.inflate(inflater, container).also { viewBinding ->
      /* event listeners */
      viewBinding.back.setOnClickListener { view ->
        /* Ignore repeated clicks */
        if (ViewClickGuard.isFastClick(view)) return@setOnClickListener
        ZRCLog.i(TAG, "user click back button")
        viewModel.popTopApp()
      }
      // Close is shown only when a parent dialog fragment exists for dismissParentDialog2 to
      // dismiss.
      viewBinding.close.visibility = if (findParentDialogFragment() != null) View.VISIBLE else View.GONE
      viewBinding.close.setOnClickListener { dismissParentDialog2() }
      viewBinding.refreshButton.setOnClickListener { view ->
        if (ViewClickGuard.isFastClick(view)) return@setOnClickListener
        ZRCLog.i(TAG, "user click refresh button")
        ZRCLog.d(TAG, "show refresh confirm alter")
        dialogManager.showWithoutPayload(DIALOG_REFRESH_CONFIRM_ALTER)
      }
    }
    return binding.root
  }

  final override fun onDestroyView() {
    // Captured before super and before the binding is cleared, because the container can no longer
    // be reached afterwards.
    val zoomAppsContainer = _binding?.zoomApps
    super.onDestroyView()

    /* Check if the Activity is changing configurations (rotation, dark mode, etc.) */
    if (requireActivity().isChangingConfigurations()) {
      ZRCLog.d(TAG, "isChangingConfigurations")
      viewModel.cleanupApps(zoomAppsContainer)
    }

    _binding = null
  }

  final override fun onHiddenChanged(hidden: Boolean) {
    if (!hidden) {
      AccessibilityUtil.sendAccessibilityFocus(binding.title)
    }
  }

  final override fun onPause() {
    super.onPause()
    /* The Activity is going to background, dismiss refresh dialog if show */
    ZRCLog.i(TAG, "Fragment onPause, dismiss refresh refresh confirm dialog if show")
    dialogManager.dismissDialogAllowingStateLoss(DIALOG_REFRESH_CONFIRM_ALTER)
  }

  override fun onStart() {
    super.onStart()
    AccessibilityUtil.sendAccessibilityFocus(binding.title)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    viewModel.apply {
      // Inside apply, loadInitialData still resolves to the fragment's abstract method, and it
      // runs before initialize.
      loadInitialData()
      initialize(ServiceType.RoomControls)
    }

    // Created after the binding exists and before the collectors start, because the app list
    // collector renders through it.
    appAdapter = AppViewManager(binding.zoomApps, viewModel)

    /* Collect the view model's streams while the view is started. */
    viewLifecycleOwner.lifecycleScope.launch {
      // The collectors are cancelled on stop and relaunched on each start, so they only touch the
      // binding while the view is alive.
      viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { viewModel.uiState.collect { viewState ->
          binding.back.visibility = if (viewState.showBackButton) View.VISIBLE else View.GONE
          binding.refreshButton.visibility = if (viewState.showRefreshButton) View.VISIBLE else View.GONE
          setTitle(viewState.titleName, viewState.isLauncher, viewState.isNativeApp, viewState.isSingleApp)
        } }

        launch {
          viewModel.appListUiStateFlow.collect {
            // Renders only while the container is attached to the view model; the list is copied
            // into a new ArrayList that both render and onAppListChanged receive.
            if (viewModel.isContainerAttached(binding.zoomApps)) {
              val appListUiState = arrayListOf<AppViewState>()
              ZRCLog.d(TAG, "appListUiState $it")
              appListUiState.addAll(it)
              appAdapter.render(appListUiState)
              onAppListChanged(appListUiState)
            }
          }
        }

        launch { viewModel.events.collect {

          val currentState = it.newApp

          /* AppWeb */
          if (currentState is AppViewState.AppContextUiState) {
            if (!currentState.isNativeApp) {
              val appView = currentState.appView
              if (appView is AppWebView) {
                if (currentState.hasError) {
                  appView.showError()
                }
                else {
                  appView.showWebView()
                }
              }
            }
          }

          /* If current state is different from the previous state, dismiss the refresh confirm alter */
          it.oldApp?.let { oldApp ->
            if (!oldApp.isSameState(it.newApp)) {
              ZRCLog.d(TAG, "dismiss refresh confirm alter")
              dialogManager.dismissDialog(DIALOG_REFRESH_CONFIRM_ALTER)
            }
          }
        }}

      }
    }
  }
}
