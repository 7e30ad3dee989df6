package us.zoom.zrc

import androidx.lifecycle.SavedStateHandle
import appcontext.ApplicationFactory
import camera.control.CameraControlState
import camera.control.DeviceFlowHolder
import com.google.common.collect.ImmutableMap
import app.contacts.SearchNormalContactRepo
import inject.ClassKeyMap
import app.inject2.Provider
import meetingitems.ItemProvider
import app.camera.MultiCameraRepo
import app.camera.MultiCameraStateHolder
import app.camera.MultiCameraViewModel
import app.polling.proto.ZRCRequest
import app.webinar.dialog.AutoEndLeaveMeetingType
import app.webinar.dialog.GetWebinarBOUIUseCase
import app.webinar.dialog.LeaveMeetingTypeUseCase
import app.webinar.dialog.NotifyWebinarBoUiUseCase
import app.webinar.dialog.WebinarDialogHolder
import zrcsettings.ZRCSettingsManager

/**
 * Builds view models by integer index through SwitchingProvider. Dependencies come from the
 * application-level component, plus the single savedStateHandle held here.
 */
internal class ViewModelFactoryImpl(
    private val component: AppComponentImpl,
    activityRetainedComponent: ActivityRetainedComponentImpl?,
    private val savedStateHandle: SavedStateHandle,
) : ViewModelSubcomponent() {

    // Keys are the class names of the view models the providers create.
    override fun providerMap(): ClassKeyMap {
        return ClassKeyMap.of(
            ImmutableMap.builderWithExpectedSize<String, Provider<*>>(55)
                .put("l1.a", l1aProvider)
                .put("l1.i", l1iProvider)
                .put("l1.B", l1BProvider)
                .put("J3.a", j3aProvider)
                .put("E1.a", e1aProvider)
                .put("J3.g", j3gProvider)
                .put("us.zoom.zrc.view.w", wViewProvider)
                .put("f2.p", p2Provider)
                .put("L3.f", l3fProvider)
                .put("b3.i", b3iProvider)
                .put("L3.m", l3mProvider)
                .put("b3.s", b3sProvider)
                .put("m3.a", m3aProvider)
                .put("m3.g", m3gProvider)
                .put("m3.p", m3pProvider)
                .put("us.zoom.zrc.meeting.assets.c", assetsCProvider)
                .put("us.zoom.zrc.meeting.assets.f", assetsFProvider)
                .put("K2.c1", c1Provider)
                .put("k3.a", k3aProvider)
                .put("us.zoom.zrc.meeting.whiteboard.a", whiteboardAProvider)
                .put("us.zoom.zrc.pt.my_notes.c", myNotesCProvider)
                .put("us.zoom.zrc.pt.my_notes.e", myNotesEProvider)
                .put("us.zoom.zrc.pt.my_notes.k", myNotesKProvider)
                .put("us.zoom.zrc.settings.O", settingsOProvider)
                .put("us.zoom.zrc.meeting.meetingalert.o", meetingAlertOProvider)
                .put("q3.c", q3cProvider)
                .put("r3.l", r3lProvider)
                .put("us.zoom.zrc.pt.aic_record.c", galtaVexCProvider)
                .put("us.zoom.zrc.pt.aic_record.d", galtaVexDProvider)
                .put("K2.u1", k2u1Provider)
                .put("E1.g", e1gProvider)
                .put("n2.u", n2uProvider)
                .put("J3.v", j3vProvider)
                .put("us.zoom.zrc.settings.M2", settingsM2Provider)
                .put("L3.v", l3vProvider)
                .put("E1.l", e1lProvider)
                .put("O3.j", o3jProvider)
                .put("b3.J", b3JProvider)
                .put("b3.Q", b3QProvider)
                .put("Q3.e", q3eProvider)
                .put("x3.o", x3oProvider)
                .put("E1.w", switchCameraProvider)
                .put("p4.f", p4fProvider)
                .put("R2.a", r2aProvider)
                .put("q4.i", q4iProvider)
                .put("q4.D", q4DProvider)
                .put("q4.M", q4MProvider)
                .put("M4.p", m4pProvider)
                .put("us.zoom.zrc.telvelia.e", telveLiaEProvider)
                .put("us.zoom.zrc.telvelia.p", telveLiaPProvider)
                .put("us.zoom.zrc.telvelia.r", telveLiaRProvider)
                .put("us.zoom.zrc.telvelia.t", telveLiaTProvider)
                .put("us.zoom.zrc.telvelia.w", telveLiaWProvider)
                .put("us.zoom.zrc.telvelia.y", telveLiaYProvider)
                .put("us.zoom.zrc.telvelia.B", telveLiaBProvider)
                .build()
        )
    }

    /**
     * Always returns an empty immutable map; nothing is ever added to it.
     */
    override fun emptyMap(): ImmutableMap<Any, Any> {
        return ImmutableMap.of()
    }

    /**
     * The index passed to each SwitchingProvider must equal the branch number in get(). Indices
     * run 0..54 with no gaps, matching the 55 entries in providerMap(). A new view model needs an
     * unused index, a branch in get(), a property here and a put in providerMap().
     */
    val l1aProvider: Provider<l1.a> = SwitchingProvider(component, this, 0)
    val l1iProvider: Provider<l1.i> = SwitchingProvider(component, this, 1)
    /**
     * The key used for this provider in providerMap() is "l1.B", while the type it creates is
     * aan.panel.B. Lookups go by the key string.
     */
    val l1BProvider: Provider<aan.panel.B> = SwitchingProvider(component, this, 2)
    val j3aProvider: Provider<J3.a> = SwitchingProvider(component, this, 3)
    val e1aProvider: Provider<E1.a> = SwitchingProvider(component, this, 4)
    val j3gProvider: Provider<J3.g> = SwitchingProvider(component, this, 5)
    val wViewProvider: Provider<us.zoom.zrc.view.w> = SwitchingProvider(component, this, 6)
    val p2Provider: Provider<f2.p> = SwitchingProvider(component, this, 7)
    val l3fProvider: Provider<L3.f> = SwitchingProvider(component, this, 8)
    val b3iProvider: Provider<b3.i> = SwitchingProvider(component, this, 9)
    val l3mProvider: Provider<L3.m> = SwitchingProvider(component, this, 10)
    val b3sProvider: Provider<b3.s> = SwitchingProvider(component, this, 11)
    val m3aProvider: Provider<m3.a> = SwitchingProvider(component, this, 12)
    val m3gProvider: Provider<m3.g> = SwitchingProvider(component, this, 13)
    val m3pProvider: Provider<m3.p> = SwitchingProvider(component, this, 14)
    val assetsCProvider: Provider<us.zoom.zrc.meeting.assets.c> = SwitchingProvider(component, this, 15)
    val assetsFProvider: Provider<us.zoom.zrc.meeting.assets.f> = SwitchingProvider(component, this, 16)
    val c1Provider: Provider<K2.c1> = SwitchingProvider(component, this, 17)
    val k3aProvider: Provider<k3.a> = SwitchingProvider(component, this, 18)
    val whiteboardAProvider: Provider<us.zoom.zrc.meeting.whiteboard.a> = SwitchingProvider(component, this, 19)
    val myNotesCProvider: Provider<us.zoom.zrc.pt.my_notes.c> = SwitchingProvider(component, this, 20)
    val myNotesEProvider: Provider<us.zoom.zrc.pt.my_notes.e> = SwitchingProvider(component, this, 21)
    val myNotesKProvider: Provider<us.zoom.zrc.pt.my_notes.k> = SwitchingProvider(component, this, 22)
    val settingsOProvider: Provider<us.zoom.zrc.settings.O> = SwitchingProvider(component, this, 23)
    val meetingAlertOProvider: Provider<us.zoom.zrc.meeting.meetingalert.o> = SwitchingProvider(component, this, 24)
    val q3cProvider: Provider<q3.c> = SwitchingProvider(component, this, 25)
    val r3lProvider: Provider<r3.l> = SwitchingProvider(component, this, 26)
    val galtaVexCProvider: Provider<us.zoom.zrc.pt.aic_record.c> = SwitchingProvider(component, this, 27)
    val galtaVexDProvider: Provider<us.zoom.zrc.pt.aic_record.d> = SwitchingProvider(component, this, 28)
    val k2u1Provider: Provider<K2.u1> = SwitchingProvider(component, this, 29)
    val e1gProvider: Provider<E1.g> = SwitchingProvider(component, this, 30)
    val n2uProvider: Provider<n2.u> = SwitchingProvider(component, this, 31)
    val j3vProvider: Provider<J3.v> = SwitchingProvider(component, this, 32)
    val settingsM2Provider: Provider<us.zoom.zrc.settings.M2> = SwitchingProvider(component, this, 33)
    val l3vProvider: Provider<L3.v> = SwitchingProvider(component, this, 34)
    val e1lProvider: Provider<E1.l> = SwitchingProvider(component, this, 35)
    val o3jProvider: Provider<O3.j> = SwitchingProvider(component, this, 36)
    /**
     * Registered under "b3.J" in providerMap() while the type is app.hilt.fragment.J. Ids 38, 45
     * and 46 likewise have keys that differ from their types.
     */
    val b3JProvider: Provider<app.hilt.fragment.J> = SwitchingProvider(component, this, 37)
    val b3QProvider: Provider<app.hilt.fragment.Q> = SwitchingProvider(component, this, 38)
    val q3eProvider: Provider<Q3.e> = SwitchingProvider(component, this, 39)
    val x3oProvider: Provider<x3.o> = SwitchingProvider(component, this, 40)
    val switchCameraProvider: Provider<E1.w> = SwitchingProvider(component, this, 41)
    val p4fProvider: Provider<p4.f> = SwitchingProvider(component, this, 42)
    val r2aProvider: Provider<R2.a> = SwitchingProvider(component, this, 43)
    val q4iProvider: Provider<q4.i> = SwitchingProvider(component, this, 44)
    val q4DProvider: Provider<app.webinar.bo.D> = SwitchingProvider(component, this, 45)
    val q4MProvider: Provider<app.webinar.bo.M> = SwitchingProvider(component, this, 46)
    val m4pProvider: Provider<M4.p> = SwitchingProvider(component, this, 47)
    val telveLiaEProvider: Provider<us.zoom.zrc.telvelia.e> = SwitchingProvider(component, this, 48)
    val telveLiaPProvider: Provider<us.zoom.zrc.telvelia.p> = SwitchingProvider(component, this, 49)
    val telveLiaRProvider: Provider<us.zoom.zrc.telvelia.r> = SwitchingProvider(component, this, 50)
    val telveLiaTProvider: Provider<us.zoom.zrc.telvelia.t> = SwitchingProvider(component, this, 51)
    val telveLiaWProvider: Provider<us.zoom.zrc.telvelia.w> = SwitchingProvider(component, this, 52)
    val telveLiaYProvider: Provider<us.zoom.zrc.telvelia.y> = SwitchingProvider(component, this, 53)
    val telveLiaBProvider: Provider<us.zoom.zrc.telvelia.B> = SwitchingProvider(component, this, 54)

    /**
     * A new holder is built per call, so ids 3 and 5 each get a separate DeviceFlowHolder even
     * when created together.
     */
    internal fun createDeviceFlowHolder(): DeviceFlowHolder {
        return DeviceFlowHolder(component.roomProvider.get())
    }

    /**
     * A new GetWebinarBOUIUseCase is created each time. The ItemProvider for id 17 never shares it
     * with the one id 46 creates for itself.
     */
    internal fun createItemProvider(): ItemProvider {
        return ItemProvider(
            component.navigationProvider.get(),
            GetWebinarBOUIUseCase(),
            component.fragmentCallbackProvider.get(),
            component.settingsProvider.get()
        )
    }

    /**
     * A new holder is built per call, so the view model of id 30 gets its own instance.
     */
    internal fun createMultiCameraStateHolder(): MultiCameraStateHolder {
        return MultiCameraStateHolder(component.roomProvider.get(), component.notesProvider.get())
    }

    /**
     * A new MultiCameraRepo is built on every call, so the repo is never shared between the view
     * models of ids 23 and 32. roomProvider and notesProvider are each read twice, once for the
     * state and once for the repo.
     */
    internal fun createCameraControlState(): CameraControlState {
        return CameraControlState(
            component.roomProvider.get(), component.notesProvider.get(),
            MultiCameraRepo(component.roomProvider.get(), component.notesProvider.get())
        )
    }

    /**
     * Like createCameraControlState, this builds a fresh MultiCameraRepo per call, so each E1.w
     * (id 41) gets its own repo and view model.
     */
    internal fun createMultiCameraViewModel(): MultiCameraViewModel {
        return MultiCameraViewModel(
            component.roomProvider.get(), component.notesProvider.get(),
            MultiCameraRepo(component.roomProvider.get(), component.notesProvider.get())
        )
    }

    // Creates the view model registered under the given index.
    private class SwitchingProvider<T>(
        private val component: AppComponentImpl,
        private val factory: ViewModelFactoryImpl,
        private val id: Int
    ) : Provider<T> {
        /**
         * Each call builds a new instance, so two requests for the same id never share a view
         * model. The id fixed at construction picks the branch. Any id outside 0..54 throws an
         * AssertionError carrying that id, so an index with no branch fails on first use, not at
         * construction.
         */
        override fun get(): T {
            return when (id) {
                0 -> l1.a(component.navigationProvider.get()) as T
                1 -> l1.i() as T
                2 -> aan.panel.B() as T
                3 -> J3.a(factory.createDeviceFlowHolder()) as T
                4 -> E1.a(getSavedStateHandle(factory)) as T
                5 -> J3.g(factory.createDeviceFlowHolder()) as T
                6 -> us.zoom.zrc.view.w(component.audioProvider.get()) as T
                7 -> f2.p() as T
                8 -> L3.f() as T
                9 -> b3.i() as T
                10 -> L3.m(component.navigationProvider.get()) as T
                11 -> b3.s() as T
                12 -> m3.a() as T
                13 -> m3.g() as T
                14 -> m3.p() as T
                // A new SearchNormalContactRepo is created for each view model, so search state is
                // not shared with id 26.
                15 -> us.zoom.zrc.meeting.assets.c(
                    SearchNormalContactRepo(),
                    component.shareProvider.get(),
                    component.navigationProvider.get(),
                    component.roomDataSourceProvider.get(),
                    getSavedStateHandle(factory),
                ) as T

                16 -> us.zoom.zrc.meeting.assets.f(
                    component.shareProvider.get(),
                    component.navigationProvider.get(),
                    component.roomDataSourceProvider.get(),
                    getSavedStateHandle(factory),
                ) as T

                17 -> K2.c1(
                    factory.createItemProvider(),
                    component.shareProvider.get(),
                    component.roomDataSourceProvider.get(),
                    component.fragmentCallbackProvider.get(),
                    component.meetingProvider.get(),
                    component.videoProvider.get(),
                    component.dialogHelperProvider.get(),
                    component.navigationProvider.get(),
                    component.participantProvider.get(),
                    component.contactProvider.get(),
                    component.audioProvider.get(),
                    component.chatProvider.get(),
                ) as T

                18 -> k3.a() as T
                19 -> us.zoom.zrc.meeting.whiteboard.a(component.navigationProvider.get()) as T
                // The application comes from applicationModule through ApplicationFactory, not
                // from a provider field. Ids 25 and 27 obtain it the same way.
                20 -> us.zoom.zrc.pt.my_notes.c(
                    ApplicationFactory.provideApplication(component.applicationModule),
                    component.roomDataSourceProvider.get(),
                    component.uiProvider.get(),
                    component.navigationProvider.get(),
                    component.fragmentCallbackProvider.get(),
                ) as T

                21 -> us.zoom.zrc.pt.my_notes.e(
                    component.roomDataSourceProvider.get(),
                    component.participantProvider.get(),
                    component.uiProvider.get(),
                ) as T

                22 -> us.zoom.zrc.pt.my_notes.k() as T
                23 -> us.zoom.zrc.settings.O(
                    factory.createCameraControlState(),
                    getSavedStateHandle(factory),
                ) as T

                24 -> us.zoom.zrc.meeting.meetingalert.o(
                    component.roomProvider.get()
                ) as T

                25 -> q3.c(
                    ApplicationFactory.provideApplication(component.applicationModule),
                    component.audioProvider.get(),
                ) as T

                // Gets its own SearchNormalContactRepo, separate from the one id 15 creates.
                26 -> r3.l(
                    SearchNormalContactRepo(),
                    component.roomDataSourceProvider.get(),
                ) as T

                27 -> us.zoom.zrc.pt.aic_record.c(
                    ApplicationFactory.provideApplication(component.applicationModule),
                    component.roomDataSourceProvider.get(),
                    component.galtaVexProvider.get(),
                ) as T

                28 -> us.zoom.zrc.pt.aic_record.d(component.roomDataSourceProvider.get()) as T
                29 -> K2.u1(
                    component.navigationProvider.get(),
                    component.contactProvider.get(),
                ) as T

                30 -> E1.g(
                    factory.createMultiCameraStateHolder(),
                    getSavedStateHandle(factory)
                ) as T

                31 -> n2.u(component.navigationProvider.get()) as T
                32 -> J3.v(
                    factory.createCameraControlState(),
                    getSavedStateHandle(factory)
                ) as T

                33 -> us.zoom.zrc.settings.M2(component.settingsRepositoryProvider.get()) as T
                34 -> L3.v(component.roomDataSourceProvider.get()) as T
                35 -> E1.l(getSavedStateHandle(factory)) as T
                36 -> O3.j(component.navigationProvider.get()) as T
                37 -> app.hilt.fragment.J() as T
                38 -> app.hilt.fragment.Q() as T
                39 -> Q3.e() as T
                40 -> x3.o(
                    component.networkProvider.get(),
                    component.accountProvider.get(),
                ) as T

                41 -> E1.w(factory.createMultiCameraViewModel()) as T
                42 -> p4.f(component.roomDataSourceProvider.get()) as T
                43 -> {
                    // Both lookups may return null. A null stops creation with a
                    // NullPointerException instead of building R2.a with a missing dependency.
                    val settingsManager = ZRCSettingsManager.getDefault()
                        ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                    val request = ZRCRequest.getInstance()
                        ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                    R2.a(
                        settingsManager,
                        request,
                        component.navigationProvider.get(),
                    ) as T
                }

                44 -> q4.i() as T
                45 -> app.webinar.bo.D(getSavedStateHandle(factory)) as T
                // All five use case and holder objects are constructed fresh here, not fetched
                // from the component, so each app.webinar.bo.M owns its own set.
                46 -> app.webinar.bo.M(
                    component.fragmentCallbackProvider.get(),
                    component.settingsProvider.get(),
                    component.navigationProvider.get(),
                    GetWebinarBOUIUseCase(),
                    NotifyWebinarBoUiUseCase(),
                    LeaveMeetingTypeUseCase(),
                    AutoEndLeaveMeetingType(),
                    WebinarDialogHolder(),
                ) as T

                47 -> M4.p(
                    getSavedStateHandle(factory),
                    component.telveLiaDataSourceProvider.get()
                ) as T

                // The providers are read in the order contact, participant, navigation, but the
                // arguments are passed as participant, navigation, contact. That is the same
                // argument order as ids 49, 50, 52 and 53. Reordering these lines changes only the
                // order the providers are asked.
                48 -> {
                    val contact = component.contactProvider.get()
                    val participant = component.participantProvider.get()
                    val navigation = component.navigationProvider.get()
                    us.zoom.zrc.telvelia.e(participant, navigation, contact) as T
                }

                49 -> us.zoom.zrc.telvelia.p(
                    component.participantProvider.get(),
                    component.navigationProvider.get(),
                    component.contactProvider.get(),
                ) as T

                50 -> us.zoom.zrc.telvelia.r(
                    component.participantProvider.get(),
                    component.navigationProvider.get(),
                    component.contactProvider.get(),
                ) as T

                51 -> us.zoom.zrc.telvelia.t(component.contactProvider.get()) as T
                52 -> us.zoom.zrc.telvelia.w(
                    component.participantProvider.get(),
                    component.navigationProvider.get(),
                    component.contactProvider.get(),
                ) as T

                53 -> us.zoom.zrc.telvelia.y(
                    component.participantProvider.get(),
                    component.navigationProvider.get(),
                    component.contactProvider.get(),
                ) as T

                // Same as id 48: contact is fetched first, yet the constructor takes participant,
                // navigation, contact in that order.
                54 -> {
                    val contact = component.contactProvider.get()
                    val participant = component.participantProvider.get()
                    val navigation = component.navigationProvider.get()
                    us.zoom.zrc.telvelia.B(participant, navigation, contact) as T
                }

                else -> throw AssertionError(this.id)
            }
        }
    }

    companion object {
        /**
         * Every view model built through this factory that takes a SavedStateHandle gets the same
         * handle given to the constructor. That covers ids 4, 15, 16, 23, 30, 32, 35, 45 and 47.
         */
        private fun getSavedStateHandle(factory: ViewModelFactoryImpl): SavedStateHandle {
            return factory.savedStateHandle
        }
    }
}
