/*
 * Shows a popup list of country calling codes, sorted by the default locale, with the current
 * selection check-marked and scrolled into view. createContentView runs first and sets the binding
 * and adapter that every later step reads. onViewCreated then observes the DialViewModel's country
 * list and selection. A change to either triggers the same full refresh: a new sorted snapshot, an
 * adapter reload and a posted scroll. Tapping a row dismisses the popup and hands the chosen code
 * to the view model's selectCountry.
 */
package app.callerid

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.CallOutCountryBinding
import app.binding.CountryListItemBinding
import app.binding.country.BindingViewHolder
import app.resources3.Dimen
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import java.util.Locale
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcsdk.model.CountryCode
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

/**
 * 国家代码选择弹窗
 * 
 * 功能说明：
 * 1. 显示国家代码列表
 * 2. 支持滚动定位到选中国家
 * 3. 支持点击选择国家
 */
class CountryCodeFragment : BasePopupFragment() {

    private lateinit var viewBinding: CallOutCountryBinding
    private lateinit var adapter: CountryAdapter
    /**
     * Sorted snapshot that the adapter reads. It is empty until the first refresh and is replaced
     * whole on each later one.
     */
    private var countries: List<CountryCode> = listOf()
    /**
     * Shares the DialViewModel of the keypad that opened it (kept by the keypad's view model owner,
     * as CloudHistoryHost keeps it) when there is a parent; otherwise the model is scoped to this
     * popup.
     */
    private val viewModelLazy = viewModels<DialViewModel>(ownerProducer = { parentFragment?.let { DialViewModel.getViewModelOwner(it) } ?: this })

    /**
     * The binding root is the RecyclerView itself. The lateinit binding and adapter set here are
     * read by updateCountries and scrollToCountry, which would fail if they ran before this.
     */
    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        viewBinding = CallOutCountryBinding.inflate(inflater, container)
        adapter = CountryAdapter()
        viewBinding.root.adapter = adapter
        return viewBinding.root
    }

    /**
     * Entry points that take the fragment explicitly. Both change handlers run the same full
     * refresh, so a new list and a new selection rebuild the popup identically.
     */
    companion object {
        /**
         * 滚动到指定国家的位置
         * 
         * @param fragment 当前Fragment
         * @param countryCode 要滚动到的国家代码
         */
        fun scrollToCountry(fragment: CountryCodeFragment, countryCode: CountryCode) {
            // 检查Fragment是否还在活跃状态
            if (!fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                ZRCLog.w("CallOutCountry","fragment statue:${fragment.lifecycle.currentState}")
                return
            }
            
            // 获取国家在列表中的位置
            val index = fragment.countries.indexOf(countryCode)
            
            // 获取RecyclerView的布局管理器
            val layoutManager = fragment.viewBinding.root.layoutManager
            // The offset is measured from the list's top, so the selected row lands one item
            // margin plus 8 dp below the edge rather than flush. Layout managers of any other type
            // get no scroll.
            if (layoutManager is LinearLayoutManager) {
                // 计算偏移量
                val offset = fragment.resources.getDimensionPixelOffset(Dimen.country_list_item_vertical_margin) + ScreenUtils.dpToPx(fragment.context, 8F)
                // 滚动到指定位置
                layoutManager.scrollToPositionWithOffset(index, offset)
            }
        }

        fun onCountriesChanged(fragment: CountryCodeFragment) {
            fragment.updateCountries()
        }

        fun onCountryCodeChanged(fragment: CountryCodeFragment) {
            fragment.updateCountries()
        }
    }

    /**
     * 更新国家列表
     */
    private fun updateCountries() {
        // 获取视图模型
        val dataModel = viewModelLazy
        // 获取国家列表和选中的国家代码
        val countries = dataModel.value.countryList.value
        // A null selection skips the scroll further down.
        val selectCountryCode = dataModel.value.selectedCountryLive.value
        // 按本地化语言排序国家列表
        val sorted = countries?.sortedWith(CountryCodeComparator(Locale.getDefault())) ?: listOf()
        this.countries = sorted;
        // 通知适配器数据变化
        adapter.notifyDataSetChanged()
        // 如果有选中的国家，滚动到该位置
        selectCountryCode?.let { countryCode ->
            viewBinding.root.post {
                scrollToCountry(this, countryCode)
            }
        }
    }

    /**
     * 国家列表适配器
     */
    inner class CountryAdapter :
        RecyclerView.Adapter<BindingViewHolder<CountryListItemBinding>>() {
        // 获取列表项数量
        override fun getItemCount(): Int {
            return countries.size
        }

        /**
         * 绑定列表项数据
         * 
         * @param holder ViewHolder
         * @param position 位置
         */
        override fun onBindViewHolder(holder: BindingViewHolder<CountryListItemBinding>, position: Int) {
            val context = holder.itemView.context
            // 获取国家代码
            val countryCode = if (position in countries.indices) countries[position] else null ?: return
            val binding = holder.binding
            // 设置国家名称和代码
            binding.name.text = countryCode.name
            // Selection is read from the view model at bind time. Because a selection change
            // triggers notifyDataSetChanged, the check mark follows the current choice.
            binding.code.text = countryCode.display
            // 判断是否为选中的国家
            val isSelected = viewModelLazy.value.selectedCountryLive.value == countryCode
            // 设置选中状态
            binding.checkMark.isVisible = isSelected
            // 设置可访问性描述
            val selectedDes = if (isSelected) context.getString(
                StringIds.selected) else ""
            // The format arguments are name, code, 1-based position, total and either the selected
            // label or an empty string. For example, the third of 200 rows passes 3 and 200.
            binding.rootLayout.contentDescription = context.getString(
                StringIds.country_code_list_item_des, countryCode.name, countryCode.code, position+1, countries.size, selectedDes
            )
            // 如果是最后一项，隐藏分隔线
            val last = countries.size - 1
            // Both branches are set because a recycled holder may still carry the last row's
            // hidden divider.
            if (position == last) {
                binding.divider.visibility = View.GONE
            }else{
                binding.divider.visibility = View.VISIBLE
            }
            // 设置点击事件
            holder.itemView.setOnClickListener {
                // Taps that ViewUtils.isRapidClick flags are dropped before any logging,
                // announcement or selection.
                if (ViewUtils.isRapidClick(it)) {
                    return@setOnClickListener
                }
                ZRCLog.i("CallOutCountry","click $countryCode")
                // 处理可访问性
                if (AccessibilityUtil.isEnabled(this@CountryCodeFragment.context)) {
                  // The announcement is made only when accessibility is enabled, and before the
                  // popup closes.
                  AccessibilityUtil.announce(holder.itemView, "${
                      AppContext.getInstance().getString(
                          StringIds.country_code_in_dial_view_des, countryCode.name,countryCode.code)}")
                }
                // The popup closes first, and then the choice goes to the view model, which is
                // shared with the parent's owner when there is a parent.
                dismiss()
                // 选择国家
                viewModelLazy.value.selectCountry(countryCode)
            }
        }

        // 创建ViewHolder
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<CountryListItemBinding> {
            return BindingViewHolder(
                CountryListItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent
                )
            )
        }
    }

    /**
     * Fragment可见性变化回调
     * 
     * @param hidden 是否隐藏
     */
    override fun onHiddenChanged(hidden: Boolean) {
        // Hiding counts as closing: the popup is dismissed rather than kept hidden.
        if (hidden) {
            dismiss()
        }
    }

    /**
     * 视图创建完成回调
     * 
     * @param view 创建的视图
     * @param savedInstanceState 保存的状态
     */
    @SuppressLint("MissingSuperCall")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 不调用super.onViewCreated
        viewModelLazy.value.countryList.observe(viewLifecycleOwner) { countries ->
            onCountriesChanged(this)
        }
        // Both observers are bound to the view lifecycle, so they stop when the view does.
        // LiveData also delivers any value already set, which fills the list on first display.
        viewModelLazy.value.selectedCountryLive.observe(viewLifecycleOwner) { countryCode ->
            onCountryCodeChanged(this)
        }
    }
}
