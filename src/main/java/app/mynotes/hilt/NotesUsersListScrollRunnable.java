/*
 * Runnable that resizes a RecyclerView from its current laid-out height, leaving short lists to
 * size themselves and capping tall ones.
 */
package app.mynotes.hilt;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class NotesUsersListScrollRunnable implements Runnable {
   public final RecyclerView recyclerView;
   public final int maxHeight;

   public NotesUsersListScrollRunnable(RecyclerView recyclerView, int maxHeight) {
      super();
      this.recyclerView = recyclerView;
      this.maxHeight = maxHeight;
   }

   @Override
   public final void run() {
      View view = this.recyclerView;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // With maxHeight 400, a height of 300 gives WRAP_CONTENT and 500 gives 400; before the first
      // layout getHeight is 0, so the list wraps.
      int height = view.getHeight();
      // Lists up to maxHeight wrap their content; taller ones are capped at maxHeight.
      layoutParams.height = height <= this.maxHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : this.maxHeight;
      view.setLayoutParams(layoutParams);
   }
}
