/*
 * Mutable holder for whether a regex search found anything and for the matched strings. It starts
 * as not found with an immutable empty list, and toString prints both values.
 */
package search;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RegexSearchResult {
  private boolean found = false;

  @NonNull
  private List<String> matchCases = Collections.emptyList();

  public final void setFound(boolean found) {
    this.found = found;
  }

  /**
   * The list is stored as passed, so the caller's later changes to it also show in this result.
   */
  public final void setMatchCases(@NonNull ArrayList matchCases) {
    this.matchCases = matchCases;
  }

  @Override
  @NonNull
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RegexSearchResult{isFound=");
    sb.append(this.found);
    sb.append(", matchCases=");
    sb.append(this.matchCases);
    sb.append('}');
    return sb.toString();
  }
}
