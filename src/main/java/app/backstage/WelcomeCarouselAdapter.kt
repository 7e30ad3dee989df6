/*
 * Feeds a ViewPager2 with the four backstage welcome pages, each made of a background color, a
 * message and an image given as resource ids. The adapter exposes a looped list with one extra
 * copy at each end, and the hosting fragment jumps across those copies so the carousel seems
 * endless. Each bound holder paints its page from one CarouselInfo.
 */
package app.backstage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.binding.BackstageWelcomeGuideHolderBinding
import app.resources3.ColorIds
import app.resources3.DrawableIds
import app.resources3.StringIds

class WelcomeCarouselAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // data class for Welcome Carousel
    data class CarouselInfo(
        @ColorRes val backgroundColor: Int = ColorIds.backstage_welcome_guide_bg_0,
        @StringRes val message: Int = StringIds.backstage_welcome_guide_0,
        @DrawableRes val image: Int = DrawableIds.backstage_welcome_guide_0,
        val pageIndex: Int = 0
    )

    /** List of Welcome Carousel Info Items */
    private val carouselItems = listOf(
        CarouselInfo(ColorIds.backstage_welcome_guide_bg_0, StringIds.backstage_welcome_guide_0, DrawableIds.backstage_welcome_guide_0, 0),
        CarouselInfo(ColorIds.backstage_welcome_guide_bg_1, StringIds.backstage_welcome_guide_1, DrawableIds.backstage_welcome_guide_1, 1),
        CarouselInfo(ColorIds.backstage_welcome_guide_bg_2, StringIds.backstage_welcome_guide_2, DrawableIds.backstage_welcome_guide_2, 2),
        CarouselInfo(ColorIds.backstage_welcome_guide_bg_3, StringIds.backstage_welcome_guide_3, DrawableIds.backstage_welcome_guide_3, 3)
    )

    /** List of Welcome Carousel Info Items offset by one for infinite scrolling on View Pager 2 */
    fun getLoopedItems() = listOf(carouselItems.last()) + carouselItems + listOf(carouselItems.first())

    /**
     * Always six: page 3, then pages 0 to 3, then page 0. The list is rebuilt on every call.
     */
    override fun getItemCount() = getLoopedItems().size

    /**
     * Positions index the looped list, so position 0 binds the last page and position 5 binds the
     * first. The cast holds because onCreateViewHolder only creates CarouselViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CarouselViewHolder).bind(getLoopedItems()[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return CarouselViewHolder(BackstageWelcomeGuideHolderBinding.inflate(
            inflater,
            parent
        ))
    }

    inner class CarouselViewHolder(private val itemBinding: BackstageWelcomeGuideHolderBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(currentCarousel: CarouselInfo) {
            // The color field is a resource id, so it is resolved through the context before it is
            // used.
            itemBinding.root.setBackgroundColor(
                context.getColor(currentCarousel.backgroundColor)
            )
            itemBinding.carouselMsg.setText(currentCarousel.message)
            itemBinding.carouselImg.setImageResource(currentCarousel.image)
        }
    }
}
