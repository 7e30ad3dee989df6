/*
 * Lists meeting country codes sorted by name for the current locale and marks one chosen row. The
 * constructor sorts the caller's list in place with CountryCodeComparator. Indexes from
 * indexOfCountry and setSelectedIndex therefore refer to the sorted order. getView reuses row
 * bindings kept in each view's tag.
 */
package app.settings.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.CallingCountrySelectionItemBinding;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;
import us.zoom.zrcsdk.util.StringUtil;

public final class CountryCodeAdapter extends ListBaseAdapter<ZRCMeetingInfoCountryCode> {
    private int selectedIndex;

    public CountryCodeAdapter(Context context, List<ZRCMeetingInfoCountryCode> countryCodes) {
        super();
        this.context = context;
        this.items = countryCodes;
        // -1 means no row shows the tick.
        this.selectedIndex = -1;
        Collections.sort(countryCodes, new CountryCodeComparator(Locale.getDefault()));
    }

    /**
     * Linear search by country id over the sorted list; returns -1 when none match.
     */
    public final int indexOfCountry(String countryId) {
        int index;
        for(index = 0; index < this.getCount(); ++index) {
            if(StringUtil.isSameString(countryId, this.items.get(index).getCountryId())) {
                return index;
            }
        }

        return -1;
    }

    /**
     * Does not redraw rows; the caller must refresh the list for the tick to move.
     */
    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CallingCountrySelectionItemBinding binding;
        if(convertView == null) {
            binding = CallingCountrySelectionItemBinding.inflate(LayoutInflater.from(this.context), parent);
            convertView = binding.getRootLayout();
            convertView.setTag(binding);
        }
        else {
            binding = (CallingCountrySelectionItemBinding)convertView.getTag();
        }

        ZRCMeetingInfoCountryCode countryCode = this.items.get(position);
        String name = countryCode.getName();
        // A missing or empty name falls back to the country id as the title.
        binding.selectionLayout.setTitle((TextUtils.isEmpty(name) ? countryCode.getCountryId() : name));
        binding.selectionLayout.setIconVisible(this.selectedIndex == position);
        return convertView;
    }

    /**
     * Orders countries by name with a locale collator; null names count as empty, and identical
     * objects or equal names compare as 0.
     */
    private static final class CountryCodeComparator implements Comparator {
        private final Collator collator;

        CountryCodeComparator(Locale locale) {
            collator = Collator.getInstance(locale);
            // Strength 0 is Collator.PRIMARY, so differences of case and accents are ignored; for
            // example "Aland" and "åland" compare equal.
            collator.setStrength(0);
        }

        @Override
        public int compare(Object first, Object second) {
            ZRCMeetingInfoCountryCode firstCode = (ZRCMeetingInfoCountryCode) first;
            ZRCMeetingInfoCountryCode secondCode = (ZRCMeetingInfoCountryCode) second;
            if (firstCode != secondCode) {
                String firstName = firstCode.getName();
                String secondName = secondCode.getName();
                if (firstName == null) {
                    firstName = "";
                }
                if (secondName == null) {
                    secondName = "";
                }
                if (!firstName.equals(secondName)) {
                    // a name made of the single character U+7FFF sorts after all others
                    if (firstName.length() == 1 && firstName.charAt(0) == '\u7fff') {
                        return 1;
                    }
                    if (secondName.length() == 1 && secondName.charAt(0) == '\u7fff') {
                        return -1;
                    }
                    // Reached only for different names where neither is the sentinel; primary
                    // strength can still return 0 here.
                    return collator.compare(firstName, secondName);
                }
            }
            return 0;
        }
    }
}
