/*
 * Turns the local participant's archiving option bit mask, read through the room model's
 * participant list, into string resource ids that name what is being archived. It also decides
 * whether archiving counts as disabled. Both public checks decode the mask with the same bit
 * rules, so a change to one rule must be mirrored in the other.
 */
package app.util3;

import java.util.ArrayList;

import javax.annotation.Nullable;

import app.model2.RoomModel;
import us.zoom.zrcsdk.model.ZRCParticipant;
import app.resources3.StringIds;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ArchivingHelper {

    public static ArrayList<Integer> getArchivingVariables(boolean isReminder) {
        ArrayList<Integer> variables = new ArrayList<>();
        // This is null when the local participant is not in the list yet, and the method then
        // returns an empty list.
        Long myArchivingPrivilege = getArchivingFlags();
        if (myArchivingPrivilege != null) {
            // bit flags of the archiving privilege
            boolean enabled = (myArchivingPrivilege & 0x00000001L) != 0;
            // Video and transcription count as archived when their bit is set, while audio and
            // chat count when their bit is clear. Every flag also needs the 0x1 bit.
            boolean video = enabled && ((myArchivingPrivilege & 0x00000008L) != 0);
            boolean audio = enabled && ((myArchivingPrivilege & 0x00000010L) == 0);
            boolean chat = enabled && ((myArchivingPrivilege & 0x00000020L) == 0);
            // This is derived from chat, so it is false whenever chat is false. A set 0x2 bit
            // selects the other chat entry below.
            boolean chat_private = chat && ((myArchivingPrivilege & 0x00000002L) == 0);
            boolean transcription = enabled && ((myArchivingPrivilege & 0x01000000L) != 0);
            ZRCLog.i(ArchivingHelper.class.getSimpleName(),
                    "getArchivingVar, enabled=%s, video=%s, audio=%s, chat=%s, chat_private=%s, transcription=%s",
                    enabled, video, audio, chat, chat_private, transcription
            );
            if (video) {
                variables.add(StringIds.archiving_var_video);
            }
            // In reminder mode the audio entry is also added when the room model enables the audio
            // reminder, even if the mask says audio is not archived.
            if (audio || (isReminder && RoomModel.getInstance().isArchivingAudioReminderEnabled())) {
                variables.add(StringIds.archiving_var_audio);
            }
            if (chat) {
                if (chat_private) {
                    variables.add(StringIds.archiving_var_chatpd);
                } else {
                    variables.add(StringIds.archiving_var_chatp);
                }
            }
            if (transcription) {
                variables.add(StringIds.archiving_var_transcription);
            }
        }
        // Entries keep a fixed order: video, audio, chat, then transcription. For example, mask
        // 0x1 alone yields audio and the chatpd entry.
        return variables;
    }

    @Nullable
    public static Long getArchivingFlags() {
        // This returns null rather than a number when the local participant is unknown, so callers
        // can tell missing data from a real mask.
        ZRCParticipant myself = RoomModel.getInstance().getParticipantList().getMyself();
        return myself == null ? null : myself.getArchivingOption();
    }

    /**
     * True when no privilege is known or only chat is archived.
     */
    public static boolean isArchivingDisabled() {
        Long rights = getArchivingFlags();
        if (rights == null) {
            return true;
        }

        boolean enabled = (rights & 0x00000001L) != 0;
        boolean video = enabled && ((rights & 0x00000008L) != 0x00000000);
        boolean audio = enabled && ((rights & 0x00000010L) == 0x00000000);
        boolean chat = enabled && ((rights & 0x00000020L) == 0x00000000);
        boolean transcription = enabled && ((rights & 0x01000000L) != 0x00000000);

        // Mask 0x11 leaves only chat, so this returns true. Mask 0x31 also sets the chat bit, so
        // chat is false and this returns false. A mask without 0x1 makes every flag false, so it
        // also returns false.
        return chat && !video && !audio && !transcription;
    }
}
