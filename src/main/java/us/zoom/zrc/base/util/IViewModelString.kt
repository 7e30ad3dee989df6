/*
 * Wraps text a view model produces so the UI can resolve it later against a Context, as a literal,
 * a string resource, or a resource formatted with arguments. A resource id of 0 resolves to an
 * empty string instead of a lookup.
 */
package us.zoom.zrc.base.util

import android.content.Context
import androidx.annotation.StringRes

interface IViewModelString {
    data class SimpleString(val value: String) : IViewModelString {
        override fun getString(context: Context): String {
            return value
        }
    }

    data class ResourceString(
        @StringRes val res: Int
    ) : IViewModelString {
        override fun getString(context: Context): String {
            return if (res != 0) {
                context.getString(res)
            } else {
                ""
            }
        }
    }

    data class FormattedResourceString(
        @StringRes val res: Int,
        val args: List<Any>
    ) : IViewModelString {
        override fun getString(context: Context): String {
            // Args are spread as varargs; an empty list falls through to the plain lookup below.
            return if (res != 0 && args.isNotEmpty()) {
                context.getString(res, *(args.toTypedArray()))
            } else if (res != 0) {
                context.getString(res)
            } else {
                ""
            }
        }
    }

    fun getString(context: Context): String

    companion object {
        fun emptyString(): IViewModelString {
            return SimpleString("")
        }
    }
}
