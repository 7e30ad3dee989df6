/*
 * Pairs an incoming SIP call with a timestamp as an entry in the call history. Two entries are
 * equal when both calls are null or when their peer number and peer URI match, whatever their
 * times, and hashCode uses the same two values. compareTo sorts by time in descending order.
 */
package us.zoom.zrcsdk.model;

public class SipDialHistory implements Comparable<SipDialHistory>, ICallHistoryItem {
    private ZRCIncomingSIPCall call;
    private long time;

    @Override
    public boolean equals(Object sipDialHistory) {
        if (sipDialHistory instanceof SipDialHistory) {
            ZRCIncomingSIPCall hisCall = ((SipDialHistory) sipDialHistory).getCall();
            if (call == null && hisCall == null) {
                return true;
            }
            if (call == null) {
                return false;
            }
            if (hisCall == null) {
                return false;
            }
            if (!call.getPeerNumber().equals(hisCall.getPeerNumber())
                    || !call.getPeerUri().equals(hisCall.getPeerUri())) {
                return false;
            }else{
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (call == null) {
            return 0;
        }
        Object number = call.getPeerNumber();
        Object uri = call.getPeerUri();
        // A null call hashes to 0, and a null number or URI counts as 0 inside the 31-based
        // combination.
        return 31 * (number == null ? 0 : number.hashCode()) + (uri == null ? 0 : uri.hashCode());
    }

    public ZRCIncomingSIPCall getCall() {
        return call;
    }

    @Override
    public String getNumber() {
        // The call must be set before this is used.
        return call.getPeerNumber();
    }

    @Override
    public long getTime() {
        return time;
    }

    public void setCall(ZRCIncomingSIPCall call) {
        this.call = call;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public int compareTo(SipDialHistory o) {
        // A larger time returns -1 and sorts earlier, so times 100 and 200 come out in the order
        // 200, 100, with the newest first.
        if (time > o.time) {
            return -1;
        } else if (time < o.time) {
            return 1;
        } else {
            return 0;
        }
    }
}
