/*
 * Wraps a ViewBinding as a history-row holder; the no-argument constructor always throws.
 */
package app.callhistory

import androidx.viewbinding.ViewBinding
import app.binding.country.BindingViewHolder

internal class HistoryBindingViewHolder<T : ViewBinding> : BindingViewHolder<T> {
    constructor() : super(throw NullPointerException())
    constructor(binding: T) : super(binding)
}
