/*
 * Keeps the video layout options screen in step with its view model by launching one coroutine per
 * concern on the given scope. Most coroutines collect the view model's layout holder flow. Several
 * first map that flow to one slice and apply distinctUntilChanged, so their collectors run only
 * when that slice changes rather than on every holder emission. Collectors either write straight
 * into the fragment's binding or pass the value to a dedicated collector class, while two
 * observers, a launcher and a content-only block run their own logic.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// Starts the collectors that keep the layout options screen in sync with its view model.
internal class LaunchChildrenLambda(private val fragment: VideoLayoutChangeFragment) : Function1<CoroutineScope, Unit> {

    /**
     * Each launch is an independent child of scope, so a slow collector does not hold up the
     * others, and cancelling scope stops them all.
     */
    override fun invoke(scope: CoroutineScope) {
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().collect(FlowCollector<LayoutOptionsHolder> { })
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().collect(CollectNonVideoParticipants(fragment))
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().collect(CollectSelfView(fragment))
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().collect(StateCollectLambda(fragment))
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().collect(AutoSwitchLambda(fragment))
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().collect(SelfViewLambda(fragment))
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().map { it.layoutState }.distinctUntilChanged().collect(
                LayoutOptionsCollector(fragment)
            )
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().map { it.titleState }.distinctUntilChanged().collect(
                FlowCollector<TitleState> { titleState ->
                    fragment.binding.sortBy.visibility = if (titleState.isVisible) 0 else 8
                    // A resource id of 0 means there is no title, so the previous text is kept
                    // rather than cleared.
                    if (!titleState.getTitleRes() .equals(0)) {
                        fragment.binding.sortBy.text = fragment.getString(titleState.getTitleRes() )
                    }
                }
            )
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().map { it.thumbnailsState }.distinctUntilChanged().collect(
                FlowCollector<ThumbnailsState> { thumbnailsState ->
                    fragment.binding.thumbnailsPosition.visibility = if (thumbnailsState.isVisible) 0 else 8
                    if (!thumbnailsState.getTextRes() .equals(0)) {
                        fragment.binding.thumbnailsPosition.text = fragment.getString(thumbnailsState.getTextRes() )
                    } else {
                        // Unlike the title, a 0 text resource clears the label, so no stale
                        // position string remains on screen.
                        fragment.binding.thumbnailsPosition.text = ""
                    }
                }
            )
        }
        scope.launch {
            ContentShareDetailsObserver(fragment).observe()
        }
        scope.launch {
            LayoutVisibilityObserver(fragment).observe()
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().map(ViewStateMapLambda.INSTANCE).distinctUntilChanged().collect(
                ViewStateCollectJob(fragment)
            )
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().map(ChangeViewUiStateMapLambda.INSTANCE).distinctUntilChanged().collect(
                ChangeViewUiStateCollectJob(fragment)
            )
        }
        scope.launch {
            fragment.getLayoutViewModel().getLayoutHolderFlow().map(AttendeeGridMapLambda.INSTANCE).distinctUntilChanged().collect(
                AttendeeGridCollectJob(fragment)
            )
        }
        scope.launch {
            // The launcher receives this child coroutine as its scope, so anything it starts is
            // cancelled along with it.
            ObserveLayoutStateLauncher(fragment)(this)
        }
        // CollectContentOnlyLayout is itself the coroutine body, passed as block rather than
        // wrapped in another lambda.
        scope.launch(block = CollectContentOnlyLayout(fragment))
    }
}
