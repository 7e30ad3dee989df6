/*
 * Create-document contract that builds the standard intent and then adds
 * FLAG_GRANT_WRITE_URI_PERMISSION to it. The MIME type given to the constructor is passed straight
 * to the base contract.
 */
package app.ui.filepicker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

final class CreateDocumentContract extends ActivityResultContracts.CreateDocument {
    @NonNull
    @Override
    public final Intent createIntent(@NonNull Context context, @NonNull String input) {
        Intent intent = super.createIntent(context, input);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
