package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zoompresence.ReactionInfo;
import us.zoom.zoompresence.ReactionStatsProto;

/**
 * Pairs one reaction with its count; equality and hashing both use the two fields.
 */
public class ZRCEachReactionStatisticsInfo {

    private ZRCReactionInfo reactionInfo;
    private int count;

    /**
     * A null proto leaves reactionInfo null and count at 0, so getReactionInfo callers must allow
     * for null.
     */
    public ZRCEachReactionStatisticsInfo(@Nullable ReactionStatsProto.EachReactionStatistics statsInfo) {
        if (statsInfo != null) {
            this.reactionInfo = new ZRCReactionInfo(statsInfo.getReactionInfo());
            this.count = statsInfo.getCount();
        }
    }

    /**
     * Check whether the given reaction statistics are supported or not.
     * @param statsInfo the reaction statistics to check
     * @return false if statsInfo is null; if its reaction info is of type
     * {@link us.zoom.zoompresence.ReactionInfo.ReactionInfoType} REACTION_INFO_TYPE_FEEDBACK, whether that feedback
     * is supported; otherwise true
     */
    public static boolean isSupportedEachReactionsInfo(ReactionStatsProto.EachReactionStatistics statsInfo) {
        if (statsInfo == null) {
            return false;
        }
        // Look into each EachReactionStatistics
        if (statsInfo.hasReactionInfo()) {
            ReactionInfo reactionInfo = statsInfo.getReactionInfo();
            // There is a REACTION_TYPE_FEEDBACK
            if (reactionInfo.hasReactionInfoType() &&
                    reactionInfo.getReactionInfoType() == ReactionInfo.ReactionInfoType.REACTION_INFO_TYPE_FEEDBACK) {
                // Check whether the feedback type is supported or not
                return ZRCReactionInfo.isSupportedFeedback(reactionInfo.getFeedback());
            }
        }
        // Stats with no reaction info or a non-feedback type are always accepted; only feedback
        // reactions can be rejected.
        return true; // default, we support it
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an instance of a subclass never equals one of this class.
        if (o == null || getClass() != o.getClass()) return false;
        ZRCEachReactionStatisticsInfo that = (ZRCEachReactionStatisticsInfo) o;
        return count == that.count && Objects.equal(reactionInfo, that.reactionInfo);
    }

    public int getCount() {
        return count;
    }

    public ZRCReactionInfo getReactionInfo() {
        return reactionInfo;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reactionInfo, count);
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("reactionInfo", reactionInfo)
                .add("count", count)
                .toString();
    }
}
