/*
 * Mutable holder for one feedback submission: first impression score, name, feedback text,
 * reasons, additional comments, responder email, emoji context and an optional rating formatter.
 * Name and feedback can only be reset to empty strings here, while the other fields have setters.
 * toString builds a log line in which additional comments and responder email pass through
 * PIILogUtil.logPII, and the other fields are printed as they are.
 */
package app.model2;

import java.text.Format;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.util.PIILogUtil;

public final class FeedbackInfo {
    private String additionalComments;
    private EmojiFeedbackData context;
    /**
     * Stays 0 until setFirstImpression is called.
     */
    private int firstImpression;
    private String name;
    private String reasons;
    private String responderEmail;
    private String feedback;

    /**
     * Turns the reasons into the rating summary (CommonUtils.buildRatingSummary) when set; no
     * feedback screen sets one, so the summary is built from the first impression.
     */
    @Nullable
    private Format ratingFormatter;

    @Nullable
    public final Format getRatingFormatter() {
        return this.ratingFormatter;
    }

    public final void setRatingFormatter(@Nullable Format ratingFormatter) {
        this.ratingFormatter = ratingFormatter;
    }

    public final String getAdditionalComments() {
        return this.additionalComments;
    }

    public final EmojiFeedbackData getContext() {
        return this.context;
    }

    public final String getFeedback() {
        return this.feedback;
    }

    public final int getFirstImpression() {
        return this.firstImpression;
    }

    public final String getName() {
        return this.name;
    }

    public final String getReasons() {
        return this.reasons;
    }

    public final String getResponderEmail() {
        return this.responderEmail;
    }

    public final void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public final void setContext(EmojiFeedbackData emojiFeedbackData) {
        this.context = emojiFeedbackData;
    }

    /**
     * Sets an empty string rather than null, so toString prints "feedback=" with nothing after it.
     */
    public final void clearFeedback() {
        this.feedback = "";
    }

    public final void setFirstImpression(int firstImpression) {
        this.firstImpression = firstImpression;
    }

    public final void clearName() {
        this.name = "";
    }

    public final void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public final void setResponderEmail(String responderEmail) {
        this.responderEmail = responderEmail;
    }

    @Override
    @Nonnull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZRCFeedBackInfo [firstImpression=");
        sb.append(this.firstImpression);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", reasons=");
        sb.append(this.reasons);
        sb.append(", additionalComments=");
        // appendPii writes the logged comments and then the responderEmail label, so the email
        // appended next lands right after its own label.
        PiiLogAppender.appendPii(this.additionalComments, ", responderEmail=", sb);
        sb.append(PIILogUtil.logPII(this.responderEmail));
        sb.append("]");
        return sb.toString();
    }
}
