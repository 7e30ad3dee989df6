/*
 * Carries one certificate verification request: a ZRCCertItem plus a pending request id and a
 * request URL, built from three values or from a CertItemRequest message. Because the class is
 * Serializable, the held ZRCCertItem must be serializable too, or writing the event out fails.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.CertItemRequest;

public class ZRCVerifyCertEvent implements Serializable {
    private ZRCCertItem cert_item_;
    private String pending_requestid_,request_url_;
    public ZRCCertItem getCert_item_() {
        return cert_item_;
    }

    public String getPending_requestid_() {
        return pending_requestid_;
    }

    public String getRequest_url_() {
        return request_url_;
    }

    public void setCert_item_(ZRCCertItem cert_item_) {
        this.cert_item_ = cert_item_;
    }

    public void setPending_requestid_(String pending_requestid_) {
        this.pending_requestid_ = pending_requestid_;
    }

    public void setRequest_url_(String request_url_) {
        this.request_url_ = request_url_;
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCVerifyCertEvent{" +
                "cert_item_=" + cert_item_ +
                ", pending_requestid_='" + pending_requestid_ + '\'' +
                ", request_url_='" + request_url_ + '\'' +
                '}';
    }


    public ZRCVerifyCertEvent(ZRCCertItem cert_item_, String pending_requestid_, String request_url_) {
        this.cert_item_ = cert_item_;
        this.pending_requestid_ = pending_requestid_;
        this.request_url_ = request_url_;
    }

    /**
     * Wraps the message's cert item in a new ZRCCertItem and copies the two strings straight
     * across.
     */
    public ZRCVerifyCertEvent(CertItemRequest protoPbEvent) {
        this.cert_item_ = new ZRCCertItem(protoPbEvent.getCertIterm());
        this.pending_requestid_ = protoPbEvent.getPendingRequestid();
        this.request_url_ = protoPbEvent.getRequestUrl();
    }
}
