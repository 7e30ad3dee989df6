/*
 * Inflates the setting_statistics_overall layout and collects forty of its child views into public
 * final fields, keeping the root in a private field. The constructor is private, so the static
 * inflate method is the entry point. inflate inflates the layout without attaching it, looks up
 * every required id in a fixed order, and then either passes all found views to the constructor or
 * throws a NullPointerException naming the first id it could not find. Callers then reach
 * individual views through the fields and the whole tree through getRoot or getRootLayout. The
 * only state held is these view references, each set once and never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.ZMProgressBar;
import us.zoom.zrc.uilib.view.prism.PrismListItemKeyValueLayout;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing this class. All view references are final and come only from a successful inflate, so
 * any instance has every field populated.
 */
public final class StatisticsOverallBinding implements ViewBinding {
    /**
     * Top view of the inflated layout. inflate casts it to ZMPrismLinearLayout only after all
     * child lookups succeed, so a layout whose top element is another type fails with
     * ClassCastException at that late step, not with the missing-view error.
     */
    @NonNull
    private final ZMPrismLinearLayout rootLayout;

    /**
     * First id looked up in inflate. When several views are absent from the layout, the error
     * message names this one before any other, because lookups stop at the first null.
     */
    @NonNull
    public final ZMPrismBannerView bandwidthLimitLayout;

    /**
     * Found by id gpu_sections_container. Like every field here, it is required: if the layout
     * lacks it, inflate throws and no binding is returned.
     */
    @NonNull
    public final ZMPrismLinearLayout gpuSectionsContainer;

    /**
     * The statistics_controller_* fields run from here through statisticsControllerStorageSection.
     * Their declaration order, the constructor's parameter order and the lookup order in inflate
     * all match, which keeps the positional constructor call easy to check by eye.
     */
    @NonNull
    public final ZMPrismTextView statisticsControllerCpuInfo;

    /**
     * Cast to ZMProgressBar in inflate. If the layout puts this id on a view of another type, the
     * cast throws ClassCastException, not the missing-view NullPointerException.
     */
    @NonNull
    public final ZMProgressBar statisticsControllerCpuOverallBar;

    @NonNull
    public final ZMPrismTextView statisticsControllerCpuOverallUsage;

    @NonNull
    public final ZMProgressBar statisticsControllerCpuZrBar;

    @NonNull
    public final ZMPrismTextView statisticsControllerCpuZrUsage;

    @NonNull
    public final ZMPrismTextView statisticsControllerMemoryInfo;

    @NonNull
    public final ZMProgressBar statisticsControllerMemoryOverallBar;

    @NonNull
    public final ZMPrismTextView statisticsControllerMemoryOverallUsage;

    @NonNull
    public final ZMProgressBar statisticsControllerMemoryZrBar;

    @NonNull
    public final ZMPrismTextView statisticsControllerMemoryZrUsage;

    /**
     * A container view held directly, so callers can act on the whole card as one view instead of
     * on its children one by one.
     */
    @NonNull
    public final ZMPrismLinearLayout statisticsControllerSectionCard;

    @NonNull
    public final ZMPrismTextView statisticsControllerSectionLabel;

    @NonNull
    public final ZMProgressBar statisticsControllerStorageBar;

    /**
     * Cast to ZMPrismImageView in inflate, so the layout must declare this id on a view of that
     * type or a subclass.
     */
    @NonNull
    public final ZMPrismImageView statisticsControllerStorageIcon;

    @NonNull
    public final ZMPrismTextView statisticsControllerStorageInfo;

    @NonNull
    public final ZMPrismLinearLayout statisticsControllerStorageSection;

    /**
     * One of six PrismListItemKeyValueLayout fields: bandwidth, connection type, data center,
     * encryption, network proxy and network type. All six are required by inflate, like every
     * other view.
     */
    @NonNull
    public final PrismListItemKeyValueLayout statisticsOverallBandwidth;

    @NonNull
    public final PrismListItemKeyValueLayout statisticsOverallConnectionType;

    /**
     * The statistics_overall_* fields start here. They follow the controller group in the lookups
     * and in the constructor, so a new field in either group needs a matching position in all
     * three places.
     */
    @NonNull
    public final ZMPrismTextView statisticsOverallCpuInfo;

    @NonNull
    public final ZMProgressBar statisticsOverallCpuOverallBar;

    @NonNull
    public final ZMPrismTextView statisticsOverallCpuOverallUsage;

    @NonNull
    public final ZMProgressBar statisticsOverallCpuZrBar;

    @NonNull
    public final ZMPrismTextView statisticsOverallCpuZrUsage;

    @NonNull
    public final PrismListItemKeyValueLayout statisticsOverallDataCenter;

    @NonNull
    public final PrismListItemKeyValueLayout statisticsOverallEncryption;

    @NonNull
    public final ZMPrismTextView statisticsOverallMemoryInfo;

    @NonNull
    public final ZMProgressBar statisticsOverallMemoryOverallBar;

    @NonNull
    public final ZMPrismTextView statisticsOverallMemoryOverallUsage;

    /**
     * This container and statisticsOverallMemoryZrUsageLayout are the only *UsageLayout fields.
     * The controller group has no matching containers, so the two groups are not exact mirrors.
     */
    @NonNull
    public final ZMPrismLinearLayout statisticsOverallMemoryOverallUsageLayout;

    @NonNull
    public final ZMProgressBar statisticsOverallMemoryZrBar;

    @NonNull
    public final ZMPrismTextView statisticsOverallMemoryZrUsage;

    @NonNull
    public final ZMPrismLinearLayout statisticsOverallMemoryZrUsageLayout;

    @NonNull
    public final PrismListItemKeyValueLayout statisticsOverallNetworkProxy;

    @NonNull
    public final PrismListItemKeyValueLayout statisticsOverallNetworkType;

    @NonNull
    public final ZMProgressBar statisticsOverallStorageBar;

    @NonNull
    public final ZMPrismImageView statisticsOverallStorageIcon;

    @NonNull
    public final ZMPrismTextView statisticsOverallStorageInfo;

    @NonNull
    public final ZMPrismLinearLayout statisticsOverallStorageSection;

    /**
     * Private, so instances come only from inflate, which passes non-null views alone. The
     * parameters are positional and many share a type, such as ZMPrismTextView or ZMProgressBar.
     * Swapping two same-typed arguments in inflate still compiles but binds a field to the wrong
     * view, so the call there must follow this order.
     */
    private StatisticsOverallBinding(@NonNull ZMPrismLinearLayout rootLayout,
            @NonNull ZMPrismBannerView bandwidthLimitLayout,
            @NonNull ZMPrismLinearLayout gpuSectionsContainer,
            @NonNull ZMPrismTextView statisticsControllerCpuInfo,
            @NonNull ZMProgressBar statisticsControllerCpuOverallBar,
            @NonNull ZMPrismTextView statisticsControllerCpuOverallUsage,
            @NonNull ZMProgressBar statisticsControllerCpuZrBar,
            @NonNull ZMPrismTextView statisticsControllerCpuZrUsage,
            @NonNull ZMPrismTextView statisticsControllerMemoryInfo,
            @NonNull ZMProgressBar statisticsControllerMemoryOverallBar,
            @NonNull ZMPrismTextView statisticsControllerMemoryOverallUsage,
            @NonNull ZMProgressBar statisticsControllerMemoryZrBar,
            @NonNull ZMPrismTextView statisticsControllerMemoryZrUsage,
            @NonNull ZMPrismLinearLayout statisticsControllerSectionCard,
            @NonNull ZMPrismTextView statisticsControllerSectionLabel,
            @NonNull ZMProgressBar statisticsControllerStorageBar,
            @NonNull ZMPrismImageView statisticsControllerStorageIcon,
            @NonNull ZMPrismTextView statisticsControllerStorageInfo,
            @NonNull ZMPrismLinearLayout statisticsControllerStorageSection,
            @NonNull PrismListItemKeyValueLayout statisticsOverallBandwidth,
            @NonNull PrismListItemKeyValueLayout statisticsOverallConnectionType,
            @NonNull ZMPrismTextView statisticsOverallCpuInfo,
            @NonNull ZMProgressBar statisticsOverallCpuOverallBar,
            @NonNull ZMPrismTextView statisticsOverallCpuOverallUsage,
            @NonNull ZMProgressBar statisticsOverallCpuZrBar,
            @NonNull ZMPrismTextView statisticsOverallCpuZrUsage,
            @NonNull PrismListItemKeyValueLayout statisticsOverallDataCenter,
            @NonNull PrismListItemKeyValueLayout statisticsOverallEncryption,
            @NonNull ZMPrismTextView statisticsOverallMemoryInfo,
            @NonNull ZMProgressBar statisticsOverallMemoryOverallBar,
            @NonNull ZMPrismTextView statisticsOverallMemoryOverallUsage,
            @NonNull ZMPrismLinearLayout statisticsOverallMemoryOverallUsageLayout,
            @NonNull ZMProgressBar statisticsOverallMemoryZrBar,
            @NonNull ZMPrismTextView statisticsOverallMemoryZrUsage,
            @NonNull ZMPrismLinearLayout statisticsOverallMemoryZrUsageLayout,
            @NonNull PrismListItemKeyValueLayout statisticsOverallNetworkProxy,
            @NonNull PrismListItemKeyValueLayout statisticsOverallNetworkType,
            @NonNull ZMProgressBar statisticsOverallStorageBar,
            @NonNull ZMPrismImageView statisticsOverallStorageIcon,
            @NonNull ZMPrismTextView statisticsOverallStorageInfo,
            @NonNull ZMPrismLinearLayout statisticsOverallStorageSection) {
        // Each argument is stored as given. No view is configured, hidden or filled with text
        // here; that is left to whoever holds the binding.
        this.rootLayout = rootLayout;
        this.bandwidthLimitLayout = bandwidthLimitLayout;
        this.gpuSectionsContainer = gpuSectionsContainer;
        this.statisticsControllerCpuInfo = statisticsControllerCpuInfo;
        this.statisticsControllerCpuOverallBar = statisticsControllerCpuOverallBar;
        this.statisticsControllerCpuOverallUsage = statisticsControllerCpuOverallUsage;
        this.statisticsControllerCpuZrBar = statisticsControllerCpuZrBar;
        this.statisticsControllerCpuZrUsage = statisticsControllerCpuZrUsage;
        this.statisticsControllerMemoryInfo = statisticsControllerMemoryInfo;
        this.statisticsControllerMemoryOverallBar = statisticsControllerMemoryOverallBar;
        this.statisticsControllerMemoryOverallUsage = statisticsControllerMemoryOverallUsage;
        this.statisticsControllerMemoryZrBar = statisticsControllerMemoryZrBar;
        this.statisticsControllerMemoryZrUsage = statisticsControllerMemoryZrUsage;
        this.statisticsControllerSectionCard = statisticsControllerSectionCard;
        this.statisticsControllerSectionLabel = statisticsControllerSectionLabel;
        this.statisticsControllerStorageBar = statisticsControllerStorageBar;
        this.statisticsControllerStorageIcon = statisticsControllerStorageIcon;
        this.statisticsControllerStorageInfo = statisticsControllerStorageInfo;
        this.statisticsControllerStorageSection = statisticsControllerStorageSection;
        this.statisticsOverallBandwidth = statisticsOverallBandwidth;
        this.statisticsOverallConnectionType = statisticsOverallConnectionType;
        this.statisticsOverallCpuInfo = statisticsOverallCpuInfo;
        this.statisticsOverallCpuOverallBar = statisticsOverallCpuOverallBar;
        this.statisticsOverallCpuOverallUsage = statisticsOverallCpuOverallUsage;
        this.statisticsOverallCpuZrBar = statisticsOverallCpuZrBar;
        this.statisticsOverallCpuZrUsage = statisticsOverallCpuZrUsage;
        this.statisticsOverallDataCenter = statisticsOverallDataCenter;
        this.statisticsOverallEncryption = statisticsOverallEncryption;
        this.statisticsOverallMemoryInfo = statisticsOverallMemoryInfo;
        this.statisticsOverallMemoryOverallBar = statisticsOverallMemoryOverallBar;
        this.statisticsOverallMemoryOverallUsage = statisticsOverallMemoryOverallUsage;
        this.statisticsOverallMemoryOverallUsageLayout = statisticsOverallMemoryOverallUsageLayout;
        this.statisticsOverallMemoryZrBar = statisticsOverallMemoryZrBar;
        this.statisticsOverallMemoryZrUsage = statisticsOverallMemoryZrUsage;
        this.statisticsOverallMemoryZrUsageLayout = statisticsOverallMemoryZrUsageLayout;
        this.statisticsOverallNetworkProxy = statisticsOverallNetworkProxy;
        this.statisticsOverallNetworkType = statisticsOverallNetworkType;
        this.statisticsOverallStorageBar = statisticsOverallStorageBar;
        this.statisticsOverallStorageIcon = statisticsOverallStorageIcon;
        this.statisticsOverallStorageInfo = statisticsOverallStorageInfo;
        this.statisticsOverallStorageSection = statisticsOverallStorageSection;
    }

    /**
     * Returns the same object as getRoot, but typed as ZMPrismLinearLayout, so callers that need
     * that type avoid a cast.
     */
    @NonNull
    public final ZMPrismLinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Satisfies the ViewBinding contract. inflate never attaches the root, so this is the view a
     * caller must add to a parent itself.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Builds a binding in one pass: inflate the layout, find each of the 40 required views, then
     * construct. parent may be null. When it is given, LayoutInflater uses it only to produce
     * layout parameters for the root, and the root is not added to it.
     */
    @NonNull
    public static StatisticsOverallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so the call returns the layout's own top view rather than parent.
        // That view is what gets cast and stored as rootLayout.
        View root = inflater.inflate(R.layout.setting_statistics_overall, parent, false);
        // Declared outside the labeled block so the value last assigned survives a break and can
        // be turned into a resource name after the block.
        int id;
        // Leaves the block with the id of the first view that is not found.
        missingId:
        {
            // Each step assigns id before its lookup, so a null result leaves id naming that very
            // view. Example: if bandwidth_limit_layout is found but gpu_sections_container is not,
            // the break happens with id equal to R.id.gpu_sections_container, and no later id is
            // tried.
            id = R.id.bandwidth_limit_layout;
            // findChildViewById returns null when no view with this id exists under root. Casting
            // null is allowed, so the null check below catches a missing view, while a found view
            // of the wrong type throws ClassCastException here.
            ZMPrismBannerView bandwidthLimitLayout = (ZMPrismBannerView)ViewBindings.findChildViewById(root, id);
            // Stops at the first missing view. Later lookups are skipped, so the thrown message
            // names exactly one id even when several are absent.
            if (bandwidthLimitLayout == null) {
                break missingId;
            }
            id = R.id.gpu_sections_container;
            ZMPrismLinearLayout gpuSectionsContainer = (ZMPrismLinearLayout)ViewBindings.findChildViewById(root, id);
            if (gpuSectionsContainer == null) {
                break missingId;
            }
            // Same pattern for each remaining view: set id, look up, cast, then break on null. The
            // order of these steps fixes which id is reported when more than one view is missing.
            id = R.id.statistics_controller_cpu_info;
            ZMPrismTextView statisticsControllerCpuInfo = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerCpuInfo == null) {
                break missingId;
            }
            id = R.id.statistics_controller_cpu_overall_bar;
            ZMProgressBar statisticsControllerCpuOverallBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerCpuOverallBar == null) {
                break missingId;
            }
            id = R.id.statistics_controller_cpu_overall_usage;
            ZMPrismTextView statisticsControllerCpuOverallUsage = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerCpuOverallUsage == null) {
                break missingId;
            }
            id = R.id.statistics_controller_cpu_zr_bar;
            ZMProgressBar statisticsControllerCpuZrBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerCpuZrBar == null) {
                break missingId;
            }
            id = R.id.statistics_controller_cpu_zr_usage;
            ZMPrismTextView statisticsControllerCpuZrUsage = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerCpuZrUsage == null) {
                break missingId;
            }
            id = R.id.statistics_controller_memory_info;
            ZMPrismTextView statisticsControllerMemoryInfo = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerMemoryInfo == null) {
                break missingId;
            }
            id = R.id.statistics_controller_memory_overall_bar;
            ZMProgressBar statisticsControllerMemoryOverallBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerMemoryOverallBar == null) {
                break missingId;
            }
            id = R.id.statistics_controller_memory_overall_usage;
            ZMPrismTextView statisticsControllerMemoryOverallUsage = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerMemoryOverallUsage == null) {
                break missingId;
            }
            id = R.id.statistics_controller_memory_zr_bar;
            ZMProgressBar statisticsControllerMemoryZrBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerMemoryZrBar == null) {
                break missingId;
            }
            id = R.id.statistics_controller_memory_zr_usage;
            ZMPrismTextView statisticsControllerMemoryZrUsage = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerMemoryZrUsage == null) {
                break missingId;
            }
            // The card is looked up before its label and storage views. Because every lookup
            // searches from root, this order does not depend on how these views are nested in the
            // layout.
            id = R.id.statistics_controller_section_card;
            ZMPrismLinearLayout statisticsControllerSectionCard = (ZMPrismLinearLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerSectionCard == null) {
                break missingId;
            }
            id = R.id.statistics_controller_section_label;
            ZMPrismTextView statisticsControllerSectionLabel = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerSectionLabel == null) {
                break missingId;
            }
            id = R.id.statistics_controller_storage_bar;
            ZMProgressBar statisticsControllerStorageBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerStorageBar == null) {
                break missingId;
            }
            id = R.id.statistics_controller_storage_icon;
            ZMPrismImageView statisticsControllerStorageIcon = (ZMPrismImageView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerStorageIcon == null) {
                break missingId;
            }
            id = R.id.statistics_controller_storage_info;
            ZMPrismTextView statisticsControllerStorageInfo = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerStorageInfo == null) {
                break missingId;
            }
            id = R.id.statistics_controller_storage_section;
            ZMPrismLinearLayout statisticsControllerStorageSection = (ZMPrismLinearLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsControllerStorageSection == null) {
                break missingId;
            }
            // The controller ids above and the overall ids below are separate resource ids, so the
            // two groups bind different views even where their field names differ by one word.
            id = R.id.statistics_overall_bandwidth;
            PrismListItemKeyValueLayout statisticsOverallBandwidth = (PrismListItemKeyValueLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallBandwidth == null) {
                break missingId;
            }
            id = R.id.statistics_overall_connection_type;
            PrismListItemKeyValueLayout statisticsOverallConnectionType = (PrismListItemKeyValueLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallConnectionType == null) {
                break missingId;
            }
            // CPU views of the overall group. Like the controller group, each info text, bar and
            // usage text is a separate required id, so removing any one of them from the layout
            // makes inflate fail.
            id = R.id.statistics_overall_cpu_info;
            ZMPrismTextView statisticsOverallCpuInfo = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallCpuInfo == null) {
                break missingId;
            }
            id = R.id.statistics_overall_cpu_overall_bar;
            ZMProgressBar statisticsOverallCpuOverallBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallCpuOverallBar == null) {
                break missingId;
            }
            id = R.id.statistics_overall_cpu_overall_usage;
            ZMPrismTextView statisticsOverallCpuOverallUsage = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallCpuOverallUsage == null) {
                break missingId;
            }
            id = R.id.statistics_overall_cpu_zr_bar;
            ZMProgressBar statisticsOverallCpuZrBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallCpuZrBar == null) {
                break missingId;
            }
            id = R.id.statistics_overall_cpu_zr_usage;
            ZMPrismTextView statisticsOverallCpuZrUsage = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallCpuZrUsage == null) {
                break missingId;
            }
            id = R.id.statistics_overall_data_center;
            PrismListItemKeyValueLayout statisticsOverallDataCenter = (PrismListItemKeyValueLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallDataCenter == null) {
                break missingId;
            }
            id = R.id.statistics_overall_encryption;
            PrismListItemKeyValueLayout statisticsOverallEncryption = (PrismListItemKeyValueLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallEncryption == null) {
                break missingId;
            }
            id = R.id.statistics_overall_memory_info;
            ZMPrismTextView statisticsOverallMemoryInfo = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallMemoryInfo == null) {
                break missingId;
            }
            id = R.id.statistics_overall_memory_overall_bar;
            ZMProgressBar statisticsOverallMemoryOverallBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallMemoryOverallBar == null) {
                break missingId;
            }
            id = R.id.statistics_overall_memory_overall_usage;
            ZMPrismTextView statisticsOverallMemoryOverallUsage = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallMemoryOverallUsage == null) {
                break missingId;
            }
            // The memory overall usage container and its usage text are separate ids, and both
            // must exist. Removing the container from the layout makes inflate throw even if the
            // text view remains.
            id = R.id.statistics_overall_memory_overall_usage_layout;
            ZMPrismLinearLayout statisticsOverallMemoryOverallUsageLayout = (ZMPrismLinearLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallMemoryOverallUsageLayout == null) {
                break missingId;
            }
            id = R.id.statistics_overall_memory_zr_bar;
            ZMProgressBar statisticsOverallMemoryZrBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallMemoryZrBar == null) {
                break missingId;
            }
            id = R.id.statistics_overall_memory_zr_usage;
            ZMPrismTextView statisticsOverallMemoryZrUsage = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallMemoryZrUsage == null) {
                break missingId;
            }
            // Second *UsageLayout container. Its lookup sits between the memory Zr usage text and
            // the network proxy row, matching its place in the constructor.
            id = R.id.statistics_overall_memory_zr_usage_layout;
            ZMPrismLinearLayout statisticsOverallMemoryZrUsageLayout = (ZMPrismLinearLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallMemoryZrUsageLayout == null) {
                break missingId;
            }
            id = R.id.statistics_overall_network_proxy;
            PrismListItemKeyValueLayout statisticsOverallNetworkProxy = (PrismListItemKeyValueLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallNetworkProxy == null) {
                break missingId;
            }
            id = R.id.statistics_overall_network_type;
            PrismListItemKeyValueLayout statisticsOverallNetworkType = (PrismListItemKeyValueLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallNetworkType == null) {
                break missingId;
            }
            id = R.id.statistics_overall_storage_bar;
            ZMProgressBar statisticsOverallStorageBar = (ZMProgressBar)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallStorageBar == null) {
                break missingId;
            }
            id = R.id.statistics_overall_storage_icon;
            ZMPrismImageView statisticsOverallStorageIcon = (ZMPrismImageView)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallStorageIcon == null) {
                break missingId;
            }
            id = R.id.statistics_overall_storage_info;
            ZMPrismTextView statisticsOverallStorageInfo = (ZMPrismTextView)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallStorageInfo == null) {
                break missingId;
            }
            // Last lookup. Passing this check means all 40 views were found, so the return below
            // is reached only with every field non-null.
            id = R.id.statistics_overall_storage_section;
            ZMPrismLinearLayout statisticsOverallStorageSection = (ZMPrismLinearLayout)ViewBindings.findChildViewById(root, id);
            if (statisticsOverallStorageSection == null) {
                break missingId;
            }
            // The root is cast only here, after every child has been found. The arguments must
            // follow the constructor's parameter order exactly, because same-typed neighbours
            // would be silently swapped.
            return new StatisticsOverallBinding((ZMPrismLinearLayout) root, bandwidthLimitLayout,
                    gpuSectionsContainer, statisticsControllerCpuInfo, statisticsControllerCpuOverallBar,
                    statisticsControllerCpuOverallUsage, statisticsControllerCpuZrBar,
                    statisticsControllerCpuZrUsage, statisticsControllerMemoryInfo,
                    statisticsControllerMemoryOverallBar, statisticsControllerMemoryOverallUsage,
                    statisticsControllerMemoryZrBar, statisticsControllerMemoryZrUsage,
                    statisticsControllerSectionCard, statisticsControllerSectionLabel,
                    statisticsControllerStorageBar, statisticsControllerStorageIcon,
                    statisticsControllerStorageInfo, statisticsControllerStorageSection,
                    statisticsOverallBandwidth, statisticsOverallConnectionType,
                    statisticsOverallCpuInfo, statisticsOverallCpuOverallBar,
                    statisticsOverallCpuOverallUsage, statisticsOverallCpuZrBar,
                    statisticsOverallCpuZrUsage, statisticsOverallDataCenter,
                    statisticsOverallEncryption, statisticsOverallMemoryInfo,
                    statisticsOverallMemoryOverallBar, statisticsOverallMemoryOverallUsage,
                    statisticsOverallMemoryOverallUsageLayout, statisticsOverallMemoryZrBar,
                    statisticsOverallMemoryZrUsage, statisticsOverallMemoryZrUsageLayout,
                    statisticsOverallNetworkProxy, statisticsOverallNetworkType,
                    statisticsOverallStorageBar, statisticsOverallStorageIcon,
                    statisticsOverallStorageInfo, statisticsOverallStorageSection);
        }
        // Reached only through a break, since the block otherwise ends in a return.
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows the layout's id name rather than a bare number.
        String missingId = root.getResources().getResourceName(id);
        // Signals a layout that lacks a view this binding requires. The exception goes to the
        // caller of inflate, and the inflated root is not returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
