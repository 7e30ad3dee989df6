package us.zoom.zrc.model;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCContact;

/**
 * One group of the contact list: its key (the sort letter, or "Rooms") and the contacts filed
 * under it (AppEngine builds them, AppModel keeps them, the address book lists show them).
 */
public class ZRCContactImData {
    private String key;
    private List<ZRCContact> data;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<ZRCContact> getData() {
        return data;
    }

    public void setData(List<ZRCContact> data) {
        this.data = data;
    }
}
