/*
 * Plain data holder for one piece of feedback: a first-impression rating plus free-text feedback,
 * name, reasons, additional comments and responder email, each read and written through its own
 * getter and setter with no validation or shared state.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

public class ZRCFeedBackInfo {
    /**
     * The unset value is 0 so a new instance, whose int field defaults to 0, reads as unset until
     * setFirstImpression is called.
     */
    public static final int FIRST_IMPRESSION_UNSET = 0;
    public static final int FIRST_IMPRESSION_GOOD = 1;
    public static final int FIRST_IMPRESSION_BAD = 2;

    /**
     * Meant to hold one of the FIRST_IMPRESSION_* constants, but the setter stores any int
     * unchecked.
     */
    private int firstImpression;
    private String feedback;
    private String name;
    private String reasons;
    private String additionalComments;
    private String responderEmail;

    public String getAdditionalComments() {
        return additionalComments;
    }


    public String getFeedback() {
        return feedback;
    }


    public int getFirstImpression() {
        return firstImpression;
    }


    public String getName() {
        return name;
    }


    public String getReasons() {
        return reasons;
    }


    public String getResponderEmail() {
        return responderEmail;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public void setFirstImpression(int firstImpression) {
        this.firstImpression = firstImpression;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setReasons(String reasons) {
        this.reasons = reasons;
    }


    public void setResponderEmail(String responderEmail) {
        this.responderEmail = responderEmail;
    }

    @Nonnull
    @Override
    public String toString() {
        // String concatenation prints any unset text field as the word null rather than failing.
        return "ZRCFeedBackInfo [" +
                "firstImpression=" + firstImpression +
                ", feedback=" + feedback +
                ", name=" + name +
                ", reasons=" + reasons +
                ", additionalComments=" + additionalComments +
                ", responderEmail=" + responderEmail +
                "]";
    }
}
