/*
 * Finds the largest text size at which a text view's text fits a given box, by measuring with
 * StaticLayout. findFittingTextSize walks candidate sizes downward. For each candidate it calls
 * updatePaintTextSize to load the view's paint into the shared paint field at that size, then
 * resolveAlignment, then buildStaticLayout, which lays the text out with the view's spacing,
 * breaking and direction settings. buildStaticLayout measures with whatever size the last
 * updatePaintTextSize set, so that call must come first.
 */
package app.binding.country;

import android.graphics.Rect;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public final class TextLayoutHelper {
  /**
   * Shared measuring paint, created on the first updatePaintTextSize call and reset and reused
   * after that; it is null until then.
   */
  private TextPaint paint;

  /**
   * Maps the view's text alignment mode to a Layout.Alignment. Modes 3 and 4 give opposite and
   * center, mode 1 defers to the horizontal gravity, and 2 or any other value gives normal.
   */
  public static android.text.Layout.Alignment resolveAlignment(android.widget.TextView textView) {
    android.text.Layout.Alignment alignment;
    switch(textView.getTextAlignment()) {
      case 1:
        // horizontal gravity bits, including the relative start/end flag
        switch(textView.getGravity() & 0x800007) {
          // Only the two listed masked gravity values change the result; any other gravity after
          // masking yields normal alignment.
          case 1:
            alignment = android.text.Layout.Alignment.ALIGN_CENTER;
            break;
          case 8388613:
            alignment = android.text.Layout.Alignment.ALIGN_OPPOSITE;
            break;
          default:
            alignment = android.text.Layout.Alignment.ALIGN_NORMAL;
        }
        break;
      case 2:
      default:
        alignment = android.text.Layout.Alignment.ALIGN_NORMAL;
        break;
      case 3:
        alignment = android.text.Layout.Alignment.ALIGN_OPPOSITE;
        break;
      case 4:
        alignment = android.text.Layout.Alignment.ALIGN_CENTER;
        break;
    }

    return alignment;
  }

  /**
   * Lays out the whole text in the shared paint at the given width, copying the view's line
   * spacing, font padding, break strategy and hyphenation. A maxLines of -1 means unlimited and
   * becomes Integer.MAX_VALUE.
   */
  public final StaticLayout buildStaticLayout(TextView textView, CharSequence text, android.text.Layout.Alignment alignment, int availableWidth, int maxLines, @Nullable TextUtils.TruncateAt textEllipsis) {
    int sdkInt = Build.VERSION.SDK_INT;
    StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), this.paint, availableWidth);
    builder
        .setAlignment(alignment)
        .setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
        .setIncludePad(textView.getIncludeFontPadding())
        .setBreakStrategy(textView.getBreakStrategy())
        .setHyphenationFrequency(textView.getHyphenationFrequency())
        .setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines)
        .setEllipsize(textEllipsis);

    // A ClassCastException from these extra settings is caught and ignored. Any setting not yet
    // applied keeps the builder's default, and the layout is still built.
    try {
      // On API 29 and later the view's own text direction heuristic is used; earlier versions use
      // first-strong with a left-to-right default.
      if (sdkInt >= 29) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
      } else {
        builder.setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR);
      }
      builder.setJustificationMode(textView.getJustificationMode());
      builder.setUseLineSpacingFromFallbacks(true);
    } catch (ClassCastException ignored) {
    }

    return builder.build();
  }

  // Steps the text size down from startSize until the text fits the given space, or returns minTextSize.
  public final float findFittingTextSize(AppCompatTextView textView, Rect availableSpace, float startSize, float minTextSize, int maxLines, float stepSize) {
    // The layout may use one line fewer than maxLines when maxLines is above 1, and 1 line
    // otherwise. For example, maxLines 3 allows 2 lines, while 1, 0 or -1 each allow 1.
    int maxLineCount = maxLines > 1 ? maxLines - 1 : 1;
    CharSequence text = textView.getText();
    TransformationMethod transformationMethod = textView.getTransformationMethod();
    CharSequence originalText = text;
    // The text is measured as it is displayed after any transformation method, such as password
    // masking; the raw text is kept if the transformation returns null.
    if (transformationMethod != null) {
      CharSequence transformed = transformationMethod.getTransformation(text, textView);
      if (transformed != null) {
        originalText = transformed;
      }
    }

    float targetTextSize = startSize;

    while(targetTextSize >= minTextSize) {
      // The size is cut to an int before measuring, so 14.5 is measured as 14 but 14.5 is what
      // gets returned.
      updatePaintTextSize(textView, (int) targetTextSize);
      android.text.Layout.Alignment alignment = resolveAlignment(textView);
      // Only the right and bottom of availableSpace are read, as the width and height limits; left
      // and top are ignored.
      int availableWidth = Math.round(availableSpace.right);
      StaticLayout layout = buildStaticLayout(textView, originalText, alignment, availableWidth, maxLineCount, null);
      // A candidate fails if it needs more lines than allowed, if the last line ends before the
      // end of the text, or if the layout is taller than the space. For example, start 20, step 2
      // and min 12 try 20, 18, 16, 14 and 12, then return 12 if none fits. stepSize must be
      // positive, or text that never fits keeps the loop running.
      if (layout.getLineCount() > maxLineCount || layout.getLineEnd(layout.getLineCount() - 1) != originalText.length() || layout.getHeight() > availableSpace.bottom) {
        targetTextSize -= stepSize;
        continue;
      }

      return targetTextSize;
    }

    return minTextSize;
  }

  /**
   * Copies every attribute of the view's paint into the shared paint, then overrides only the
   * size, so the measurement uses the view's typeface and style.
   */
  public final void updatePaintTextSize(android.widget.TextView textView, int targetTextSize) {
    if (this.paint == null) {
      this.paint = new TextPaint();
    } else {
      TextPaint current = this.paint;
      current.reset();
    }

    TextPaint textPaint = this.paint;
    textPaint.set(textView.getPaint());
    textPaint = this.paint;
    textPaint.setTextSize((float)targetTextSize);
  }
}
