package app.ui.filepicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

final class TakePictureContract extends ActivityResultContracts.TakePicture {
    @NonNull
    @Override
    public final Intent createIntent(@NonNull Context context, @NonNull Uri input) {
        Intent intent = super.createIntent(context, input);
        // Read and write grants together, so the camera app can write the output
        // Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    public TakePictureContract() {
    }
}
