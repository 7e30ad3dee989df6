package us.zoom.zrc.security.signature;

import android.content.Context;

import androidx.annotation.NonNull;

import us.zoom.zrc.ZRCApplication;

/**
 * The context the signature check reads the package from. Creating it hands the application to
 * app.device.AppContext, the context that AppUtilsReflection (which works out the signer's MD5)
 * reads.
 */
public final class SignatureContextHolder {
    @NonNull
    private final Context context;

    public SignatureContextHolder(@NonNull ZRCApplication application) {
        app.device.AppContext.initialize(application);
        this.context = application;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    public String getPackageName() {
        return context.getPackageName();
    }
}
