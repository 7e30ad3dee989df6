/*
 * RecyclerView view holder that keeps a typed view binding, so an adapter reaches an item's child
 * views through the binding's fields; the binding's root becomes the holder's item view.
 */
package app.binding.country;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class BindingViewHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {
  @NonNull
  public final T binding;

  public BindingViewHolder(@NonNull T binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
