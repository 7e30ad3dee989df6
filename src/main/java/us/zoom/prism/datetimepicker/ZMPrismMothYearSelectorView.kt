/*
 * Builds a two-column month and year picker from an inflated layout, adding two vertical recyclers
 * to the layout's container in an order taken from the locale's short date pattern. Month names
 * come from the default locale and years from populateYears, which defaults to ten years either
 * side of the current one. The adapters give the stronger text color to the row whose position
 * equals selectedMonth or selectedYear. onLayout pads both lists so any row can line up with the
 * selected-item background, and on the first layout only it scrolls each list to its selected
 * position.
 */
package us.zoom.prism.datetimepicker

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EdgeEffect
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import res.ColorTokens
import res.DimenIds
import databinding.MonthYearSelectorBinding

import us.zoom.prism.baseview.ZMPrismView
import us.zoom.prism.layout.ZMPrismFrameLayout
import us.zoom.prism.recyclerview.ZMPrismRecyclerView
import us.zoom.prism.text.ZMPrismTextView

/**
 * A picker view that allows a user to choose month and year by two vertical scrolling lists.
 */
public class ZMPrismMothYearSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZMPrismFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Binds monthNames into monthRecycler, one ZMPrismTextView row per name.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val monthAdapter: MonthAdapter = MonthAdapter()
    /**
     * Declared before the init block so it already exists when init calls populateYears, which
     * notifies it.
     */
    internal val yearAdapter = YearAdapter()

    /**
     * DateFormatSymbols.months can hold an empty thirteenth entry, so empty names are dropped;
     * position 0 is the first month of the year.
     */
    private val monthNames = DateFormatSymbols(Locale.getDefault())
        .months
        .filter { it.isNotEmpty() }
        .toMutableList()

    /**
     * Calendar years in ascending order, filled only by populateYears.
     */
    private val years = mutableListOf<Int>()

    /**
     * Zero-based position in monthNames, read when rows are bound and on the first layout.
     */
    internal var selectedMonth: Int = 0
    /**
     * A position in years, not a calendar year: with the default range of current year C minus 10
     * to C plus 10, position 10 is C and the default 0 is C minus 10.
     */
    internal var selectedYear: Int = 0
    /**
     * Keeps the initial scroll to one pass, so later layouts only recompute padding and do not
     * reset where the user scrolled.
     */
    private var initialScrollDone: Boolean = false

    private var selectedItemBg: ZMPrismView
    internal val monthRecycler: ZMPrismRecyclerView
    internal val yearRecycler: ZMPrismRecyclerView

    init {
        // Passing this as the parent attaches the inflated layout to this frame layout.
        val binding = MonthYearSelectorBinding.inflate(LayoutInflater.from(context), this)
        selectedItemBg = binding.selectedItemBg

        // Month recycler view
        monthRecycler = ZMPrismRecyclerView(context).apply {
            // Matches the 20sp sans-serif text used by the rows, so the measured width fits their
            // text.
            val paint = TextPaint().apply {
                isAntiAlias = true
                textSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    20f,
                    this@ZMPrismMothYearSelectorView.context.resources.displayMetrics
                )
                typeface = Typeface.SANS_SERIF
            }

            // The column width is the widest month name in pixels, truncated by toInt; maxOf
            // throws if monthNames is empty.
            val width = monthNames.maxOf { paint.measureText(it).toInt() }

            layoutParams = LinearLayout.LayoutParams(
                width,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            overScrollMode = OVER_SCROLL_NEVER
            // Lets rows draw inside the padding set in onLayout, so neighbours above and below the
            // centered row stay visible.
            clipToPadding = false
        }

        // Year recycler view
        yearRecycler =
            ZMPrismRecyclerView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                overScrollMode = OVER_SCROLL_NEVER
                clipToPadding = false
            }

        val dateContainer = binding.dateContainer
        // The margin always sits between the two columns: the end margin when the year column
        // comes first, the start margin when it comes second.
        val margin = resources.getDimensionPixelSize(DimenIds.zm_prism_month_year_selector_margin)
        if (isYearFormatStart()) {
            dateContainer.addView(yearRecycler)
            dateContainer.addView(monthRecycler)
            // LinearLayout.LayoutParams extends MarginLayoutParams, so this branch runs, and
            // reassigning the params requests a new layout.
            yearRecycler.layoutParams.let {
                if (it is MarginLayoutParams) {
                    it.marginEnd = margin
                    yearRecycler.layoutParams = it
                }
            }
        } else {
            dateContainer.addView(monthRecycler)
            dateContainer.addView(yearRecycler)
            yearRecycler.layoutParams.let {
                if (it is MarginLayoutParams) {
                    it.marginStart = margin
                    yearRecycler.layoutParams = it
                }
            }
        }

        monthRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        yearRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        monthRecycler.adapter = monthAdapter
        yearRecycler.adapter = yearAdapter
        // Fills years before the first layout, giving 21 entries from C minus 10 to C plus 10.
        Calendar.getInstance().get(Calendar.YEAR).let {
            populateYears(it - 10, it + 10)
        }
        monthRecycler.edgeEffectFactory = MonthYearEdgeEffectFactory()
        yearRecycler.edgeEffectFactory = MonthYearEdgeEffectFactory()

        // Each list gets its own snap helper, since one helper attaches to only one RecyclerView.
        val monthSnap = LinearSnapHelper()
        monthSnap.attachToRecyclerView(monthRecycler)
        val yearSnap = LinearSnapHelper()
        yearSnap.attachToRecyclerView(yearRecycler)

        monthRecycler.addOnScrollListener(MonthScrollListener(monthSnap, this))
        yearRecycler.addOnScrollListener(YearScrollListener(yearSnap, this))
    }

    /**
     * Lowercasing with ROOT lets 'Y' and 'y' both match; "yy/MM/dd" gives true and "M/d/yy" gives
     * false, as does a pattern that starts with a quote or a space.
     */
    private fun isYearFormatStart(): Boolean {
        val format =
            DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()) as SimpleDateFormat
        val formatString = format.toPattern()

        val letter = 'y'
        return formatString.lowercase(Locale.ROOT).indexOf(letter, 0) == 0
    }

    /**
     * Populates the list of years from the given start year to the end year.
     */
    public fun populateYears(startYear: Int, endYear: Int) {
        // Replaces the list rather than appending; the range is inclusive, so 2000..2002 gives
        // three years, and a start after the end leaves the list empty. selectedYear is not
        // adjusted and stays a position.
        years.clear()
        years.addAll((startYear..endYear).toList())
        // A full rebind, because every position may now hold a different year.
        yearAdapter.notifyDataSetChanged()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // Top and bottom padding of half the list height minus half the highlight height lets the
        // first and last rows scroll into the highlight band; a 300px list with a 48px highlight
        // gets 126px each side. Both lists use the month list's height.
        val paddingValue = (monthRecycler.height / 2) - (selectedItemBg.height / 2)
        monthRecycler.setPadding(0, paddingValue, 0, paddingValue)
        yearRecycler.setPadding(0, paddingValue, 0, paddingValue)

        if (!initialScrollDone) {
            monthRecycler.scrollToPosition(selectedMonth)
            yearRecycler.scrollToPosition(selectedYear)
            initialScrollDone = true
        }
    }

    inner class MonthAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The row count follows monthNames, normally twelve after empty names are dropped.
         */
        override fun getItemCount() = monthNames.size

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val textView = ZMPrismTextView(parent.context)
            val height = textView.resources.getDimensionPixelSize(DimenIds.zm_prism_month_year_selector_view_item_height)
            textView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height,
            )
            // Aligns month text to the column's outer edge: right-aligned when the year column
            // comes first and the month column sits second.
            textView.gravity = if (isYearFormatStart()) Gravity.RIGHT else Gravity.LEFT
            // 20 is read as sp here, matching the paint used to size the column.
            textView.textSize = 20f
            textView.typeface = Typeface.SANS_SERIF
            return MonthViewHolder(textView)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only creates MonthViewHolder.
            val monthViewHolder = holder as MonthViewHolder
            val monthName = monthNames[position]
            monthViewHolder.textView.text = monthName

            // Only bound rows are recolored, so a change to selectedMonth shows only after those
            // rows are bound again.
            if (position == selectedMonth) {
                monthViewHolder.textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorTokens.text_text_stronger_neutral
                    )
                )
            } else {
                monthViewHolder.textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorTokens.text_text_neutral
                    )
                )
            }
        }

        inner class MonthViewHolder(textView: ZMPrismTextView) :
            RecyclerView.ViewHolder(textView) {
            val textView: TextView = textView
        }
    }

    inner class YearAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = years.size

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val textView = ZMPrismTextView(parent.context)
            val height = textView.resources.getDimensionPixelSize(DimenIds.zm_prism_month_year_selector_view_item_height)
            textView.layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    height,
                )
            // The mirror of the month column: year text sits on the outer edge of whichever side
            // it occupies.
            textView.gravity = if (isYearFormatStart()) Gravity.LEFT else Gravity.RIGHT
            textView.textSize = 20f
            textView.typeface = Typeface.SANS_SERIF
            return YearViewHolder(textView)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val yearViewHolder = holder as YearViewHolder
            // Without populated years, fall back to ten years around the current one
            if (years.isEmpty()) {
                Calendar.getInstance().get(Calendar.YEAR).let {
                    populateYears(it - 10, it + 10)
                }
            }
            // position is below years.size because getItemCount reports that size.
            val year = years[position]
            // The calendar is set to the first day of the year, and the year is formatted with the
            // locale's best pattern for the "y" skeleton, so its digits and form follow the
            // locale.
            yearViewHolder.textView.text = Calendar.getInstance(Locale.getDefault()).apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, 0)
                set(Calendar.DATE, 1)
            }.let { cal ->
                android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "y")
                    .let {
                        SimpleDateFormat(it, Locale.getDefault()).format(cal.time)
                    }
            }
            // Compares the position with selectedYear, which is an index, not a year value.
            if (position == selectedYear) {
                yearViewHolder.textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorTokens.text_text_stronger_neutral
                    )
                )
            } else {
                yearViewHolder.textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorTokens.text_text_neutral
                    )
                )
            }
        }

        inner class YearViewHolder(textView: ZMPrismTextView) :
            RecyclerView.ViewHolder(textView) {
            val textView: TextView = textView
        }
    }

    /**
     * Overscroll moves the whole list through translationY, and every path ends by animating it
     * back to zero.
     */
    inner class MonthYearEdgeEffectFactory : RecyclerView.EdgeEffectFactory() {
        override fun createEdgeEffect(
            recyclerView: RecyclerView,
            direction: Int
        ): EdgeEffect {
            return object : EdgeEffect(recyclerView.context) {

                /**
                 * A fling into an edge returns the list straight to rest instead of stretching it.
                 */
                override fun onAbsorb(velocity: Int) {
                    recyclerView.animate().translationY(0f).start()
                }

                override fun onPull(deltaDistance: Float, displacement: Float) {
                    // Max stretch stops at ±half item height
                    val maxOverscroll = this@ZMPrismMothYearSelectorView.resources
                        .getDimensionPixelSize(DimenIds.zm_prism_month_year_selector_view_item_height)
                        .toFloat() / 2f

                    // A pull at the top moves the list down (positive) and a pull at the bottom
                    // moves it up; any other direction leaves it unchanged.
                    val dir = when (direction) {
                        RecyclerView.EdgeEffectFactory.DIRECTION_TOP -> 1
                        RecyclerView.EdgeEffectFactory.DIRECTION_BOTTOM -> -1
                        else -> 0
                    }

                    // deltaDistance is a fraction of the list height, so a 0.1 pull on a 300px
                    // list adds 30px to the current offset; the total is then clamped, for example
                    // to plus or minus 24px with a 48px item.
                    val newTranslation =
                        (recyclerView.translationY + dir * deltaDistance * recyclerView.height)
                            .coerceIn(-maxOverscroll, maxOverscroll) // seamless stop at ±half item

                    recyclerView.translationY = newTranslation
                }

                /**
                 * On release, the offset built up over the pull animates back to zero.
                 */
                override fun onRelease() {
                    // Smooth return to 0
                    recyclerView.animate()
                        .translationY(0f)
                        .start()
                }
            }
        }
    }
}
