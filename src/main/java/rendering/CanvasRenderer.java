package rendering;

import android.content.Context;
import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A drawable target with a width and height, a draw call onto a Canvas, and an optional Context.
 */
public interface CanvasRenderer {
  int getWidth();
  int getHeight();

  void draw(@NonNull Canvas canvas);

  @Nullable
  Context getContext();
}
