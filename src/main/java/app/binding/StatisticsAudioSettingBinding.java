/*
 * Binds the audio statistics settings layout: a linear layout root with four three-column rows for
 * frequency, jitter, latency and packet loss, plus a warning banner. inflate loads it unattached
 * and looks up the five children in that order inside one labelled block. The first missing child
 * breaks out of the block and is named in a NullPointerException. All five children are required
 * and stored, so every field is non-null.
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
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemThreeColumnLayout;

/**
 * The binding of {@code R.layout.setting_statistics_audio}.
 */
public final class StatisticsAudioSettingBinding implements ViewBinding {
    /**
     * Same object that getRoot returns; getRootLinearLayout exposes it with its concrete type.
     */
    @NonNull
    private final ZMPrismLinearLayout root;

    @NonNull
    public final PrismListItemThreeColumnLayout frequencyRow;

    @NonNull
    public final PrismListItemThreeColumnLayout jitterRow;

    @NonNull
    public final PrismListItemThreeColumnLayout latencyRow;

    @NonNull
    public final PrismListItemThreeColumnLayout packetLossRow;

    @NonNull
    public final ZMPrismBannerView warningInfo;

    /**
     * Private, so inflate is the only source of instances. The four row parameters share a type,
     * so swapping two of them in the inflate call would compile and silently mislabel rows.
     */
    private StatisticsAudioSettingBinding(
        @NonNull ZMPrismLinearLayout root,
        @NonNull PrismListItemThreeColumnLayout frequencyRow,
        @NonNull PrismListItemThreeColumnLayout jitterRow,
        @NonNull PrismListItemThreeColumnLayout latencyRow,
        @NonNull PrismListItemThreeColumnLayout packetLossRow,
        @NonNull ZMPrismBannerView warningInfo
    ) {
        this.root = root;
        this.frequencyRow = frequencyRow;
        this.jitterRow = jitterRow;
        this.latencyRow = latencyRow;
        this.packetLossRow = packetLossRow;
        this.warningInfo = warningInfo;
    }

    @NonNull
    public final ZMPrismLinearLayout getRootLinearLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static StatisticsAudioSettingBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent
    ) {
        final View rootView = inflater.inflate(R.layout.setting_statistics_audio, parent, false);
        // viewId is updated before each lookup, so it still holds the failing ID when a break
        // leaves the block.
        int viewId = R.id.frequency_row;
        missingId: {
            final PrismListItemThreeColumnLayout frequencyRow = ViewBindings.findChildViewById(rootView, viewId);
            if (frequencyRow == null) {
                break missingId;
            }

            viewId = R.id.jitter_row;
            final PrismListItemThreeColumnLayout jitterRow = ViewBindings.findChildViewById(rootView, viewId);
            if (jitterRow == null) {
                break missingId;
            }

            viewId = R.id.latency_row;
            final PrismListItemThreeColumnLayout latencyRow = ViewBindings.findChildViewById(rootView, viewId);
            if (latencyRow == null) {
                break missingId;
            }

            viewId = R.id.packet_loss_row;
            final PrismListItemThreeColumnLayout packetLossRow = ViewBindings.findChildViewById(rootView, viewId);
            if (packetLossRow == null) {
                break missingId;
            }

            viewId = R.id.warning_info;
            final ZMPrismBannerView warningInfo = ViewBindings.findChildViewById(rootView, viewId);
            if (warningInfo == null) {
                break missingId;
            }

            // The root is cast only here, after all five lookups succeed; a root of another type
            // fails with ClassCastException instead.
            return new StatisticsAudioSettingBinding(
                (ZMPrismLinearLayout) rootView, 
                frequencyRow,
                jitterRow,
                latencyRow,
                packetLossRow,
                warningInfo
            );
        }
        // Reached only by a break. For example, a missing jitter_row leaves viewId at
        // R.id.jitter_row, so the message ends with that ID's full resource name, and the later
        // rows are never checked.
        final String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
