/*
 * Provides stateless view helpers: dp conversion, recursive locking of Lockable descendants,
 * deferred posting of a TouchAreaExpander, accessibility ordering, theme-color lookups that return
 * 0 or null on failure, and tinting. ExpandedTouchDelegate lets several TouchDelegates act through
 * one parent.
 */
package app.theme3

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.ThemeUtils
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import app.ui.list.Lockable
import kotlin.jvm.JvmStatic

class ViewUtils {
    companion object {
        /**
         * Not rounded; for example, densityDpi 480 gives 480/160 × 10 = 30 pixels for 10 dp.
         */
        fun dpToPixelsFloat(context: Context, f: Float): Float {
            return context.resources.displayMetrics.densityDpi.toFloat() / 160 * f
        }

        /**
         * Without a context the dp value is returned truncated. Otherwise adding 0.5 rounds
         * positive results, so 10 dp at density 2.625 gives 26.75, which becomes 26.
         */
        fun dpToPixels(context: Context?, f: Float): Int {
            return if (context == null) {
                f.toInt()
            } else (f * context.resources.displayMetrics.density + 0.5f).toInt()
        }

        /**
         * A child ViewGroup is only descended into and is never locked itself, even if it
         * implements Lockable.
         */
        fun setChildrenLocked(viewGroup: ViewGroup, locked: Boolean) {
            val childCount = viewGroup.childCount
            for (i in 0..childCount - 1) {
                val childAt = viewGroup.getChildAt(i)
                if (childAt is ViewGroup) {
                    setChildrenLocked(childAt, locked)
                } else if (childAt is Lockable) {
                    childAt.setLocked(locked)
                }
            }
        }

        /**
         * Posting defers the TouchAreaExpander to a later turn of the UI thread's queue instead of
         * running it during this call.
         */
        @JvmStatic
        fun postTouchDelegates(parent: ViewGroup, vararg views: View) {
            parent.post(TouchAreaExpander(parent, views))
        }

        /**
         * Makes accessibility services read the visible ones of views in the given order after
         * one another; a view without an id gets a generated one.
         */
        @JvmStatic
        fun setAccessibilityOrder(parent: ViewGroup, vararg views: View) {
            // previous advances only on kept views, so hidden or detached views do not break the
            // chain: with A visible, B gone and C visible, C is read after A.
            var previous: View? = null
            for (view in views) {
                if (view.visibility != View.VISIBLE || view.parent == null) {
                    continue
                }
                if (view.id == View.NO_ID) {
                    view.id = View.generateViewId()
                }
                // The first kept view gets NO_ID, which clears any traversal-after it held before.
                view.accessibilityTraversalAfter = previous?.id ?: View.NO_ID
                previous = view
            }
            parent.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        }

        /**
         * Returns 0 on failure, so callers cannot tell a failed lookup from a theme color of 0.
         */
        @SuppressLint("RestrictedApi")
        fun getThemeColor(context: Context, themeAttrId: Int): Int {
            return try {
                ThemeUtils.getThemeAttrColor(context, themeAttrId)
            } catch (e: Exception) {
                0
            }
        }

        @SuppressLint("RestrictedApi")
        fun getThemeColorStateList(context: Context, themeAttrId: Int): ColorStateList? {
            return try {
                ThemeUtils.getThemeAttrColorStateList(context, themeAttrId)
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Setting a background can replace padding with the drawable's padding, so the old padding
         * is saved first and restored afterwards.
         */
        fun setBackgroundKeepPadding(view: View?, background: Drawable?) {
            if (view == null) {
                return
            }
            val paddingLeft = view.paddingLeft
            val paddingTop = view.paddingTop
            val paddingRight = view.paddingRight
            val paddingBottom = view.paddingBottom
            view.background = background
            view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }

        /**
         * themeAttrId must be non-null or the !! throws; a failed lookup passes a null tint list,
         * which clears the tint.
         */
        fun tintImage(context: Context, imageView: ImageView, themeAttrId: Int?) {
            ImageViewCompat.setImageTintMode(imageView, PorterDuff.Mode.SRC_ATOP)
            ImageViewCompat.setImageTintList(
                imageView,
                getThemeColorStateList(context, themeAttrId!!)
            )
        }

        fun tintBackgroundAndImage(
            context: Context,
            imageView: ImageView,
            backgroundColorId: Int?,
            imageColorId: Int?
        ) {
            // The background is tinted only when its id is given; imageColorId below must be
            // non-null.
            backgroundColorId?.let {
                ViewCompat.setBackgroundTintList(
                    imageView, ResourcesCompat.getColorStateList(
                        context.resources, backgroundColorId, context.theme
                    )
                )
            }
            ImageViewCompat.setImageTintMode(imageView, PorterDuff.Mode.SRC_ATOP)
            ImageViewCompat.setImageTintList(
                imageView, ResourcesCompat.getColorStateList(
                    context.resources, imageColorId!!, context.theme
                )
            )
        }

        fun setTextColorFromTheme(context: Context, textView: TextView, themeAttrId: Int) {
            val themeColorStateList = getThemeColorStateList(context, themeAttrId)
            if (themeColorStateList != null) {
                textView.setTextColor(themeColorStateList)
            }
        }

        /**
         * Its own bounds are an empty Rect, so it handles nothing itself and only forwards events
         * to the added delegates.
         */
        class ExpandedTouchDelegate(parent: View) : TouchDelegate(Rect(), parent) {
            private val delegates = ArrayList<TouchDelegate>()
            fun addDelegate(delegate: TouchDelegate) {
                delegates.add(delegate)
            }

            /**
             * Delegates are tried in the order they were added, and the first one that consumes
             * the event stops the rest.
             */
            override fun onTouchEvent(event: MotionEvent): Boolean {
                for (touchDelegate in delegates) {
                    if (touchDelegate.onTouchEvent(event)) {
                        return true
                    }
                }
                return false
            }
        }
    }
}
