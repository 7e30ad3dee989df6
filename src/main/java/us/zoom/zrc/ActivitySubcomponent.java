/*
 * Declares the activity-scoped Dagger subcomponent that Hilt builds for each activity. It pulls in
 * four modules and, by implementing the listed entry-point interfaces, exposes their accessors and
 * injection methods through one component object. The body is empty because Dagger's annotation
 * processor generates the implementation of the abstract class.
 */
package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ActivityScoped;

import dagger.hilt.android.components.ActivityComponent;
import app.inject.AppModuleIncluder;
import dagger.hilt.internal.GeneratedComponent;
import us.zoom.zrc.incoming.IncomingCallEntryPoint;
import us.zoom.zrc.login.LoginEntryPoint;
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertComponent;
import us.zoom.zrc.phonecall.PstnPhoneCallActivityEntryPoint;
import us.zoom.zrc.phonecall.SipCallEntryPoint;
import us.zoom.participants.ZRPPanelActivityEntryPoint;

/**
 * ActivityScoped gives bindings with the same scope annotation one instance per activity, so a
 * dependency shared inside an activity is created once for it.
 */
@ActivityScoped
@Subcomponent(modules = {ZrcSubcomponentModuleO.class,
                         ZrcSubcomponentModuleU.class,
                         AppModuleIncluder.class,
                         dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
public abstract class ActivitySubcomponent
        implements ActivityComponent,
                   dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
                   dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
                   GeneratedComponent,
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
