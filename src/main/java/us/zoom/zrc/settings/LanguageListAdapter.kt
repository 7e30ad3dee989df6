/*
 * Lists the supported languages from two string resource arrays and puts the icon on the row whose
 * locale equals the current default. Each row's click listener receives this adapter, the row's
 * locale and the value 2. onLocaleClick ignores rapid repeat taps and does nothing until
 * setFragment has supplied a fragment. Otherwise it dismisses that fragment first and then applies
 * the locale across the app.
 */
package us.zoom.zrc.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.resources3.ArrayRes
import app.menu.ParticipantMenuClickListener
import us.zoom.zrc.AppContext
import app.util3.ViewUtils
import app.binding.LanguageListItemBinding
import java.util.Locale

class LanguageListAdapter : BaseAdapter {
    /**
     * Must match supportedLocales index by index; the row count comes from supportedLocales, so a
     * shorter name array would throw in getView.
     */
    private val localeNames: Array<String>
    private val supportedLocales: Array<String>
    private val context: Context
    private var fragment: SettingChangeLanguageFragment? = null

    constructor(context: Context) {
        this.context = context
        supportedLocales = context.resources
            .getStringArray(ArrayRes.supported_locale_list)
        localeNames = context.resources
            .getStringArray(ArrayRes.locale_name_list)
    }

    fun setFragment(fragment: SettingChangeLanguageFragment?) {
        this.fragment = fragment
    }

    override fun getCount(): Int {
        return this.supportedLocales.size
    }

    override fun getItem(position: Int): Any {
        return this.supportedLocales[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        if (position >= 0 && position < this.supportedLocales.size) {
            val binding = LanguageListItemBinding.inflate(
                LayoutInflater.from(
                    this
                        .context
                ), parent
            )
            // Each entry holds a language and a country joined by "_".
            val language = this.supportedLocales[position].split("_")
                .toTypedArray()
            val locale = Locale(language[0], language[1])
            val info = binding.itemView
            info.setTitle(this.localeNames[position])
            // Locale equality also compares the country, so a default of en_GB does not mark the
            // en_US row.
            if (locale == Locale.getDefault()) {
                info.setIconVisible(true)
            } else {
                info.setIconVisible(false)
            }
            info.setOnClickListener(ParticipantMenuClickListener(this, locale, 2))
            return binding.root
        } else {
            // This path is reached only for out-of-range positions, and it needs a non-null
            // convertView.
            return convertView!!
        }
    }

    companion object {
        @JvmStatic
        fun onLocaleClick(adapter: LanguageListAdapter, locale: Locale, view: View) {
            if (!ViewUtils.isRapidClick(view) && null != adapter.fragment) {
                adapter.fragment!!.dismissDialogFragment(adapter.fragment!!)
                AppContext.getInstance().applyLocale(locale)
            }
        }
    }
}
