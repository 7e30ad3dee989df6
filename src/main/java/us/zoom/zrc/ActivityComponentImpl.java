package us.zoom.zrc;

import com.google.common.collect.ImmutableMap;

import us.zoom.zrc.phonecall.PstnPhoneCallActivity;
import us.zoom.zrc.phonecall.PstnPhoneCallActivityMembersInjector;

final class ActivityComponentImpl extends ActivitySubcomponent {
    private final ActivityComponentImpl self = this;

    private final AppComponentImpl component;

    private final ActivityRetainedComponentImpl holder;

    ActivityComponentImpl(AppComponentImpl component, ActivityRetainedComponentImpl holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // class names of the view models that have an injected factory
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(55);
        // Every key maps to the same Boolean.TRUE; the set of keys carries the information.
        Boolean present = Boolean.TRUE;
        java.util.Map<Class<?>, Boolean> keyMap = dagger.internal.LazyClassKeyMap.of(builder
                .put("l1.a", present)
                .put("l1.i", present)
                .put("l1.B", present)
                .put("J3.a", present)
                .put("E1.a", present)
                .put("J3.g", present)
                .put("us.zoom.zrc.view.w", present)
                .put("f2.p", present)
                .put("L3.f", present)
                .put("b3.i", present)
                .put("L3.m", present)
                .put("b3.s", present)
                .put("m3.a", present)
                .put("m3.g", present)
                .put("m3.p", present)
                .put("us.zoom.zrc.meeting.assets.c", present)
                .put("us.zoom.zrc.meeting.assets.f", present)
                .put("K2.c1", present)
                .put("k3.a", present)
                .put("us.zoom.zrc.meeting.whiteboard.a", present)
                .put("us.zoom.zrc.pt.my_notes.c", present)
                .put("us.zoom.zrc.pt.my_notes.e", present)
                .put("us.zoom.zrc.pt.my_notes.k", present)
                .put("us.zoom.zrc.settings.O", present)
                .put("us.zoom.zrc.meeting.meetingalert.o", present)
                .put("q3.c", present)
                .put("r3.l", present)
                .put("us.zoom.zrc.pt.aic_record.c", present)
                .put("us.zoom.zrc.pt.aic_record.d", present)
                .put("K2.u1", present)
                .put("E1.g", present)
                .put("n2.u", present)
                .put("J3.v", present)
                .put("us.zoom.zrc.settings.M2", present)
                .put("L3.v", present)
                .put("E1.l", present)
                .put("O3.j", present)
                .put("b3.J", present)
                .put("b3.Q", present)
                .put("Q3.e", present)
                .put("x3.o", present)
                .put("E1.w", present)
                .put("p4.f", present)
                .put("R2.a", present)
                .put("q4.i", present)
                .put("q4.D", present)
                .put("q4.M", present)
                .put("M4.p", present)
                .put("us.zoom.zrc.telvelia.e", present)
                .put("us.zoom.zrc.telvelia.p", present)
                .put("us.zoom.zrc.telvelia.r", present)
                .put("us.zoom.zrc.telvelia.t", present)
                .put("us.zoom.zrc.telvelia.w", present)
                .put("us.zoom.zrc.telvelia.y", present)
                .put("us.zoom.zrc.telvelia.B", present)
                .build());
        // Each call builds a fresh map and a new ViewModelComponentBuilderImpl bound to this app
        // and retained component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keyMap, new SavedStateBuilder(component, holder));
    }

    @Override
    public void inject(PstnPhoneCallActivity activity) {
        // Both inject methods take a value from component.audioProvider. Whether they get one
        // shared instance depends on that provider.
        PstnPhoneCallActivityMembersInjector.injectMeetingReminderDataSource(activity, component.audioProvider.get());
    }

    @Override
    public void inject(PTActivity activity) {
        activity.eventRepository = component.audioProvider.get();
        activity.solmeDexDataSource = component.solmeDexDataSourceProvider.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // Passes self so fragment components are built under this activity component; a new
        // builder is made on every call.
        return new FragmentComponentBuilder(component, holder, self);
    }

}
