/*
 * Dagger-generated marker class with a single zero constant and no behavior.
 */
package us.zoom.zrc.meeting.meetingalert;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class IdentifierNameStringOne {
    public static final int DEFAULT_KEY = 0;
}
