package us.zoom.zrcsdk.model;

/**
 * A number the room dialed and when (epoch ms). Stored as JSON in the preferences, so the field
 * names are the stored keys. Orders newest first.
 */
public class DialHistory implements Comparable<DialHistory>, ICallHistoryItem {
    private String number;
    private long dialTime;

    @Override
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getDialTime() {
        return dialTime;
    }

    public void setDialTime(long dialTime) {
        this.dialTime = dialTime;
    }

    @Override
    public long getTime() {
        return dialTime;
    }

    @Override
    public int compareTo(DialHistory o) {
        return Long.compare(o.dialTime, dialTime);
    }
}
