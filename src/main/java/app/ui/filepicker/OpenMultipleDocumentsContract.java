/*
 * Open-documents contract that rewrites the standard intent's MIME type and multi-select extra. It
 * uses the helper's handler at launch time and the allowMultiple and maxCount values given at
 * construction.
 */
package app.ui.filepicker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import app.zenvara.ZenvaRaBase;
import app.zenvara.FilePickerHandler;

final class OpenMultipleDocumentsContract extends ActivityResultContracts.OpenMultipleDocuments {
    final FilePickerHelper owner;
    final boolean allowMultiple;
    final int maxCount;

    OpenMultipleDocumentsContract(FilePickerHelper picker, boolean allowMultiple, int maxCount) {
        super();
        this.owner = picker;
        this.allowMultiple = allowMultiple;
        this.maxCount = maxCount;
    }

    @NonNull
    @Override
    public final Intent createIntent(@NonNull Context context, @NonNull String[] input) {
        boolean multiple = false;
        Intent intent = super.createIntent(context, input);
        String type;
        FilePickerHandler handler = this.owner.picker;
        if (handler instanceof ZenvaRaBase) {
            type = "*/*";
        } else {
            type = "*.*";
        }

        // setType replaces the type the base contract derived from the input array.
        intent.setType(type);
        // Multi-select is offered only when it is allowed and the limit exceeds one. For example,
        // allowMultiple true with maxCount 1 still sends false.
        if (this.allowMultiple && this.maxCount > 1) {
            multiple = true;
        }

        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", multiple);
        return intent;
    }
}
