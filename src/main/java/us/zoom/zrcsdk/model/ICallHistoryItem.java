package us.zoom.zrcsdk.model;

/**
 * An entry of the room's local call history: the number dialed and when (epoch ms).
 */
public interface ICallHistoryItem {
    String getNumber();

    long getTime();
}
