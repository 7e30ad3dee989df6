/*
 * Dagger members injector for PstnPhoneCallActivity. Its static method assigns the given
 * MeetingReminderDataSource to the activity's phoneCallRepository field.
 */
package us.zoom.zrc.phonecall;

import priviza.MeetingReminderDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PstnPhoneCallActivityMembersInjector
{
  @InjectedFieldSignature("us.zoom.zrc.phonecall.PstnPhoneCallActivity.meetingReminderDataSource")
  public static void injectMeetingReminderDataSource(PstnPhoneCallActivity instance,
      MeetingReminderDataSource meetingReminderDataSource) {
    instance.phoneCallRepository = meetingReminderDataSource;
  }

  public void injectMembers(Object arg) {
    PstnPhoneCallActivity instance = (PstnPhoneCallActivity) arg;
    throw null;
  }
}
