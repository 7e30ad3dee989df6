/*
 * Drives a multi-step camera calibration and boundary-setup dialog by turning a page code plus the
 * repository's calibration state into the content for each page. The page code lives in pageState
 * and is changed through setPageState, while calibration results reach the repository through
 * onCalibrationResult. pageContentFlow and failureFlow combine these sources, choosing titles,
 * step counters and click handlers for each page. navigateToFragment maps a page code to a
 * navigation action, and sendCalibrationRequest forwards commands to the pre-meeting service. The
 * repository is registered when the view model is built and unregistered in onCleared, so its
 * lifetime matches the view model's.
 */
package app.calibration

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.model2.RoomModel
import app.resources2.Drawables
import app.resources2.ResourceIds
import app.resources2.Strings
import app.resources3.CommonStrings
import app.ui.calibrate.CalibratePage
import app.ui.calibrate.CalibrateUiData
import app.ui.calibrate.ZRCCalibrationResultDataWrapper
import app.ui.calibrate.CameraCalibrationDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.DirectorCalibrateCommand
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult

/**
 * Holds the calibration flow's state for the screens that observe it, reading strings through the
 * Application passed in.
 */
class CalibrationViewModel(private val settingApplication: Application): BaseViewModel(settingApplication) {

    /**
     * Owned by this view model alone: it is created here, registered in init and unregistered in
     * onCleared.
     */
    private val repository: CameraCalibrationDataSource = CameraCalibrationDataSource()

    /**
     * This is the repository's own cameraEvents flow, not a copy, so anything emitted through
     * getCameraSelectionEventsFlow reaches the repository's collectors.
     */
    private val cameraSelectionEvents: MutableSharedFlow<Pair<Int, Boolean>> = repository.cameraEvents

    /**
     * Holds a CalibratePage code, not the enum, and starts on the orientation page. As a StateFlow
     * it does not re-emit when the same code is set twice in a row.
     */
    internal val pageState = MutableStateFlow(CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION.code)

    /**
     * Read once at construction, so a later change in the room's feature list does not change the
     * step counts or handler choices below.
     */
    private val supportsSDKV2: Boolean = RoomModel.getInstance().featureListInfo.isSupportsCalibrationV2

    init {
        // Paired with unregister in onCleared; keep both calls if the repository setup changes.
        repository.register()
    }

    fun selectCamera(layoutCode: Int) {
        // Forwards the chosen layout code to the repository without checking it.
        repository.updateCameraLayout(layoutCode)
    }

    fun getCalibrationState(): CameraCalibrationDataSource.CalibrationResultFlow {
        // Exposes the same flow that the failure, content and ready flows below are built from.
        return repository.calibrationFlow
    }

    /**
     * Returns the mutable flow itself, so callers can both collect and emit selection pairs.
     */
    fun getCameraSelectionEventsFlow(): MutableSharedFlow<Pair<Int, Boolean>> {
        return cameraSelectionEvents
    }

    fun setPageState(pageState: Int) {
        // Assigning a new code causes pageContentFlow and failureFlow to recompute the page they
        // present.
        this.pageState.value = pageState
    }

    fun onCalibrationResult(result: ZRCDirectorCalibrationResult?) {
        // A null result is ignored, so the last stored result stays in calibrationResultFlow.
        result?.let {
            repository.calibrationResultFlow.value = it
        }
    }

    override fun onCleared() {
        super.onCleared()
        // super.onCleared runs first, then the repository is unregistered.
        repository.unregister()
    }

    /**
     * The getter builds a new combined flow on each access, so each collector gets its own pairing
     * of the calibration wrapper with the current cameraReady value.
     */
    val pageWithReadyFlow: Flow<Pair<ZRCCalibrationResultDataWrapper, Boolean>>
        get() = combine(
            repository.calibrationFlow,
            cameraReady
        ) { wrapper, cameraReady -> Pair(wrapper, cameraReady) }

    /**
     * Starts false and is only ever set to true, through markCameraReady; nothing in this class
     * resets it.
     */
    private val cameraReady = MutableStateFlow(false)

    // Boundary state of the calibration: null when no boundary info exists or once the camera is marked ready
    private val readyPageFlow = combine(
        cameraReady,
        repository.calibrationFlow.map {
            // An empty boundary list becomes null, which the adjust-camera page treats as having
            // no boundary option at all.
            if (it.idCameraBoundaryInfoList.isEmpty()) {
                null
            } else {
                it.boundaryInfoEnabled
            }
        }
    ) { paused, boundarySetup ->
        if (paused) {
            null
        } else {
            boundarySetup
        }
    }

    /**
     * One-way switch: after it is called, readyPageFlow emits null, and the adjust-camera page
     * stops offering the boundary buttons.
     */
    fun markCameraReady() {
        cameraReady.value = true
    }

    /**
     * Emits failure-page content only when the page is PAGE_FAILED and the wrapper's result equals
     * 3. Any other combination emits null, so observers can tell when there is no failure dialog.
     */
    val failureFlow: Flow<CalibrateUiData?>
        get() = combine(pageState, repository.calibrationFlow) { page, wrapper ->
            if (page == CalibratePage.PAGE_FAILED.code && wrapper.result == 3) {
                val positiveBtnText: String
                val positiveClick: (View, BaseZrcFragment) -> Unit
                // Picks the button text and action from failedCode. Codes 1 and 3 use the back
                // text with different actions, code 2 uses the camera-config text, and any other
                // code falls back to the back text.
                when(wrapper.failedCode) {
                    1 -> {
                        positiveBtnText = settingApplication.getString(Strings.back)
                        positiveClick = ReadyToMoveAction(this)
                    }
                    2 -> {
                        positiveBtnText = settingApplication.getString(Strings.calibration_camera_config)
                        // With V2 support, code 2 goes to the adjust-camera action. Without it, it
                        // goes to the layout chooser.
                        positiveClick = if (supportsSDKV2) {
                            AdjustCameraAction(this)
                        } else {
                            ChooseLayoutAction(this)
                        }
                    }
                    3 -> {
                        positiveBtnText = settingApplication.getString(Strings.back)
                        positiveClick = StartCalibrateAction(this)
                    }
                    else -> {
                        positiveBtnText = settingApplication.getString(Strings.back)
                        // The fallback path also prefers the adjust-camera action under V2, but
                        // otherwise returns to the orientation action rather than the layout one.
                        positiveClick = if (supportsSDKV2) {
                            AdjustCameraAction(this)
                        } else {
                            OrientationAction(this)
                        }
                    }
                }
                // Failure pages show no step counter (both values are -1), and the detail text
                // comes straight from the wrapper's failedReason.
                CalibrateUiData(
                    type = CalibratePage.PAGE_FAILED,
                    title = settingApplication.getString(Strings.intelligent_director_calibrate_title),
                    imgRes = Drawables.calibration_failed,
                    step = -1,
                    totalStep = -1,
                    subtitle = settingApplication.getString(Strings.calibration_failed),
                    detail = wrapper.failedReason,
                    positiveBtn = positiveBtnText,
                    positiveClick = positiveClick,

                )
            } else {
                null
            }
        }

    /**
     * Rebuilt whenever the page code or the boundary state changes. Each branch builds a fresh
     * CalibrateUiData with new handler instances, and unknown page codes yield null.
     */
    val pageContentFlow: Flow<CalibrateUiData?>
        get() = combine(
            pageState,
            readyPageFlow
        ) { page, ready ->
            val total = if (supportsSDKV2) {
                2
            } else {
                4
            }
            // Orientation is always labelled step 1 of total. Under V2 that gives 1 of 2, the same
            // label as the adjust-camera page.
            return@combine if (page == CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION.code) {
                CalibrateUiData(
                    type = CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION,
                    title = settingApplication.getString(Strings.intelligent_director_calibrate_title),
                    imgRes = -1,
                    step = 1,
                    totalStep = total,
                    subtitle = settingApplication.getString(Strings.calibration_chose_camera_orientation),
                    detail = settingApplication.getString(Strings.calibration_chose_camera_orientation_detail),
                    negativeBtn = null,
                    positiveBtn = settingApplication.getString(Strings.next),
                    negativeClick = null,
                    positiveClick = ChooseCameraLayoutHandler(this),
                )
            } else if (page == CalibratePage.PAGE_CHOOSE_CAMERA_LAYOUT.code) {
                // The layout page's back button returns to the orientation handler and its next
                // button to the adjust-camera handler.
                CalibrateUiData(
                    type = CalibratePage.PAGE_CHOOSE_CAMERA_LAYOUT,
                    title = settingApplication.getString(Strings.intelligent_director_calibrate_title),
                    imgRes = -1,
                    step = 2,
                    totalStep = total,
                    subtitle = settingApplication.getString(Strings.calibration_chose_camera_configuration),
                    detail = settingApplication.getString(Strings.calibration_chose_camera_configuration_detail),
                    negativeBtn = settingApplication.getString(Strings.back),
                    positiveBtn = settingApplication.getString(Strings.next),
                    negativeClick = ChooseCameraOrientationHandler(this),
                    positiveClick = AdjustCameraHandler(this)
                )
            } else if (page == CalibratePage.PAGE_ADJUST_CAMERA.code) {
                // Three cases follow from readyPageFlow. If ready is null, V2 shows no button and
                // non-V2 shows back. If it is false, the button is for setting a boundary; if
                // true, for resetting it.
                val negativeBtnText = if (ready == null) {
                    if (supportsSDKV2) {
                        null
                    } else {
                        settingApplication.getString(Strings.back)
                    }
                } else if (ready == false) {
                    settingApplication.getString(Strings.set_camera_boundary)
                } else {
                    settingApplication.getString(Strings.reset_camera_boundary)
                }
                // Handlers follow the same three cases as the text above, so a button label never
                // pairs with the wrong action.
                val negativeClick = if (ready == null) {
                    if (supportsSDKV2) {
                        null
                    } else {
                        ChooseCameraLayoutReplaceHandler(this)
                    }
                } else if (ready == false) {
                    PreViewAskBoundaryHandler(this)
                } else {
                    AdjustBoundaryHandler(this)
                }
                CalibrateUiData(
                    type = CalibratePage.PAGE_ADJUST_CAMERA,
                    title = settingApplication.getString(Strings.intelligent_director_calibrate_title),
                    imgRes = -1,
                    step = if (supportsSDKV2) {
                        1
                    } else {
                        3
                    },
                    totalStep = total,
                    subtitle = settingApplication.getString(Strings.calibration_adjust_camera_position),
                    detail = settingApplication.getString(Strings.calibration_adjust_camera_position_detail),
                    negativeBtn = negativeBtnText,
                    positiveBtn = settingApplication.getString(Strings.zrc_continue),
                    negativeClick = negativeClick,
                    positiveClick = ReadyToMoveHandler(this)
                )
            } else if (page == CalibratePage.PAGE_CAMERA_CONTROL.code) {
            // the camera control page has no dialog content
                null
            } else if (page == CalibratePage.PAGE_READY_TO_MOVE.code) {
                // The ready-to-move page is the last numbered step: 2 of 2 with V2 and 4 of 4
                // without it.
                CalibrateUiData(
                    type = CalibratePage.PAGE_READY_TO_MOVE,
                    title = settingApplication.getString(Strings.intelligent_director_calibrate_title),
                    imgRes = Drawables.move_to_calibrate,
                    step = if (supportsSDKV2) {
                        2
                    } else {
                        4
                    },
                    totalStep = total,
                    subtitle = settingApplication.getString(Strings.move_to_calibrate),
                    detail = settingApplication.getString(Strings.move_to_calibrate_detail),
                    negativeBtn = settingApplication.getString(Strings.back),
                    positiveBtn = settingApplication.getString(Strings.start),
                    negativeClick = AdjustCameraReplaceHandler(this),
                    positiveClick = ToggleStartFinishHandler(this)
                )
            } else if (page == CalibratePage.PAGE_SUCCESS.code) {
                // A new SwitchCalibrationHandler with argument 0 is built on every click, rather
                // than once when the page content is built.
                CalibrateUiData(
                    type = CalibratePage.PAGE_SUCCESS,
                    title = settingApplication.getString(Strings.intelligent_director_calibrate_title),
                    imgRes = Drawables.calibration_success,
                    step = -1,
                    totalStep = total,
                    subtitle = settingApplication.getString(Strings.calibration_success),
                    detail = settingApplication.getString(Strings.calibration_success_detail),
                    positiveBtn = settingApplication.getString(Strings.done),
                    positiveClick = { v, f -> SwitchCalibrationHandler(this, 0).invoke(v, f) }
                )
            } else if (page == CalibratePage.PAGE_SUCCESS_AND_CAN_SET_BOUNDARY.code) {
                // This success page continues to the ask-boundary handler instead of finishing the
                // flow.
                CalibrateUiData(
                    type = CalibratePage.PAGE_SUCCESS_AND_CAN_SET_BOUNDARY,
                    title = settingApplication.getString(Strings.intelligent_director_calibrate_title),
                    imgRes = Drawables.calibration_success,
                    step = -1,
                    totalStep = total,
                    subtitle = settingApplication.getString(Strings.calibration_success),
                    detail = settingApplication.getString(Strings.director_calibrate_desc_success_and_boundary),
                    positiveBtn = settingApplication.getString(Strings.zrc_continue),
                    positiveClick = AskSetBoundaryHandler(this)
                )
            } else if (page == CalibratePage.PAGE_ASK_SET_BOUNDARY.code) {
                // Declining here only dismisses the nested dialog. Accepting uses the retry
                // handler, while the preview variant below uses the resume handler.
                CalibrateUiData(
                    type = CalibratePage.PAGE_ASK_SET_BOUNDARY,
                    title = settingApplication.getString(Strings.set_camera_boundary),
                    imgRes = Drawables.camera_boundary_intelligent_director_introduce,
                    step = -1,
                    totalStep = total,
                    subtitle = settingApplication.getString(Strings.ask_if_need_set_boundary),
                    detail = settingApplication.getString(Strings.desc_set_id_camera_boundary),
                    negativeBtn = settingApplication.getString(Strings.no_thanks_key),
                    positiveBtn = settingApplication.getString(Strings.start),
                    negativeClick = { v, f -> DismissNestedDialog().invoke(v, f) },
                    positiveClick = AdjustBoundaryRetryHandler(this)
                )
            } else if (page == CalibratePage.PAGE_PRE_VIEW_ASK_SET_BOUNDARY.code) {
                // Same content as the ask-boundary page, except it uses the common cancel text and
                // a resume handler instead of a retry handler.
                CalibrateUiData(
                    type = CalibratePage.PAGE_PRE_VIEW_ASK_SET_BOUNDARY,
                    title = settingApplication.getString(Strings.set_camera_boundary),
                    imgRes = Drawables.camera_boundary_intelligent_director_introduce,
                    step = -1,
                    totalStep = total,
                    subtitle = settingApplication.getString(Strings.ask_if_need_set_boundary),
                    detail = settingApplication.getString(Strings.desc_set_id_camera_boundary),
                    negativeBtn = settingApplication.getString(CommonStrings.cancel),
                    positiveBtn = settingApplication.getString(Strings.start),
                    negativeClick = { v, f -> DismissNestedDialog().invoke(v, f) },
                    positiveClick = AdjustBoundaryResumeHandler(this)
                )
            } else if (page == CalibratePage.PAGE_ADJUST_BOUNDARY.code) {
                // The boundary pages count their own two steps, fixed at 2 whatever supportsSDKV2
                // is. Adjusting is step 1 and verifying is step 2.
                CalibrateUiData(
                    type = CalibratePage.PAGE_ADJUST_BOUNDARY,
                    title = settingApplication.getString(Strings.set_camera_boundary),
                    imgRes = -1,
                    step = 1,
                    totalStep = 2,
                    subtitle = settingApplication.getString(Strings.adjust_boundary),
                    detail = settingApplication.getString(Strings.adjust_boundary_detail),
                    negativeBtn = settingApplication.getString(Strings.back),
                    positiveBtn = settingApplication.getString(Strings.finish),
                    negativeClick = BoundaryPageNavigator(this),
                    positiveClick = BoundaryVerifyResultHandler(this)
                )
            } else if (page == CalibratePage.PAGE_BOUNDARY_VERIFY_RESULT.code) {
                CalibrateUiData(
                    type = CalibratePage.PAGE_BOUNDARY_VERIFY_RESULT,
                    title = settingApplication.getString(Strings.set_camera_boundary),
                    imgRes = Drawables.camera_boundary_verify_results,
                    step = 2,
                    totalStep = 2,
                    subtitle = settingApplication.getString(Strings.verify_result),
                    detail = settingApplication.getString(Strings.verify_result_detail),
                    negativeBtn = settingApplication.getString(Strings.back),
                    positiveBtn = settingApplication.getString(Strings.zrc_continue),
                    negativeClick = AdjustBoundaryHandler2(this),
                    positiveClick = SetBoundarySuccessHandler(this)
                )
            } else if (page == CalibratePage.PAGE_SET_BOUNDARY_SUCCESS.code) {
                // The final boundary page shows no step number and offers only a button wired to
                // DismissCalibrationHandler.
                CalibrateUiData(
                    type = CalibratePage.PAGE_SET_BOUNDARY_SUCCESS,
                    title = settingApplication.getString(Strings.set_camera_boundary),
                    imgRes = Drawables.calibration_success,
                    step = -1,
                    totalStep = 2,
                    subtitle = settingApplication.getString(Strings.boundary_all_set),
                    detail = settingApplication.getString(Strings.camera_boundary_setup_success),
                    positiveBtn = settingApplication.getString(Strings.done),
                    positiveClick = DismissCalibrationHandler(this)
                )
            } else {
                null
            }
        }

    /**
     * Moves between calibration pages through the navigation graph. With popBack set, it only pops
     * the back stack and ignores pageType.
     */
    fun navigateToFragment(fragment: BaseZrcFragment, pageType: Int, popBack: Boolean = false, popToDestinationId: Int? = null) {
        // Uses the parent NavHostFragment when the fragment is hosted in one. Otherwise the
        // fragment itself is used, and its nav controller is found through its ancestors.
        val navHostFragment = if (fragment.parentFragment is NavHostFragment) {
            fragment.parentFragment as NavHostFragment
       } else {
            fragment
        }
        // The three result pages (success, failed, and success with boundary) share one action,
        // and the pageType argument tells them apart. Unknown codes fall back to the
        // camera-position action.
        val actionId = if (pageType == CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION.code) {
            ResourceIds.chose_orientation
        } else if (pageType == CalibratePage.PAGE_CHOOSE_CAMERA_LAYOUT.code) {
            ResourceIds.chose_layout_action
        } else if (pageType == CalibratePage.PAGE_ADJUST_CAMERA.code) {
            ResourceIds.chose_camera_position_action
        } else if (pageType == CalibratePage.PAGE_CAMERA_CONTROL.code) {
            ResourceIds.camera_control_action
        } else if (pageType == CalibratePage.PAGE_READY_TO_MOVE.code) {
            ResourceIds.start_calibrate_action
        } else if (pageType == CalibratePage.PAGE_SUCCESS.code) {
            ResourceIds.calibrate_result_action
        } else if (pageType == CalibratePage.PAGE_FAILED.code) {
            ResourceIds.calibrate_result_action
        } else if (pageType == CalibratePage.PAGE_SUCCESS_AND_CAN_SET_BOUNDARY.code) {
            ResourceIds.calibrate_result_action
        } else if (pageType == CalibratePage.PAGE_ASK_SET_BOUNDARY.code) {
            ResourceIds.ask_set_boundary_action
        } else if (pageType == CalibratePage.PAGE_ADJUST_BOUNDARY.code) {
            ResourceIds.adjust_camera_boundary_action
        } else if (pageType == CalibratePage.PAGE_BOUNDARY_VERIFY_RESULT.code) {
            ResourceIds.set_boundary_verify_result_action
        } else if (pageType == CalibratePage.PAGE_SET_BOUNDARY_SUCCESS.code) {
            ResourceIds.set_boundary_success_action
        } else if (pageType == CalibratePage.PAGE_PRE_VIEW_ASK_SET_BOUNDARY.code) {
            ResourceIds.pre_view_ask_set_boundary_action
        } else {
            ResourceIds.chose_camera_position_action
        }
        // popBackStack with false as the inclusive flag stops at popToDestinationId and leaves it
        // on the stack. Without an id, only the top destination is popped.
        if (popBack) {
            if (popToDestinationId != null) {
                NavHostFragment.findNavController(navHostFragment).popBackStack(popToDestinationId, false)
            } else {
                NavHostFragment.findNavController(navHostFragment).popBackStack()
            }
            return
        }
        // Navigation only happens when the current destination defines this action. Otherwise the
        // call does nothing, so a call from an unexpected page is dropped silently.
        if (NavHostFragment.findNavController(navHostFragment).currentDestination?.getAction(actionId) != null) {
            NavHostFragment.findNavController(navHostFragment).navigate(actionId, Bundle().apply {
                // The destination reads the page code from the pageType key, which is how the
                // shared result action shows the right result page.
                putInt("pageType", pageType)
            })
        }
    }

    /**
     * Wraps the arguments, in this order, into a DirectorCalibrateCommand for the pre-meeting
     * service. When callers leave them out, the optional camera fields stay null, curVideoCan is
     * -1 and autoFrame is 0.
     */
    fun sendCalibrationRequest(
        command: Int,
        cameraId: String?=null,
        cameraLayout: Int? = null,
        directorPosition: Int? = null,
        curVideoCan: Int = -1,
        autoFrame: Int = 0,
    ) {
        ZRCPreMeetingService.getInstance().sendBuilderRequest(
            DirectorCalibrateCommand(
                command,
                cameraId,
                cameraLayout,
                directorPosition,
                curVideoCan,
                autoFrame
            )
        )
    }

    companion object

}
