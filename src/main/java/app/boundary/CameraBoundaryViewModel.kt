/*
 * Runs a multi-step camera boundary setup in which a page-type integer held in a state flow is
 * turned into per-page UI data: texts, image, step number, button labels and click handlers. Most
 * click handlers move the Navigation graph and then send a numbered CameraBoundary command through
 * sendPreMeetingCommand. A BoundaryDataSource stays registered for the view model's whole lifetime
 * and supplies the result events and boundary state that screens observe. It also holds the title
 * sent with every command. Because sendRequest reads whatever title saveDevice last stored,
 * saveDevice has to run before commands are meant to carry the device id.
 */
package app.boundary

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.resources3.R
import app.viewmodel.sendPreMeetingCommand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.CameraBoundary

class CameraBoundaryViewModel(val settingApplication: Application) : BaseViewModel(settingApplication) {
    /**
     * Created here and owned only by this view model; its register and unregister calls are tied
     * to init and onCleared.
     */
    private val calibrationRepository = BoundaryDataSource()

    /**
     * Exposes the data source's result events unchanged.
     */
    val eventFlow = calibrationRepository.resultEvents
    /**
     * Starts at the introduce page, so a new collector of observePages gets the introduce UI data
     * at once. As a StateFlow it hands each new collector the current value first, and setting the
     * same page type twice in a row does not emit again.
     */
    private val pageTypeState = MutableStateFlow(BoundaryPage.PAGE_INTRODUCE.value)
    /**
     * The getter reads boundaryFlow on each access instead of keeping its own reference.
     */
    val state get() = calibrationRepository.boundaryFlow

    init {
        // Registration happens once per view model and must stay paired with the unregister in
        // onCleared.
        calibrationRepository.register()
    }

    override fun onCleared() {
        super.onCleared()
        calibrationRepository.unregister()
    }

    /**
     * Each call returns a new cold wrapper around pageTypeState. Nothing runs until something
     * collects it, and then the page-to-UI mapping runs again for every page type the state flow
     * delivers.
     */
    fun observePages(): Flow<BoundaryUiData?> = PageStateFlow(pageTypeState, this@CameraBoundaryViewModel)

    fun navigateToFragment(
        fragment: BaseZrcFragment,
        pageType: Int,
        needPopBackStack: Boolean = false,
        popUpToDestinationId: Int? = null
    ) {
        // Falls back to the fragment itself when it is not hosted directly in a NavHostFragment;
        // its nav controller is then found through its ancestors.
        val navHostFragment = fragment.parentFragment as? NavHostFragment ?: fragment
        // Turns a page type into a navigation action id. Both introduce variants map to the same
        // destination, and both verify pages share verify_result_action. Any unknown value falls
        // back to feature_introduce.
        val navigateId = when(pageType) {
            BoundaryPage.PAGE_INTRODUCE.value -> R.id.feature_introduce
            BoundaryPage.PAGE_INTRODUCE_AND_REVIEW.value -> R.id.feature_introduce
            BoundaryPage.PAGE_ADJUST_POSITION.value -> R.id.adjust_position_action
            BoundaryPage.PAGE_CAMERA_CONTROL.value -> R.id.camera_control_action
            BoundaryPage.PAGE_SET_BOUNDARY_MOVE.value -> R.id.move_to_set_boundary_action
            BoundaryPage.PAGE_FAILED.value -> R.id.failed_action
            BoundaryPage.PAGE_SUCCESS_AND_VERIFY.value -> R.id.verify_result_action
            BoundaryPage.PAGE_REVIEW_VERIFY.value -> R.id.verify_result_action
            BoundaryPage.PAGE_ADJUST_BOUNDARY.value -> R.id.adjust_boundary_action
            BoundaryPage.PAGE_DONE.value -> R.id.accept_result_action
            else -> R.id.feature_introduce
        }

        // In pop mode the stack is unwound instead of moving forward. With popUpToDestinationId it
        // pops back to that destination and keeps it, since inclusive is false. Without it, only
        // the top entry is removed.
        if (needPopBackStack) {
            if (popUpToDestinationId != null) {
                NavHostFragment.findNavController(navHostFragment).popBackStack(popUpToDestinationId, false)
            } else {
                NavHostFragment.findNavController(navHostFragment).popBackStack()
            }
        } else {
            // Only navigate when the current destination defines the action
            if (NavHostFragment.findNavController(navHostFragment).currentDestination?.getAction(navigateId) != null) {
                // The Navigation component's navigate throws when the id cannot be resolved from
                // the current destination, so the guard above turns a repeated tap or a stale
                // destination into a no-op. The page type is passed in the arguments under the
                // "pageType" key.
                NavHostFragment.findNavController(navHostFragment).navigate(navigateId, Bundle().apply { putInt("pageType", pageType) })
            }
        }
    }

    /**
     * Builds a command from the action code, the stored title, uuid and flags. For example,
     * sendRequest(6) sends action 6 with the current title, uuid -1 and flags 0.
     */
    fun sendRequest(action : Int, uuid: Int = -1, flags: Int = 0) {
        sendPreMeetingCommand(CameraBoundary(action, calibrationRepository.title, uuid, flags))
    }

    /**
     * The device id goes into the data source's title and the name into description; only title is
     * read by sendRequest.
     */
    fun saveDevice(deviceId : String, deviceName: String) {
        calibrationRepository.title = deviceId
        calibrationRepository.description = deviceName
    }

    fun setPageType(pageType: Int) {
        // Each new value runs PageStateCollector for every active observePages collector.
        pageTypeState.value = pageType
    }

    // Maps each page type to the UI data shown for that page
    private class PageStateCollector(private val collector: FlowCollector<BoundaryUiData?>, private val viewModel: CameraBoundaryViewModel) : FlowCollector<Int> {
        /**
         * Runs once per page type received and builds a fresh BoundaryUiData, with strings
         * resolved from the application context at that moment. Most handlers navigate first and
         * then send a command code.
         */
        override suspend fun emit(value: Int) {
            val pageUIData = when (value) {
                // Has only a positive button; starting moves to adjust position and sends action
                // 1.
                BoundaryPage.PAGE_INTRODUCE.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_INTRODUCE,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = R.drawable.camera_boundary_introduce,
                    step = -1,
                    subtitle = viewModel.settingApplication.getString(R.string.camera_boundary),
                    detail = viewModel.settingApplication.getString(R.string.camera_boundary_introduction_info),
                    negativeBtn = null,
                    positiveBtn = viewModel.settingApplication.getString(R.string.start),
                    negativeClick = null,
                    positiveClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_ADJUST_POSITION.value)
                        viewModel.sendRequest(1)
                    }
                )
                // Offers two paths. Previewing the existing boundary goes to the review-verify
                // page with action 6, while resetting restarts at adjust position with action 1.
                BoundaryPage.PAGE_INTRODUCE_AND_REVIEW.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_INTRODUCE_AND_REVIEW,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = R.drawable.camera_boundary_introduce,
                    step = -1,
                    subtitle = viewModel.settingApplication.getString(R.string.camera_boundary),
                    detail = viewModel.settingApplication.getString(R.string.camera_boundary_introduction_info),
                    negativeBtn = viewModel.settingApplication.getString(R.string.preview_existing_boundary), // Preview existing boundary
                    positiveBtn = viewModel.settingApplication.getString(R.string.reset_boundary), // Reset boundary
                    negativeClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_REVIEW_VERIFY.value)
                        viewModel.sendRequest(6)
                    },
                    positiveClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_ADJUST_POSITION.value)
                        viewModel.sendRequest(1)
                    }
                )
                // Step 1 of the numbered steps; imgRes is -1 here instead of a drawable id.
                BoundaryPage.PAGE_ADJUST_POSITION.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_ADJUST_POSITION,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = -1,
                    step = 1,
                    subtitle = viewModel.settingApplication.getString(R.string.calibration_adjust_camera_position),
                    detail = viewModel.settingApplication.getString(R.string.adjust_camera_detail),
                    negativeBtn = viewModel.settingApplication.getString(R.string.back),
                    positiveBtn = viewModel.settingApplication.getString(R.string.zrc_continue),
                    negativeClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_ADJUST_POSITION.value, true)
                        if (NavHostFragment.findNavController(fragment).currentBackStackEntry?.destination?.id == R.id.verify_result) {
                            // The pop above has already run, so the entry checked is the one now
                            // on top. Landing on verify_result sends 6, and any other destination
                            // sends 0.
                            viewModel.sendRequest(6)
                        } else {
                            viewModel.sendRequest(0)
                        }
                    },
                    positiveClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_SET_BOUNDARY_MOVE.value)
                        viewModel.sendRequest(2)
                    }
                )
                // Step 2. Back pops one entry and sends 1 again.
                BoundaryPage.PAGE_SET_BOUNDARY_MOVE.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_SET_BOUNDARY_MOVE,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = R.drawable.move_to_calibrate,
                    step = 2,
                    subtitle = viewModel.settingApplication.getString(R.string.move_to_set_boundary),
                    detail = viewModel.settingApplication.getString(R.string.move_to_set_boundary_detail),
                    negativeBtn = viewModel.settingApplication.getString(R.string.back),
                    positiveBtn = viewModel.settingApplication.getString(R.string.start_to_move),
                    negativeClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_ADJUST_POSITION.value, true)
                        viewModel.sendRequest(1)
                    },
                    positiveClick = { view: View, _: BaseZrcFragment ->
                        val tv = view as? TextView
                        if (tv?.text == viewModel.settingApplication.getString(R.string.start_to_move)) {
                            (view as? TextView)?.text = viewModel.settingApplication.getString(R.string.zrc_continue)
                            // The button's own label holds the state. The first tap on the
                            // start-to-move label relabels it to continue, appends the moving hint
                            // to tv_detail found from the root view, and sends 3. Any later tap,
                            // or a view that is not a TextView, sends 4.
                            val rootView = view.rootView
                            val detailTextView = rootView.findViewById<TextView>(R.id.tv_detail)
                            detailTextView?.text = viewModel.settingApplication.getString(R.string.move_to_set_boundary_detail) + "\n" +
                                    viewModel.settingApplication.getString(R.string.move_to_set_boundary_detail_moving)
                            viewModel.sendRequest(3)
                        } else {
                            viewModel.sendRequest(4)
                        }
                    }
                )
                // Start over pops back to the adjust_position destination and keeps it, instead of
                // pushing a new copy, then sends 1.
                BoundaryPage.PAGE_FAILED.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_FAILED,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = R.drawable.calibration_failed,
                    step = -1,
                    subtitle = viewModel.settingApplication.getString(R.string.set_boundary_failed),
                    detail = viewModel.settingApplication.getString(R.string.set_boundary_failed_detail),
                    negativeBtn = null,
                    positiveBtn = viewModel.settingApplication.getString(R.string.start_over),
                    negativeClick = null,
                    positiveClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_ADJUST_POSITION.value, true, R.id.adjust_position)
                        viewModel.sendRequest(1)
                    }
                )
                // Step 3. Back pops to move_to_set_boundary and sends 2; Finish goes to the
                // success-and-verify page and sends 6.
                BoundaryPage.PAGE_ADJUST_BOUNDARY.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_ADJUST_BOUNDARY,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = -1,
                    step = 3,
                    subtitle = viewModel.settingApplication.getString(R.string.adjust_boundary),
                    detail = viewModel.settingApplication.getString(R.string.adjust_boundary_detail),
                    negativeBtn = viewModel.settingApplication.getString(R.string.back),
                    positiveBtn = viewModel.settingApplication.getString(R.string.finish),
                    negativeClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_SET_BOUNDARY_MOVE.value, true, R.id.move_to_set_boundary)
                        viewModel.sendRequest(2)
                    },
                    positiveClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_SUCCESS_AND_VERIFY.value)
                        viewModel.sendRequest(6)
                    }
                )
                // Step 4. Back does no navigation here and only sends 4; Continue goes to the done
                // page and sends 7.
                BoundaryPage.PAGE_SUCCESS_AND_VERIFY.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_SUCCESS_AND_VERIFY,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = R.drawable.camera_boundary_preview,
                    step = 4,
                    subtitle = viewModel.settingApplication.getString(R.string.verify_result),
                    detail = viewModel.settingApplication.getString(R.string.verify_result_detail),
                    negativeBtn = viewModel.settingApplication.getString(R.string.back),
                    positiveBtn = viewModel.settingApplication.getString(R.string.zrc_continue),
                    negativeClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.sendRequest(4)
                    },
                    positiveClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_DONE.value)
                        viewModel.sendRequest(7)
                    }
                )
                // Shows the same verify content without a step number and is reached from
                // introduce-and-review. Its negative button restarts at adjust position with
                // action 1.
                BoundaryPage.PAGE_REVIEW_VERIFY.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_REVIEW_VERIFY,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = R.drawable.camera_boundary_preview,
                    step = -1,
                    subtitle = viewModel.settingApplication.getString(R.string.verify_result),
                    detail = viewModel.settingApplication.getString(R.string.verify_result_detail),
                    negativeBtn = viewModel.settingApplication.getString(R.string.reset_boundary),
                    positiveBtn = viewModel.settingApplication.getString(R.string.zrc_continue),
                    negativeClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_ADJUST_POSITION.value)
                        viewModel.sendRequest(1)
                    },
                    positiveClick = { _: View, fragment: BaseZrcFragment ->
                        viewModel.navigateToFragment(fragment, BoundaryPage.PAGE_DONE.value)
                        viewModel.sendRequest(7)
                    }
                )
                // Done dismisses the fragment two levels up, the parent of this fragment's parent,
                // when that is a BaseDialogFragment. It then sends 8 whether or not a dialog was
                // found.
                BoundaryPage.PAGE_DONE.value -> BoundaryUiData(
                    type = BoundaryPage.PAGE_DONE,
                    title = viewModel.settingApplication.getString(R.string.set_camera_boundary),
                    imgRes = R.drawable.calibration_success,
                    step = -1,
                    subtitle = viewModel.settingApplication.getString(R.string.boundary_all_set),
                    detail = viewModel.settingApplication.getString(R.string.boundary_all_set_detail),
                    negativeBtn = null,
                    positiveBtn = viewModel.settingApplication.getString(R.string.done),
                    negativeClick = null,
                    positiveClick = { _: View, fragment: BaseZrcFragment ->
                        val dialogFragment = fragment.parentFragment?.parentFragment as? BaseDialogFragment
                        dialogFragment?.dismiss()
                        viewModel.sendRequest(8)
                    }
                )
                else -> {
                    // Page types outside the listed values emit null rather than being skipped, so
                    // collectors must accept a null item.
                    null
                }
            }
            // Emits in the collecting coroutine, so the downstream collector gets UI data in the
            // same order page types arrive.
            collector.emit(pageUIData)
        }
    }

    /**
     * A hand-written map operator: collecting it collects the upstream page-type flow and passes
     * each value through PageStateCollector. It adds no buffering or filtering beyond what the
     * upstream StateFlow already does.
     */
    private class PageStateFlow(private val flow: Flow<Int>,  private val viewModel: CameraBoundaryViewModel) : Flow<BoundaryUiData?> {
        override suspend fun collect(collector: FlowCollector<BoundaryUiData?>) {
            // Suspends as long as the upstream flow runs. pageTypeState is a StateFlow that never
            // completes, so collection lasts until the collecting coroutine is cancelled.
            flow.collect(PageStateCollector(collector, viewModel))
        }
    }
}
