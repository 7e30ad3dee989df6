/*
 * Holds an account's password policy as seven settings, which can be filled from explicit
 * arguments, from an AccountPasswordRules message, or through setters. getEnabledRuleTypes turns
 * the active settings into an ordered list of flag codes. The list has a "must" group, which may
 * contain the only-number, minimum-length and character-class rules, and a "must not" group, which
 * holds the no-consecutive rule, and each group starts with a negative header code.
 * hasRequiredRules reports whether any setting is active, and isMustRule tells whether one flag
 * code belongs to the must group.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.jni_proto.AccountPasswordRules;

public class AccountPasswordRule {
    /**
     * Each rule flag is a distinct power of two, from 1 to 64, but getEnabledRuleTypes adds them
     * to the list one by one and never combines them.
     */
    public static final long PASSWORD_RULE_ONLY_NUMBER = 1;
    public static final long PASSWORD_RULE_MIN_LENGTH = 2;
    public static final long PASSWORD_RULE_HAS_ALPHABET = 4;
    public static final long PASSWORD_RULE_HAS_NUMBER = 8;
    public static final long PASSWORD_RULE_HAS_SPECIAL = 16;
    public static final long PASSWORD_RULE_HAS_UPPER_LOWER = 32;
    public static final long PASSWORD_RULE_NO_CONSECUTIVE = 64;
    /**
     * 127 is 1+2+4+8+16+32+64, so it has all seven rule bits set, while PASSWORD_PASS has none.
     */
    public static final long PASSWORD_RULE_NONE_PASS = 127;
    public static final long PASSWORD_PASS = 0;

    /**
     * The header codes are negative, so they cannot clash with the positive rule flags in the same
     * list, and isMustRule returns false for them.
     */
    public static final long PASSWORD_MUST_TITLE = -1;
    public static final long PASSWORD_MUST_NOT_TITLE = -2;

    /**
     * The minimum length counts as active only when it is greater than 0.
     */
    private int accountPasswordLengthRule;
    private boolean accountPasswordAlphabetRule;
    private boolean accountPasswordNumberRule;
    private boolean accountPasswordSpecialRule;
    private boolean accountPasswordUpperLowerRule;
    /**
     * The consecutive limit is active only from 4 to 10 inclusive, so values such as 0, 3 or 11
     * are ignored by every check in this class.
     */
    private int accountPasswordConsecutiveLengthRule;
    private boolean accountPasswordOnlyNumberRule;

    public AccountPasswordRule(int accountPasswordLengthRule, boolean accountPasswordAlphabetRule, boolean accountPasswordNumberRule, boolean accountPasswordSpecialRule, boolean accountPasswordUpperLowerRule, int accountPasswordConsecutiveLengthRule, boolean accountPasswordOnlyNumberRule) {
        this.accountPasswordLengthRule = accountPasswordLengthRule;
        this.accountPasswordAlphabetRule = accountPasswordAlphabetRule;
        this.accountPasswordNumberRule = accountPasswordNumberRule;
        this.accountPasswordSpecialRule = accountPasswordSpecialRule;
        this.accountPasswordUpperLowerRule = accountPasswordUpperLowerRule;
        this.accountPasswordConsecutiveLengthRule = accountPasswordConsecutiveLengthRule;
        this.accountPasswordOnlyNumberRule = accountPasswordOnlyNumberRule;
    }

    public AccountPasswordRule(AccountPasswordRules accountPasswordRules) {
        this.accountPasswordLengthRule = accountPasswordRules.getAccountPasswordLengthRule();
        this.accountPasswordAlphabetRule = accountPasswordRules.getAccountPasswordAlphabetRule();
        this.accountPasswordNumberRule = accountPasswordRules.getAccountPasswordNumberRule();
        this.accountPasswordSpecialRule = accountPasswordRules.getAccountPasswordSpecialRule();
        this.accountPasswordUpperLowerRule = accountPasswordRules.getAccountPasswordUpperLowerRule();
        this.accountPasswordConsecutiveLengthRule = accountPasswordRules.getAccountPasswordConsecutiveLengthRule();
        this.accountPasswordOnlyNumberRule = accountPasswordRules.getAccountPasswordOnlyNumberRule();
    }

    /**
     * All fields keep their defaults of 0 and false, so no rule is active and getEnabledRuleTypes
     * returns an empty list.
     */
    public AccountPasswordRule() {
    }

    /**
     * This uses the same 4 to 10 range as getEnabledRuleTypes and hasRequiredRules, so changing
     * the range means updating all three places.
     */
    private boolean hasRequiredMustNotRules() {
        return accountPasswordConsecutiveLengthRule >= 4 && accountPasswordConsecutiveLengthRule <= 10;
    }

    /**
     * @return true if any of the must rules is enabled.
     */
    private boolean hasRequiredMustRules() {
        // The consecutive rule is left out because it belongs to the must-not group, which
        // hasRequiredMustNotRules checks.
        return (accountPasswordLengthRule > 0)
                || (accountPasswordAlphabetRule)
                || (accountPasswordNumberRule)
                || (accountPasswordSpecialRule)
                || (accountPasswordUpperLowerRule)
                || (accountPasswordOnlyNumberRule);
    }

    /**
     * @return True if this represents masked rule type is a MUST type otherwise false.
     */
    public static boolean isMustRule(long flag) {
        // The test is exact equality, so a combined mask such as 3, the no-consecutive flag 64,
        // 127, 0 and both header codes all return false.
        return (PASSWORD_RULE_ONLY_NUMBER == flag)
                || (PASSWORD_RULE_MIN_LENGTH == flag)
                || (PASSWORD_RULE_HAS_ALPHABET == flag)
                || (PASSWORD_RULE_HAS_NUMBER == flag)
                || (PASSWORD_RULE_HAS_SPECIAL == flag)
                || (PASSWORD_RULE_HAS_UPPER_LOWER == flag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPasswordRule)) {
            return false;
        }
        AccountPasswordRule accountPasswordRule = (AccountPasswordRule) obj;
        // All seven fields are compared, which matches the fields hashed in hashCode.
        return accountPasswordLengthRule == accountPasswordRule.accountPasswordLengthRule
                && accountPasswordAlphabetRule == accountPasswordRule.accountPasswordAlphabetRule
                && accountPasswordNumberRule == accountPasswordRule.accountPasswordNumberRule
                && accountPasswordSpecialRule == accountPasswordRule.accountPasswordSpecialRule
                && accountPasswordUpperLowerRule == accountPasswordRule.accountPasswordUpperLowerRule
                && accountPasswordConsecutiveLengthRule == accountPasswordRule.accountPasswordConsecutiveLengthRule
                && accountPasswordOnlyNumberRule == accountPasswordRule.accountPasswordOnlyNumberRule;
    }

    public int getAccountPasswordConsecutiveLengthRule() {
        return accountPasswordConsecutiveLengthRule;
    }

    public int getAccountPasswordLengthRule() {
        return accountPasswordLengthRule;
    }

    /**
     * @return a enabled rules list.
     */
    public List<Long> getEnabledRuleTypes() {
        // Worked example: with length 8, the number rule on and a consecutive limit of 4, the list
        // is [-1, 2, 8, -2, 64].
        List<Long> mustEnabledRules = new ArrayList<>();

        // must rules
        if (hasRequiredMustRules()) {
            // The header goes in before its group so that it comes first. Its condition matches
            // the six checks below, so it appears only when at least one must rule follows.
            mustEnabledRules.add(PASSWORD_MUST_TITLE);
        }
        if (accountPasswordOnlyNumberRule) {
            mustEnabledRules.add(PASSWORD_RULE_ONLY_NUMBER);
        }
        if (accountPasswordLengthRule > 0) {
            mustEnabledRules.add(PASSWORD_RULE_MIN_LENGTH);
        }
        if (accountPasswordAlphabetRule) {
            mustEnabledRules.add(PASSWORD_RULE_HAS_ALPHABET);
        }
        if (accountPasswordNumberRule) {
            mustEnabledRules.add(PASSWORD_RULE_HAS_NUMBER);
        }
        if (accountPasswordSpecialRule) {
            mustEnabledRules.add(PASSWORD_RULE_HAS_SPECIAL);
        }
        if (accountPasswordUpperLowerRule) {
            mustEnabledRules.add(PASSWORD_RULE_HAS_UPPER_LOWER);
        }

        // must not rules
        if (hasRequiredMustNotRules()) {
            // The must-not header is added only when the no-consecutive flag below is also added,
            // because both use the same range test.
            mustEnabledRules.add(PASSWORD_MUST_NOT_TITLE);
        }

        if (accountPasswordConsecutiveLengthRule >= 4 && accountPasswordConsecutiveLengthRule <= 10) {
            mustEnabledRules.add(PASSWORD_RULE_NO_CONSECUTIVE);
        }

        return mustEnabledRules;
    }

    /**
     * This combines the must and must-not conditions, so it is true exactly when
     * getEnabledRuleTypes returns a non-empty list.
     */
    public boolean hasRequiredRules() {
        return (accountPasswordLengthRule > 0)
                || (accountPasswordAlphabetRule)
                || (accountPasswordNumberRule)
                || (accountPasswordSpecialRule)
                || (accountPasswordUpperLowerRule)
                || ((accountPasswordConsecutiveLengthRule >= 4 && accountPasswordConsecutiveLengthRule <= 10))
                || (accountPasswordOnlyNumberRule);
    }

    @Override
    public int hashCode() {
        // Guava's Objects.hashCode boxes the seven values and hashes them as an array, in the same
        // field order that equals compares.
        return Objects.hashCode(accountPasswordLengthRule, accountPasswordAlphabetRule, accountPasswordNumberRule, accountPasswordSpecialRule, accountPasswordUpperLowerRule, accountPasswordConsecutiveLengthRule, accountPasswordOnlyNumberRule);
    }

    public boolean isAccountPasswordAlphabetRule() {
        return accountPasswordAlphabetRule;
    }

    public boolean isAccountPasswordNumberRule() {
        return accountPasswordNumberRule;
    }

    public boolean isAccountPasswordOnlyNumberRule() {
        return accountPasswordOnlyNumberRule;
    }

    public boolean isAccountPasswordSpecialRule() {
        return accountPasswordSpecialRule;
    }

    public boolean isAccountPasswordUpperLowerRule() {
        return accountPasswordUpperLowerRule;
    }

    public void setAccountPasswordAlphabetRule(boolean accountPasswordAlphabetRule) {
        this.accountPasswordAlphabetRule = accountPasswordAlphabetRule;
    }

    /**
     * No range check is done here; any int is stored, and the 4 to 10 test is applied only when
     * the value is read.
     */
    public void setAccountPasswordConsecutiveLengthRule(int accountPasswordConsecutiveLengthRule) {
        this.accountPasswordConsecutiveLengthRule = accountPasswordConsecutiveLengthRule;
    }

    /**
     * Zero or a negative value turns the minimum-length rule off, because every check requires a
     * value greater than 0.
     */
    public void setAccountPasswordLengthRule(int accountPasswordLengthRule) {
        this.accountPasswordLengthRule = accountPasswordLengthRule;
    }

    public void setAccountPasswordNumberRule(boolean accountPasswordNumberRule) {
        this.accountPasswordNumberRule = accountPasswordNumberRule;
    }

    public void setAccountPasswordOnlyNumberRule(boolean accountPasswordOnlyNumberRule) {
        this.accountPasswordOnlyNumberRule = accountPasswordOnlyNumberRule;
    }

    public void setAccountPasswordSpecialRule(boolean accountPasswordSpecialRule) {
        this.accountPasswordSpecialRule = accountPasswordSpecialRule;
    }

    public void setAccountPasswordUpperLowerRule(boolean accountPasswordUpperLowerRule) {
        this.accountPasswordUpperLowerRule = accountPasswordUpperLowerRule;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every field is printed, including the raw consecutive value even when it is outside the
        // active range.
        sb.append("AccountPasswordRule{accountPasswordLengthRule=");
        sb.append(accountPasswordLengthRule);
        sb.append(", accountPasswordAlphabetRule=");
        sb.append(accountPasswordAlphabetRule);
        sb.append(", accountPasswordNumberRule=");
        sb.append(accountPasswordNumberRule);
        sb.append(", accountPasswordSpecialRule=");
        sb.append(accountPasswordSpecialRule);
        sb.append(", accountPasswordUpperLowerRule=");
        sb.append(accountPasswordUpperLowerRule);
        sb.append(", accountPasswordConsecutiveLengthRule=");
        sb.append(accountPasswordConsecutiveLengthRule);
        sb.append(", accountPasswordOnlyNumberRule=");
        sb.append(accountPasswordOnlyNumberRule);
        sb.append('}');
        return sb.toString();
    }
}
