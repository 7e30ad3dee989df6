/*
 * Image-load callback that reports a finished path to VirtualBackgroundAdapter.onDownloadFinished
 * for its adapter.
 */
package us.zoom.zrc.settings;

import android.graphics.drawable.Drawable;

import app.util3.ImageLoader;

public final class ValueCallbackListener implements ImageLoader.ImageCallback{
   public final VirtualBackgroundAdapter owner;

   public ValueCallbackListener(VirtualBackgroundAdapter owner){
      this.owner = owner;
   }

   @Override
   public final void onLoaded(boolean fromCache, String imagePath, Drawable drawable) {
      // Only the image path is passed on; whether the image came from cache and the drawable
      // itself are dropped.
      VirtualBackgroundAdapter.onDownloadFinished(owner, imagePath);
   }

}
