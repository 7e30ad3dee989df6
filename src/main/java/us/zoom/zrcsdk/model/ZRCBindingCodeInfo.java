/*
 * Keeps a builder copy of one BindingCodeStatus and exposes its binding code, time-to-live, URL,
 * status-check interval and status-check count. Each getter reads the builder directly, so it sees
 * whatever the builder holds at call time. toString goes through the same getters.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.BindingCodeStatus;

public class ZRCBindingCodeInfo {

    private BindingCodeStatus.BindingCodeStatusBuilder proto;

    public ZRCBindingCodeInfo(BindingCodeStatus status) {
        // The builder is taken once here, and no shown code reassigns it or writes to it.
        this.proto = status.toBuilder();
    }

    public String getBindingCode(){
        return proto.getBindingCode3();
    }

    public int getBindingCodeTtl(){
        return proto.getBindingCodeTTL2();
    }

    public String getBindingURL(){
        return proto.getBindingURL2();
    }

    public int getCheckStatusInterval(){
        return proto.getCheckStatusInterval2();
    }

    public int getCheckStatusTimes(){
        return proto.getCheckStatusTimes2();
    }


    @Nonnull
    @Override
    public String toString() {
        // Uses the getters instead of raw fields, so the log shows exactly what callers read.
        return "ZRCBindingCodeInfo{" +
                "bindingCode=" + getBindingCode() +
                ", TTL=" + getBindingCodeTtl() +
                ", checkInterval=" + getCheckStatusInterval() +
                ", checkTimes=" + getCheckStatusTimes() +
                ", bindingURL=" + getBindingURL() +
                '}';
    }
}
