/*
 * Declares JNI setup and availability checks, plus a callback that carries a chosen download
 * folder.
 */
package app.belsavo;

public interface NativeBridgeHelper {
  //ensure jni
  void ensureJni();
  //is jni available
  boolean isJniAvailable();

  void onSelectDownloadPathByDialog(
      final String uuid, final long hybridPtr, final String folderPath, final int savedImgWay);
}
