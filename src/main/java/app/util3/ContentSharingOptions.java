/*
 * Builds localized content-sharing option labels from room state: only the basic label when
 * connected or when no meeting is active, otherwise basic, audio and content sharing, in that
 * order.
 */
package app.util3;

import android.content.Context;

import java.util.ArrayList;

import app.model2.RoomModel;
import app.resources3.StringIds;

public final class ContentSharingOptions {

    public static ArrayList getOptionLabels(Context context) {

        ArrayList labels = new ArrayList();
        if (RoomModel.getInstance().isConnected() || !RoomModel.getInstance().isMeetingActive()) {
            labels.add(context.getString(StringIds.basic));
            return labels;
        }
        labels.add(context.getString(StringIds.basic));
        labels.add(context.getString(StringIds.audio));
        labels.add(context.getString(StringIds.content_sharing));
        return labels;

    }
}
