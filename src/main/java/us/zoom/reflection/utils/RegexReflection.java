package us.zoom.reflection.utils;

import search.RegexSearchResult;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.device.StringUtils;

@Keep
@SuppressWarnings("unused")
public class RegexReflection {
    private static final String TAG = "RegexReflection";

    /**
     * replace every regex match in the input
     *
     * @param input        text to process
     * @param keyword      regular expression
     * @param defaultValue replacement
     * @return the replaced text, or "" if input or keyword is empty
     */
    @NonNull
    public static String regexReplace(@Nullable String input, @Nullable String keyword, @Nullable String defaultValue) {
        if (StringUtils.isEmpty(input) || StringUtils.isEmpty(keyword)) {
            return "";
        }
        // keyword is a regex and defaultValue a replacement string, so "$" and "\" in it are
        // special.
        return input.replaceAll(keyword, defaultValue == null ? "" : defaultValue);
    }

    /**
     * Collects every non-empty group of every match, the whole match included
     *
     * @param input   aim to search
     * @param keyword search condis
     * @return the search result
     */
    @NonNull
    public static RegexSearchResult regexSearch(@Nullable String input, @Nullable String keyword) {
        // Empty input or keyword returns a result with nothing set.
        List<String> matchCases = Collections.emptyList();
        RegexSearchResult result = new RegexSearchResult();
        if (StringUtils.isEmpty(input) || StringUtils.isEmpty(keyword)) {
            return result;
        }
        matchCases = new ArrayList<String>();
        Matcher m;
        // A malformed keyword throws PatternSyntaxException here, and it is not caught.
        Pattern p = Pattern.compile(keyword);
        m = p.matcher(input);
        while (m.find()) {
            // Group 0 is the whole match, so count includes it. For example, "(a)(b)" on "ab" adds
            // "ab", "a" and "b". Unmatched or empty groups are skipped.
            int count = m.groupCount() + 1;
            for (int i = 0; i < count; i++) {
                if (!StringUtils.isEmpty(m.group(i))) {
                    matchCases.add(m.group(i));
                }
            }
        }

        result.setFound(!matchCases.isEmpty());
        result.setMatchCases(new ArrayList<>(matchCases));
        return result;
    }
}
