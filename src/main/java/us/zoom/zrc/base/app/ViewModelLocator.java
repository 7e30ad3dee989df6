/*
 * Lookup contract: whether a class is registered, a non-null ViewModel of a class fetched on the
 * main thread, and a fragment of a class or null.
 */
package us.zoom.zrc.base.app;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

public abstract interface ViewModelLocator
{
    public abstract boolean isRegistered(Class<?> paramClass);

    @MainThread
    @NonNull
    public abstract <T extends ViewModel> T getViewModel(@NonNull Class<T> paramClass);

    @Nullable
    public abstract <T extends Fragment> T getFragment(Class<T> paramClass);
}
