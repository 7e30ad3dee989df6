/*
 * Collects image header parsers in the order added; getParsers returns the live list itself rather
 * than a copy, so callers see later additions.
 */
package registry;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;

public final class ImageHeaderParserRegistry {
  private final ArrayList<ImageHeaderParser> parsers = new ArrayList<>();

  public synchronized void add(@NonNull ImageHeaderParser parser) {
    parsers.add(parser);
  }

  @NonNull
  public synchronized ArrayList<ImageHeaderParser> getParsers() {
    return parsers;
  }
}
