/*
 * Shows a full-screen backstage welcome dialog that cannot be cancelled, with a carousel that
 * advances on its own every five seconds and wraps around endlessly. Each page selection restarts
 * the timer. Each settle on a wrapping copy jumps silently to the matching real page, updates the
 * pagination and, with TalkBack on, reads the message aloud. The timer job is held in a field so
 * onDestroyView can cancel it.
 */
package app.backstage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.binding.BackstageWelcomeGuideBinding
import app.resources2.AttrResIds
import app.resources2.DimenIds
import app.resources3.StringIds
import app.theme3.ThemeUtils
import app.util3.ViewUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import zenrolix.MenuClickListener
import us.zoom.zrc.base.app.BaseDialogFragment
import view.AccessibilityUtil

class WelcomeFragment : BaseDialogFragment() {

    companion object {
        /**
         * Index of the leading copy of the last page in the looped list.
         */
        const val ZERO = 0
    }

    private lateinit var binding: BackstageWelcomeGuideBinding
    private var job: Job? = null
    private lateinit var carouselPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        val ctx = requireContext()
        val color = ThemeUtils.getThemeColor(ctx, AttrResIds.ZMColorBackgroundPrimary)
        setColors(color, color)
        setSizeLevels(4, 5)
        setWindowSize(resources.getDimensionPixelOffset(DimenIds.mg_modal_regular_width), ViewUtils.calcModalHeight(requireContext()))
        super.onCreate(savedInstanceState)
        isCancelable = false
        setCanceledOnOutsideTouch(false)
        markFullScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BackstageWelcomeGuideBinding.inflate(inflater, container)

        binding.carouselWrapper.clipToOutline = true

        val context = requireContext()
        val adapter = WelcomeCarouselAdapter(context)
        carouselPager = binding.carousel
        carouselPager.adapter = adapter

        // Position 1 holds the first real page, because position 0 is a copy of the last.
        val initialPage = 1
        val pageCount = adapter.itemCount

        carouselPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // With six items, settling on 5 (the copy of page 0) jumps to 1, and
                        // settling on 0 (the copy of page 3) jumps to 4. Both jumps skip
                        // animation, so the wrap is not seen.
                        if (carouselPager.currentItem == pageCount - 1) {
                            carouselPager.setCurrentItem(initialPage, false)
                        } else if (carouselPager.currentItem == ZERO) {
                            carouselPager.setCurrentItem(pageCount - 2, false)
                        }

                        // Uses pageIndex rather than the pager position, so the dots show 0 to 3
                        // whichever copy is current.
                        binding.pagination.currentPage = adapter.getLoopedItems()[carouselPager.currentItem].pageIndex

                        if (AccessibilityUtil.isTalkBackEnabled(this@WelcomeFragment.context)) {
                            if (binding.carouselWrapper.isAccessibilityFocused) {
                                AccessibilityUtil.announceText(getString(adapter.getLoopedItems()[carouselPager.currentItem].message), binding.carouselWrapper)
                            }
                        }
                    }
                }
            }

            // Also fires for the wrap jumps, so each jump restarts the five-second timer.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // allow swipe to interrupt stop the 5 second rotation
                job?.cancel()
                // kick off a new 5 second rotation
                job = viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                    launch {
                        delay(5000)

                        // Advancing from 4 lands on 5, which the idle handler then wraps back to
                        // 1.
                        carouselPager.setCurrentItem(carouselPager.currentItem + 1, true)
                    }
                }
            }
        })

        // set the initial Carousel item
        carouselPager.setCurrentItem(initialPage, false)

        // A missing topic falls back to an empty string.
        val topic = requireArguments().getString("WEBINAR_TOPIC", "")
        binding.carouselNote.text = getString(StringIds.backstage_welcome_msg_0, topic)
        binding.closeButton.setOnClickListener(MenuClickListener(this, 4))
        binding.gotItButton.setOnClickListener { dismiss() }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending advance from touching the pager after its view is gone.
        job?.cancel()
        job = null
    }
}
