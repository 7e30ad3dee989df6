/*
 * Holds one reaction from a ReactionInfo message: its type number, an optional emoji and an
 * optional feedback value. isSupportedFeedback tells which feedback numbers are known.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zoompresence.ReactionInfo;

public class ZRCReactionInfo {

    public static final int NONE = 0;
    public static final int RAISE_HAND = 1;
    public static final int YES = 2;
    public static final int NO = 3;
    public static final int FAST = 4;
    public static final int SLOW = 5;
    public static final int COFFEE = 6;

    private int reactionInfoType;
    private String emoji;
    private int feedback = NONE;

    /**
     * If the argument is null, the type stays 0, the emoji stays null and feedback stays NONE.
     */
    public ZRCReactionInfo(@Nullable ReactionInfo reactionInfo) {
        if (reactionInfo == null) {
            return;
        }

        this.reactionInfoType = reactionInfo.getReactionInfoType().getNumber();
        // The has-checks keep the defaults when a field is absent, so a message without feedback
        // leaves it at NONE rather than setting it to a value read from the message.
        if (reactionInfo.hasEmoji()) {
            this.emoji = reactionInfo.getEmoji();
        }
        if (reactionInfo.hasFeedback()) {
            this.feedback = reactionInfo.getFeedback();
        }
    }

    /**
     * Used only by toString: type 1 prints as emoji, type 2 as feedback, and any other number, 0
     * included, prints the default text.
     */
    private String getReactionInfoTypeDescription(int type) {
        switch (type) {
            case 1:
                return "emoji";
            case 2:
                return "feedback";
            default:
                return "unknow";
        }
    }

    public int getReactionInfoType() {
        return reactionInfoType;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return this.emoji;
    }

    public int getFeedback() {
        return feedback;
    }

    public void setFeedback(int feedback) {
        this.feedback = feedback;
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("reactionInfoType", getReactionInfoTypeDescription(reactionInfoType))
                .add("emoji", this.emoji)
                .add("feedback", this.feedback)
                .toString();
    }

    /**
     * Accepts 1 to 6, raise hand included. NONE (0) and anything outside this range, such as 7,
     * give false.
     */
    public static boolean isSupportedFeedback(int feedback) {
        return feedback == YES ||
                feedback == NO ||
                feedback == FAST ||
                feedback == SLOW ||
                feedback == COFFEE ||
                feedback == RAISE_HAND;
    }
}
