package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ActivityScoped;

import app.di.components.ActivityComponent;
import app.inject.AppModuleIncluder;
import app.util2.SubcomponentBuilder;
import us.zoom.zrc.incoming.IncomingCallEntryPoint;
import us.zoom.zrc.login.LoginEntryPoint;
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertComponent;
import us.zoom.zrc.phonecall.PstnPhoneCallActivityEntryPoint;
import us.zoom.zrc.phonecall.SipCallEntryPoint;
import us.zoom.participants.ZRPPanelActivityEntryPoint;

/**
 * Activity-scoped subcomponent. It implements each listed entry point so those activities obtain
 * bindings from this one component. A new activity entry point must be added to this list, and the
 * listed modules supply the bindings.
 */
@ActivityScoped
@Subcomponent(modules = {ZrcSubcomponentModuleO.class,
                         ZrcSubcomponentModuleU.class,
                         AppModuleIncluder.class,
                         dagger.hilt.android.internal.lifecycle.c.class})
public abstract class ActivitySubcomponent
        implements ActivityComponent,
                   dagger.hilt.android.internal.lifecycle.a_2.a_3,
                   dagger.hilt.android.internal.managers.g_2.a_2,
                   SubcomponentBuilder,
                   MeetingActivityEntryPoint,
                   PTActivityInjector,
                   ProxyNamePasswordEntryPoint,
                   IncomingCallEntryPoint,
                   LoginEntryPoint,
                   NextMeetingAlertComponent,
                   PstnPhoneCallActivityEntryPoint,
                   SipCallEntryPoint,
                   ZRPPanelActivityEntryPoint {
}
