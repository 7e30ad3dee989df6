/*
 * Serializable holder for a hot desk ID, a reservation URL and that URL's TTL. The values are
 * filled only by the three-argument constructor and read through getters.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;

/**
*Description:查询Hotdesk二维码信息结果封装类
*/
public class ZPCHotDeskQRCodeInfo implements Serializable {

    private String hotDeskID;

    private String reserveURL;
    private long reserveURLTTL;

    /**
     * Leaves both strings null and the TTL at 0, and there are no setters to fill them later.
     */
    public ZPCHotDeskQRCodeInfo() {
    }

    public String getHotDeskID() {
        return hotDeskID;
    }

    public String getReserveURL() {
        return reserveURL;
    }

    public long getReserveURLTTL() {
        return reserveURLTTL;
    }

    @Override
    public String toString() {
        return "ZPCHotDeskQRCodeInfo{" +
                "hotDeskID='" + hotDeskID + '\'' +
                ", reserveURL='" + reserveURL + '\'' +
                ", reserveURLTTL=" + reserveURLTTL +
                '}';
    }

    public ZPCHotDeskQRCodeInfo(String hotDeskID, String reserveURL, long reserveURLTTL) {
        this.hotDeskID = hotDeskID;
        this.reserveURL = reserveURL;
        this.reserveURLTTL = reserveURLTTL;
    }
}
