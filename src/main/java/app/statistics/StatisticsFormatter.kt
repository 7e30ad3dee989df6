/*
 * Turns statistics records into display units for a statistics screen. Most label extensions read
 * one field and treat -1, or for some fields zero or an empty string, as unreported. They return
 * either formatted text or the shared "-" placeholder from emptyLabel. Directional labels add the
 * send or receive word to their accessibility text through sendOrReceiveLabel. Usage figures pass
 * through a chain: a percent function clamps to 0..100, a level function maps that onto
 * WarningLevel thresholds, and a unit or label function turns the level into a text colour or a
 * bar fill colour plus spoken text. updateTextView, updateProgressBar and showWarningIcon push
 * results into views, and StatisticsFormatter re-exposes part of the set as static calls that take
 * the record first.
 */
package app.statistics

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.feature.isGoogleBeamSupported
import app.resources.ColorResources
import app.resources.DrawableIds
import app.resources3.StringIds
import us.zoom.prism.image.ZMPrismImageView
import us.zoom.zrc.uilib.view.ZMProgressBar
import us.zoom.zrcsdk.model.WarningLevel
import us.zoom.zrcsdk.model.ZRCQualityStatisticsAudio
import us.zoom.zrcsdk.model.ZRCQualityStatisticsShare
import us.zoom.zrcsdk.model.ZRCQualityStatisticsVideo
import us.zoom.zrcsdk.model.ZRCStatisticsDiagnosticMsg
import us.zoom.zrcsdk.model.ZRCStatisticsGPUInfo
import us.zoom.zrcsdk.model.ZRCStatisticsMediaInfo
import us.zoom.zrcsdk.model.ZRCStatisticsNetWorkStatusInfo
import us.zoom.zrcsdk.model.ZRCStatisticsOverallInfo
import us.zoom.zrcsdk.model.ZRCStatisticsPhoneInfo
import us.zoom.zrcsdk.model.ZRCStatisticsPhoneNetworkInfo
import us.zoom.zrcsdk.model.ZRCStatisticsPhonePeerInfo

/**
 * Upper bound on how many entries of recSampleRateList sampleRatesLabel reads; any entries after
 * the eighth are ignored.
 */
private const val MAX_SAMPLE_RATE_COUNT = 8
/**
 * Free-space limits in MB for LocalStorageInfo.storageLevel: free space at or below 512 is
 * WARNING2, and at or below 1024 is WARNING1.
 */
private const val STORAGE_CRITICAL_THRESHOLD_MB = 512
private const val STORAGE_LOW_THRESHOLD_MB = 1024

// -1 marks a value that is not reported
private val Int.isValidValue: Boolean
    get() = this != -1

/**
 * Shows "<rtt> ms" whenever rtt is not -1, so 0 shows "0 ms". The spoken text puts the direction
 * word chosen by isSend first, e.g. the send word followed by ", 35 ms".
 */
internal fun ZRCStatisticsNetWorkStatusInfo.rttLabel(context: Context): StatisticsUnit {
    return if (rtt.isValidValue) {
        StatisticsUnit("${rtt} ms", sendOrReceiveLabel(context, "${rtt} ms", isSend))
    } else {
        emptyLabel(context)
    }
}

/**
 * Builds a two-part coloured string "avg%(max%)" from values stored in tenths of a percent. For
 * example, avgLossRatio 153 and maxLossRatio 420 give "15.3%(42.0%)", and both halves use the
 * warning colour. Each half gets its own span. An unreported average is drawn as "-", and an
 * unreported max is left off the screen text.
 */
internal fun ZRCStatisticsNetWorkStatusInfo.lossRatioLabel(context: Context): StatisticsUnit {
    val span = SpannableStringBuilder()
    var avgColor = ContextCompat.getColor(context, ColorResources.text_neutral)
    // Formatted before the validity check. The -1 branch overwrites it with the null string, so
    // the description logic below can tell that this half is missing.
    var avgLabel = "%.1f%%".format(avgLossRatio / 10f)
    if (avgLossRatio.isValidValue) {
        span.append(avgLabel)
        // The error test runs second, so it overrides warning: 400 and above is error colour,
        // 150..399 is warning, and anything lower stays neutral.
        if (avgLossRatio >= 150) {
            avgColor = ContextCompat.getColor(context, ColorResources.text_strong_warning)
        }
        if (avgLossRatio >= 400) {
            avgColor = ContextCompat.getColor(context, ColorResources.text_strong_error)
        }
    } else {
        span.append("-")
        avgLabel = context.getString(StringIds.statistics_null)
    }
    // The span covers everything appended so far, which at this point is only the average part or
    // "-".
    span.setSpan(ForegroundColorSpan(avgColor), 0, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    var maxLabel = "(%.1f%%)".format(maxLossRatio / 10f)
    val normalColor = ContextCompat.getColor(context, ColorResources.text_neutral)
    if (maxLossRatio.isValidValue) {
        // The start is recorded before appending, so the max span colours only the bracketed part
        // and leaves the average span alone.
        val start = span.length
        span.append(maxLabel)
        // Max thresholds are higher than the average ones: 200 for warning and 500 for error, e.g.
        // 250 shows "(25.0%)" in warning colour.
        val warningColor = if (maxLossRatio >= 200) {
            ContextCompat.getColor(context, ColorResources.text_strong_warning)
        } else {
            normalColor
        }
        val maxColor = if (maxLossRatio >= 500) {
            ContextCompat.getColor(context, ColorResources.text_strong_error)
        } else {
            warningColor
        }
        span.setSpan(ForegroundColorSpan(maxColor), start, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    } else {
        maxLabel = context.getString(StringIds.statistics_null)
    }
    // The spoken text collapses to the null string only when both halves are missing. Otherwise it
    // fills statistics_avg_max_ax with both labels, one of which may itself be the null string,
    // and adds the direction in front.
    val description = if (avgLabel == context.getString(StringIds.statistics_null) &&
        maxLabel == context.getString(StringIds.statistics_null)
    ) {
        context.getString(StringIds.statistics_null)
    } else {
        val avgRxText = context.getString(
            StringIds.statistics_avg_max_ax,
            avgLabel,
            maxLabel
        )
        sendOrReceiveLabel(
            context,
            avgRxText,
            isSend
        )
    }
    // The display is the coloured spannable; the description is plain text.
    return StatisticsUnit(span, description)
}

/**
 * Colours the whole "<jitter> ms" text: 500 and above is warning and 1500 and above is error, so
 * 700 gives warning colour and 1600 gives error colour. A value of -1 yields the placeholder.
 */
internal fun ZRCStatisticsNetWorkStatusInfo.jitterColoredLabel(context: Context): StatisticsUnit {
    val normalColor = ContextCompat.getColor(context, ColorResources.text_neutral)
    val text = "${this.jitter} ms"

    return if (jitter.isValidValue) {
        val span = SpannableString(text)
        val warningColor = if (jitter >= 500) {
            ContextCompat.getColor(context, ColorResources.text_strong_warning)
        } else {
            normalColor
        }
        // Same override order as in lossRatioLabel: the error test is applied last, so it wins
        // over the warning colour.
        val color = if (jitter >= 1500) {
            ContextCompat.getColor(context, ColorResources.text_strong_error)
        } else {
            warningColor
        }
        span.setSpan(ForegroundColorSpan(color), 0, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        StatisticsUnit(
            span,
            sendOrReceiveLabel(
                context,
                text,
                isSend
            )
        )
    } else {
        emptyLabel(context)
    }
}

/**
 * Maps the -1 marker to 0 so callers can use the rate directly. Any other value passes through
 * unchanged, including other negatives.
 */
internal fun ZRCStatisticsNetWorkStatusInfo.rateValue(): Int {
    return if (rate.isValidValue) {
        rate
    } else {
        0
    }
}

/**
 * Uses the same error thresholds as the coloured labels: jitter 1500, average loss 400 and max
 * loss 500 tenths of a percent. It is therefore true exactly when at least one of those labels
 * would be in error colour; warning-level values alone return false.
 */
internal fun ZRCStatisticsNetWorkStatusInfo.hasLossWarning(): Boolean {
    return if (jitter.isValidValue && jitter >= 1500) {
        true
    } else if (avgLossRatio.isValidValue && avgLossRatio >= 400) {
        true
    } else {
        maxLossRatio.isValidValue && maxLossRatio >= 500
    }
}

/**
 * True if either direction reaches an error threshold. Because of ||, the receive status is
 * checked only when the send status is clear.
 */
internal fun ZRCStatisticsMediaInfo.hasNetworkWarning(): Boolean {
    return networkSendStatus.hasLossWarning() || networkRecvStatus.hasLossWarning()
}

/**
 * Unlike lossRatioLabel, these values are plain percentages, not tenths: packetLoss 2.5 and
 * packetLossMax 10 give "2.5%(10.0%)". Both must be 0 or more; a negative in either one hides the
 * whole label.
 */
internal fun ZRCStatisticsPhoneNetworkInfo.packetLossLabel(context: Context): StatisticsUnit {
    return if (packetLoss >= 0.0F && packetLossMax >= 0.0F) {
        val avgLoss = "%.1f%%".format(packetLoss)
        val maxLoss = "%.1f%%".format(packetLossMax)
        val text = "${avgLoss}(${maxLoss})"
        val contentDescription = context.getString(
            StringIds.statistics_avg_max_ax,
            avgLoss,
            maxLoss
        )
        val desc = sendOrReceiveLabel(context, contentDescription, isSend)
        StatisticsUnit(text, desc)
    } else {
        emptyLabel(context)
    }
}

/**
 * Phone-network labels test for a positive value instead of the -1 marker, so 0 also shows the
 * placeholder.
 */
internal fun ZRCStatisticsPhoneNetworkInfo.frequencyLabel(context: Context): StatisticsUnit {
    return if (frequency > 0) {
        val text = "$frequency kHz"
        StatisticsUnit(text, sendOrReceiveLabel(context, text, isSend))
    } else {
        emptyLabel(context)
    }
}

/**
 * Shown with one decimal place, so a bandwidth of 64 shows "64.0 kb/s".
 */
internal fun ZRCStatisticsPhoneNetworkInfo.bandwidthKbLabel(context: Context): StatisticsUnit {
    return if (bandwidth > 0.0F) {
        val text = "%.1f kb/s".format(bandwidth)
        StatisticsUnit(text, sendOrReceiveLabel(context, text, isSend))
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsPhoneNetworkInfo.packetsPerSecondLabel(context: Context): StatisticsUnit {
    return if (packetsNumber > 0) {
        val text = "$packetsNumber pps"
        StatisticsUnit(text, sendOrReceiveLabel(context, text, isSend))
    } else {
        emptyLabel(context)
    }
}

/**
 * An empty codec string gives the placeholder; any other string is shown as it is.
 */
internal fun ZRCStatisticsPhoneNetworkInfo.codecLabel(context: Context): StatisticsUnit {
    return if (codec.isNotEmpty()) {
        StatisticsUnit(codec, sendOrReceiveLabel(context, codec, isSend))
    } else {
        emptyLabel(context)
    }
}

/**
 * Labels fpsOfSend with the send direction; the receive variant below reads fpsOfRecvShare with
 * the receive direction.
 */
internal fun ZRCQualityStatisticsShare.fpsSendLabel(
    context: Context
): StatisticsUnit {
    return fpsLabel(context, fpsOfSend, true)
}

internal fun ZRCQualityStatisticsShare.fpsRecvLabel(
    context: Context
): StatisticsUnit {
    return fpsLabel(context, fpsOfRecvShare, false)
}

/**
 * Worked example: a packed value of (720 shl 16) + 1280 gives width 1280 and height 720. Because
 * shr is arithmetic and -1 has every bit set, -1 yields -1 for both halves and so the placeholder.
 * A low half of 0x8000 or more comes out as a negative width after the sign-extending shift.
 */
internal fun ZRCQualityStatisticsShare.resolutionSendLabel(
    context: Context
): StatisticsUnit {
    // The low 16 bits hold the width, the high 16 bits the height
    return resolutionLabel(
        context = context,
        width = (resolutionOfSend shl 16) shr 16,
        height = resolutionOfSend shr 0x10,
        sendOrReceive = true
    )
}

/**
 * The receive side has width and height as separate fields, so no unpacking is needed.
 */
internal fun ZRCQualityStatisticsShare.resolutionRecvLabel(
    context: Context
): StatisticsUnit {
    return resolutionLabel(
        context = context,
        width = widthOfRecvShare,
        height = heightOfRecvShare,
        sendOrReceive = false
    )
}

/**
 * Same as the share labels, but the receive label reads the largest received video stream fields.
 */
internal fun ZRCQualityStatisticsVideo.fpsSendLabel(
    context: Context
): StatisticsUnit {
    return fpsLabel(context, fpsOfSend, true)
}

internal fun ZRCQualityStatisticsVideo.fpsRecvLabel(
    context: Context
): StatisticsUnit {
    return fpsLabel(context, fpsOfRecvMaxVideo, false)
}

/**
 * Same unpacking and -1 behaviour as the share version.
 */
internal fun ZRCQualityStatisticsVideo.resolutionSendLabel(
    context: Context
): StatisticsUnit {
    // The low 16 bits hold the width, the high 16 bits the height
    return resolutionLabel(
        context = context,
        width = (resolutionOfSend shl 16) shr 16,
        height = resolutionOfSend shr 0x10,
        sendOrReceive = true
    )
}

internal fun ZRCQualityStatisticsVideo.resolutionMaxRecvLabel(
    context: Context
): StatisticsUnit {
    return resolutionLabel(
        context = context,
        width = widthOfMaxRecvVideo,
        height = heightOfMaxRecvVideo,
        sendOrReceive = false
    )
}

/**
 * Divides by 1000 with integer division, so 44100 shows "44 kHz". Both 0 and -1 give the
 * placeholder. The spoken text always uses the send direction.
 */
internal fun ZRCQualityStatisticsAudio.sampleRateLabel(context: Context): StatisticsUnit {
    return if (sampleRate.isValidValue && sampleRate != 0) {
        val text = "${sampleRate / 1000} kHz"
        StatisticsUnit(text, sendOrReceiveLabel(context, text, true))
    } else {
        emptyLabel(context)
    }
}

/**
 * Joins up to eight recorded rates and skips 0 and -1, so [48000, 0, 16000] gives "48|16 kHz". An
 * empty list, or one where every entry is skipped, returns the placeholder. The spoken text uses
 * the receive direction.
 */
internal fun ZRCQualityStatisticsAudio.sampleRatesLabel(context: Context): StatisticsUnit {
    val rates = StringBuilder()
    for (i in 0 until recSampleRateList.size.coerceAtMost(MAX_SAMPLE_RATE_COUNT)) {
        val sampleRate = recSampleRateList[i]
        if (sampleRate != 0 && sampleRate.isValidValue) {
            rates.append("${sampleRate / 1000}|")
        }
    }
    return if (rates.isNotEmpty()) {
        // Each appended rate ends with '|', so the last separator is removed before the unit is
        // added.
        if (rates[rates.length - 1] == '|') {
            rates.deleteCharAt(rates.length - 1)
        }
        rates.append(" kHz")
        val desc = sendOrReceiveLabel(context, rates.toString(), false)
        StatisticsUnit(
            rates,
            desc
        )
    } else {
        emptyLabel(context)
    }
}

/**
 * The proxy, encryption and data-centre labels show the text as given, with no spoken-text
 * argument, and fall back to the placeholder only when it is empty.
 */
internal fun ZRCStatisticsOverallInfo.proxyLabel(context: Context): StatisticsUnit {
    return if (proxy.isNotEmpty()) {
        StatisticsUnit(proxy)
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsOverallInfo.encryptionLabel(context: Context): StatisticsUnit {
    return if (encryption.isNotEmpty()) {
        StatisticsUnit(encryption)
    } else {
        emptyLabel(context)
    }
}

/**
 * True when CPU, memory or storage, or any GPU, is at WARNING2; WARNING1 alone never makes it
 * true. Memory counts only when isGoogleBeamSupported() is false, because memoryOverallLevel
 * returns NORMAL otherwise. An empty gpuInfoList adds nothing.
 */
internal fun ZRCStatisticsOverallInfo.hasCriticalWarning(): Boolean {
    return cpuOverallLevel() == WarningLevel.WARNING2 || memoryOverallLevel() == WarningLevel.WARNING2 || storageLevelOverall() == WarningLevel.WARNING2 || gpuInfoList.any { it.utilizationLevel() == WarningLevel.WARNING2 }
}

internal fun ZRCStatisticsOverallInfo.dataCenterLabel(context: Context): StatisticsUnit {
    return if (dataCenterRegionMessage.isNotEmpty()) {
        StatisticsUnit(dataCenterRegionMessage)
    } else {
        emptyLabel(context)
    }
}

/**
 * Shows send and receive side by side, separated by three spaces. Each side is shown in mb/s with
 * two decimals when its value divided by 1048576 is above 1, and otherwise as whole kb/s from
 * integer division by 1024. For example, 2097152 gives "2.00 mb/s" and 524288 gives "512 kb/s".
 * Only when both are 0 does it show the placeholder; a single zero side shows "0 kb/s".
 */
internal fun ZRCStatisticsOverallInfo.bandwidthLabel(context: Context): StatisticsUnit {
    if (bandwidthSend == 0 && bandwidthRecv == 0) {
        return emptyLabel(context)
    }
    // Exactly 1048576 is not greater than 1 after the division, so it prints as "1024 kb/s".
    val sendMB = bandwidthSend / 1048576f
    var bandwidth = if (sendMB > 1) {
        "%.2f mb/s".format(sendMB) + "(" + context.getString(StringIds.send) + ")"
    } else {
        "%d kb/s".format(bandwidthSend / 1024) + "(" + context.getString(StringIds.send) + ")"
    }
    val recvMB = bandwidthRecv / 1048576f
    bandwidth = bandwidth + "   " + if (recvMB > 1) {
        "%.2f mb/s".format(recvMB) + "(" + context.getString(StringIds.statistics_receive) + ")"
    } else {
        "%d kb/s".format(bandwidthRecv / 1024) + "(" + context.getString(StringIds.statistics_receive) + ")"
    }
    return StatisticsUnit(bandwidth)
}

/**
 * Only codes 0 and 1 have text; any other code, including -1, shows the placeholder.
 */
internal fun ZRCStatisticsOverallInfo.connectionTypeLabel(context: Context): StatisticsUnit {
    return when (connectionType) {
        0 -> StatisticsUnit(context.getString(StringIds.statistics_connecting_type_direct))
        1 -> StatisticsUnit(context.getString(StringIds.statistics_connecting_type_cloud))
        else -> emptyLabel(context)
    }
}

/**
 * Codes 0 to 3 each map to one network-type string; anything else shows the placeholder.
 */
internal fun ZRCStatisticsOverallInfo.networkTypeLabel(context: Context): StatisticsUnit {
    return when (networkType) {
        0 -> StatisticsUnit(context.getString(StringIds.statistics_network_type_wire))
        1 -> StatisticsUnit(context.getString(StringIds.statistics_network_type_wifi))
        2 -> StatisticsUnit(context.getString(StringIds.statistics_network_type_ppp))
        3 -> StatisticsUnit(
            context.getString(StringIds.statistics_network_type_3g)
        )
        else -> emptyLabel(context)
    }
}

/**
 * Positive-only check like the other phone-network labels, so a jitter of 0 shows "-"; a valid
 * value has the direction word in front in the spoken text.
 */
internal fun ZRCStatisticsPhoneNetworkInfo.jitterLabel(context: Context): StatisticsUnit {
    return if (jitter > 0) {
        val text = "$jitter ms"
        StatisticsUnit(text, sendOrReceiveLabel(context, text, isSend))
    } else {
        emptyLabel(context)
    }
}

/**
 * Status 1 is WARNING1 and 2 is WARNING2; every other value, negatives included, counts as NORMAL.
 * hasCriticalWarning checks this level for each GPU.
 */
internal fun ZRCStatisticsGPUInfo.utilizationLevel(): WarningLevel {
    return when (utilizationStatus) {
        1 -> WarningLevel.WARNING1
        2 -> WarningLevel.WARNING2
        else -> WarningLevel.NORMAL
    }
}

internal fun ZRCStatisticsGPUInfo.nameLabel(context: Context): StatisticsUnit {
    return if (name.isNotEmpty()) {
        StatisticsUnit(name)
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsGPUInfo.driverVersionLabel(context: Context): StatisticsUnit {
    return if (driverVersion.isNotEmpty()) {
        StatisticsUnit(driverVersion)
    } else {
        emptyLabel(context)
    }
}

/**
 * The display is "ip:port", while the spoken text passes the IP and port to
 * statistics_phone_ip_port_ax as separate arguments. Only the IP is checked, so a port of 0 still
 * appears.
 */
internal fun ZRCStatisticsPhonePeerInfo.localAddressLabel(context: Context): StatisticsUnit {
    return if (localIp.isNotEmpty()) {
        val text = "$localIp:$localPort"
        StatisticsUnit(
            text,
            context.getString(
                StringIds.statistics_phone_ip_port_ax,
                localIp,
                localPort.toString()
            )
        )
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsPhonePeerInfo.remoteAddressLabel(context: Context): StatisticsUnit {
    return if (remoteIp.isNotEmpty()) {
        val text = "$remoteIp:$remotePort"
        StatisticsUnit(
            text,
            context.getString(
                StringIds.statistics_phone_ip_port_ax,
                remoteIp,
                remotePort.toString()
            )
        )
    } else {
        emptyLabel(context)
    }
}

/**
 * Delays of 0 or less show the placeholder. Valid values have no direction word and no separate
 * spoken text.
 */
internal fun ZRCStatisticsPhonePeerInfo.networkDelayLabel(context: Context): StatisticsUnit {
    return if (networkDelay > 0) {
        val text = "$networkDelay ms"
        StatisticsUnit(text)
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsPhonePeerInfo.peerNumberLabel(context: Context): StatisticsUnit {
    return if (peerNumber.isNotEmpty()) {
        StatisticsUnit(peerNumber)
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsPhoneInfo.localNetworkInterfaceLabel(context: Context): StatisticsUnit {
    return if (localNetworkInterface.isNotEmpty()) {
        StatisticsUnit(localNetworkInterface)
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsPhoneInfo.networkSwitchLabel(context: Context): StatisticsUnit {
    return if (networkSwitch.isNotEmpty()) {
        StatisticsUnit(networkSwitch)
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsPhoneInfo.registerIdLabel(context: Context): StatisticsUnit {
    return if (registerId.isNotEmpty()) {
        StatisticsUnit(registerId)
    } else {
        emptyLabel(context)
    }
}

/**
 * Same "ip:port" pattern as the peer address labels, gated only on the server IP being non-empty.
 */
internal fun ZRCStatisticsPhoneInfo.registerServerLabel(context: Context): StatisticsUnit {
    return if (registerServerIp.isNotEmpty()) {
        val text = "$registerServerIp:$registerServerPort"
        StatisticsUnit(
            text,
            context.getString(
                StringIds.statistics_phone_ip_port_ax,
                registerServerIp,
                registerServerPort.toString()
            )
        )
    } else {
        emptyLabel(context)
    }
}

/**
 * Diagnostic text is shown as it is when non-empty, and as the placeholder otherwise.
 */
internal fun ZRCStatisticsDiagnosticMsg.descriptionLabel(context: Context): StatisticsUnit {
    return if (description.isNotEmpty()) {
        StatisticsUnit(description)
    } else {
        emptyLabel(context)
    }
}

internal fun ZRCStatisticsDiagnosticMsg.fieldLabel(context: Context): StatisticsUnit {
    return if (field.isNotEmpty()) {
        StatisticsUnit(field)
    } else {
        emptyLabel(context)
    }
}

/**
 * NORMAL hides the icon with GONE, so it takes no layout space. The image is set only when an icon
 * exists, so the hidden view keeps whatever drawable it had before.
 */
internal fun ZMPrismImageView.showWarningIcon(level: WarningLevel) {
    val icon = level.warningIconRes()
    visibility = if (icon != null) View.VISIBLE else View.GONE
    if (icon != null) {
        setImageResource(icon)
    }
}

/**
 * The when covers all three levels with no else, so a new WarningLevel constant stops this
 * compiling until it is handled.
 */
internal fun WarningLevel.warningIconRes(): Int? {
    return when (this) {
        WarningLevel.WARNING2 -> DrawableIds.zm_prism_banner_danger_icon
        WarningLevel.WARNING1 -> DrawableIds.zm_prism_banner_warning_icon
        WarningLevel.NORMAL -> null
    }
}

/**
 * Percentage and colour are set first; postInvalidate then queues a redraw through the view's
 * message queue.
 */
internal fun updateProgressBar(bar: ZMProgressBar, unit: StatisticsProgressbarUnit) {
    bar.setPercentage(unit.percentage)
    bar.setProgressColor(unit.color)
    bar.contentDescription = unit.ax
    bar.postInvalidate()
}

/**
 * The display may be a spannable carrying colour spans; the accessibility text comes from ax.
 */
internal fun updateTextView(place: TextView, unit: StatisticsUnit) {
    place.text = unit.display
    place.contentDescription = unit.ax
}

/**
 * Thresholds apply to the raw, unclamped cpuAppUsage: 90 and above is WARNING2 and 80 to 89 is
 * WARNING1. secondaryLevel applies the same rule to cpuOverallUsage.
 */
internal fun LocalCpuMemInfo.usageLevel(): WarningLevel {
    return if (cpuAppUsage >= 90) {
        WarningLevel.WARNING2
    } else if (cpuAppUsage >= 80) {
        WarningLevel.WARNING1
    } else {
        WarningLevel.NORMAL
    }
}

internal fun LocalCpuMemInfo.secondaryLevel(): WarningLevel {
    return if (cpuOverallUsage >= 90) {
        WarningLevel.WARNING2
    } else if (cpuOverallUsage >= 80) {
        WarningLevel.WARNING1
    } else {
        WarningLevel.NORMAL
    }
}

/**
 * The bar percentage is cpuAppUsage passed through unclamped; only the fill colour depends on the
 * level.
 */
internal fun LocalCpuMemInfo.cpuUsageBar(context: Context): StatisticsProgressbarUnit {
    val filledColor = getProgressFilledColor(usageLevel(),
        context
    )
    return StatisticsProgressbarUnit(cpuAppUsage, filledColor, "")
}

internal fun LocalCpuMemInfo.secondaryUsageBar(context: Context): StatisticsProgressbarUnit {
    val filledColor = getProgressFilledColor(secondaryLevel(),
        context
    )
    return StatisticsProgressbarUnit(cpuOverallUsage, filledColor, "")
}

/**
 * Converts MB to GB with two decimals by dividing by 1024, so 30720 used of 61440 gives "30.00"
 * and "60.00" in statistics_storage_used. The text colour follows storageLevel, which looks at
 * free space, not the used percentage. A total of 0 or less gives the placeholder.
 */
internal fun LocalStorageInfo.storageUsageLabel(context: Context): StatisticsUnit {
    if (totalMb <= 0) {
        return emptyLabel(context)
    }
    val formattedUsedMb = String.format("%.2f", (usedMb.toFloat() / 1024))
    val formattedTotalMb = String.format("%.2f", (totalMb.toFloat() / 1024))
    val textUsageLabel = context.getString(
        StringIds.statistics_storage_used,
        formattedUsedMb,
        formattedTotalMb
    )
    val color = getProgressWarningLevel(storageLevel(),
        context
    )
    val textSpan = SpannableString(textUsageLabel)
    textSpan.setSpan(ForegroundColorSpan(color), 0, textSpan.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return StatisticsUnit(textSpan)
}

/**
 * Percentage is used*100/total with integer division, clamped to 0..100, so 900 of 1000 gives 90.
 * Its spoken text reuses the label's ax, which is the null string when the total is 0 or less.
 */
internal fun LocalStorageInfo.storageUsageBar(context: Context): StatisticsProgressbarUnit {
    val textUsageLabel = storageUsageLabel(context)
    val filledColor = getProgressFilledColor(storageLevel(),
        context
    )
    return StatisticsProgressbarUnit(
        if (totalMb <= 0) {
            0
        } else {
            ((usedMb * 100) / totalMb).coerceIn(0, 100)
        },
        filledColor,
        textUsageLabel.ax
    )
}

internal fun LocalCpuMemInfo.memoryUsedPercent(): Int {
    // A non-positive memoryTotalMb gives 0% instead of dividing by zero. The result is clamped to
    // 0..100, and integer division truncates, so 700 of 1024 is 68.
    return if (memoryTotalMb <= 0) {
        0
    } else {
        ((memoryAppUsageMb * 100) / memoryTotalMb).coerceIn(0, 100)
    }
}

/**
 * 85% and above is WARNING2 and 70..84% is WARNING1, using the truncated percent. So 716 of 1024,
 * which is 69.9%, comes out as 69 and stays NORMAL.
 */
internal fun LocalCpuMemInfo.memoryUsageLevel(): WarningLevel {
    return if (memoryUsedPercent() >= 85) {
        WarningLevel.WARNING2
    } else if (memoryUsedPercent() >= 70) {
        WarningLevel.WARNING1
    } else {
        WarningLevel.NORMAL
    }
}

/**
 * Same calculation as memoryUsedPercent, but over memoryOverallUsageMb.
 */
internal fun LocalCpuMemInfo.reservedMemoryUsedPercent(): Int {
    return if (memoryTotalMb <= 0) {
        0
    } else {
        ((memoryOverallUsageMb * 100) / memoryTotalMb).coerceIn(0, 100)
    }
}

internal fun LocalCpuMemInfo.reservedMemoryLevel(): WarningLevel {
    return if (reservedMemoryUsedPercent() >= 85) {
        WarningLevel.WARNING2
    } else if (reservedMemoryUsedPercent() >= 70) {
        WarningLevel.WARNING1
    } else {
        WarningLevel.NORMAL
    }
}

/**
 * The spoken text is the usage size followed by a level word, e.g. 1536 MB gives "1.50 GB, " plus
 * the high string. Usage up to 1024 MB inclusive is shown in whole MB; larger or negative values
 * are shown in GB. The bar percentage and fill come from memoryUsedPercent and memoryUsageLevel.
 */
internal fun LocalCpuMemInfo.memoryUsageUnit(context: Context): StatisticsProgressbarUnit {
    val colorLevel = memoryUsageLevel()
    val filledColor = getProgressFilledColor(colorLevel,
        context
    )
    val memoryUsageInMb = memoryAppUsageMb
    val fixedPointThreshold = 1024F
    var lowLevelText = (memoryUsageInMb.toFloat() / fixedPointThreshold).let { usageInGb ->
        if (usageInGb in 0F..1F) {
            "%d MB".format(memoryAppUsageMb)
        } else {
            "%.2f GB".format(usageInGb)
        }
    }
    // The level is evaluated again here and gives the same value as colorLevel, so the word always
    // matches the bar colour.
    lowLevelText = when (memoryUsageLevel()) {
        WarningLevel.WARNING2 -> "$lowLevelText, ${context.getString(StringIds.volume_high)}"

        WarningLevel.WARNING1 -> "$lowLevelText, ${context.getString(StringIds.volume_medium)}"

        WarningLevel.NORMAL -> "$lowLevelText, ${context.getString(StringIds.statistics_normal)}"
    }
    return StatisticsProgressbarUnit(memoryUsedPercent(), filledColor, lowLevelText)
}

/**
 * Mirrors memoryUsageUnit for memoryOverallUsageMb, using reservedMemoryUsedPercent and
 * reservedMemoryLevel.
 */
internal fun LocalCpuMemInfo.reservedMemoryUnit(context: Context): StatisticsProgressbarUnit {
    val colorLevel = reservedMemoryLevel()
    val filledColor = getProgressFilledColor(colorLevel,
        context
    )
    val memoryUsageInMb = memoryOverallUsageMb
    val fixedPointThreshold = 1024F
    var lowLevelText =
        (memoryUsageInMb.toFloat() / fixedPointThreshold).let { usageInGb ->
            if (usageInGb in 0F..1F) {
                "%d MB".format(memoryOverallUsageMb)
            } else {
                "%.2f GB".format(usageInGb)
            }
        }
    lowLevelText = when (reservedMemoryLevel()) {
        WarningLevel.WARNING2 -> "$lowLevelText, ${context.getString(StringIds.volume_high)}"

        WarningLevel.WARNING1 -> "$lowLevelText, ${context.getString(StringIds.volume_medium)}"

        WarningLevel.NORMAL -> "$lowLevelText, ${context.getString(StringIds.statistics_normal)}"
    }
    return StatisticsProgressbarUnit(
        reservedMemoryUsedPercent(),
        filledColor,
        lowLevelText
    )
}

/**
 * The spoken text starts with statistics_ax_memory_ZR_usage, then adds the memoryOverallUsage size
 * in MB or GB and a level word. Both the fill and the word come from memoryOverallLevel. So when
 * isGoogleBeamSupported() is true they are always the normal ones, even at high usage.
 */
internal fun ZRCStatisticsOverallInfo.memoryOverallUnit(context: Context): StatisticsProgressbarUnit {
    val colorLevel = memoryOverallLevel()
    val filledColor = getProgressFilledColor(colorLevel,
        context
    )
    var lowLevelText =
        context.getString(StringIds.statistics_ax_memory_ZR_usage)
    lowLevelText += ", ${
        (memoryOverallUsage.toFloat() / 1024).let { usageInGb ->
            if (usageInGb in 0F..1F) {
                "%d MB".format(memoryOverallUsage)
            } else {
                "%.2f GB".format(usageInGb)
            }
        }
    }"
    lowLevelText = when (memoryOverallLevel()) {
        WarningLevel.WARNING2 -> "$lowLevelText, ${context.getString(StringIds.volume_high)}"

        WarningLevel.WARNING1 -> "$lowLevelText, ${context.getString(StringIds.volume_medium)}"

        WarningLevel.NORMAL -> "$lowLevelText, ${context.getString(StringIds.statistics_normal)}"
    }

    return StatisticsProgressbarUnit(
        memoryOverallUsedPercent(),
        filledColor,
        lowLevelText
    )
}

/**
 * Same construction as memoryOverallUnit, but for memoryZrUsage and memoryZrLevel, which has no
 * feature check.
 */
internal fun ZRCStatisticsOverallInfo.memoryZrUnit(context: Context): StatisticsProgressbarUnit {
    val colorLevel = memoryZrLevel()
    val filledColor = getProgressFilledColor(colorLevel,
        context
    )
    var lowLevelText =
        context.getString(StringIds.statistics_ax_memory_ZR_usage)
    lowLevelText += ", ${
        (memoryZrUsage.toFloat() / 1024).let { usageInGb ->
            if (usageInGb in 0F..1F) {
                "%d MB".format(memoryZrUsage)
            } else {
                "%.2f GB".format(usageInGb)
            }
        }
    }"
    lowLevelText = when (memoryZrLevel()) {
        WarningLevel.WARNING2 -> "$lowLevelText, ${context.getString(StringIds.volume_high)}"

        WarningLevel.WARNING1 -> "$lowLevelText, ${context.getString(StringIds.volume_medium)}"

        WarningLevel.NORMAL -> "$lowLevelText, ${context.getString(StringIds.statistics_normal)}"
    }

    return StatisticsProgressbarUnit(
        memoryZrUsedPercent(),
        filledColor,
        lowLevelText
    )
}

/**
 * Uses the same MB/GB switch as the memory units. Only warning levels add a bracketed word, e.g.
 * "1.50 GB (" plus the high string plus ")". The whole text is coloured with the level's text
 * colour.
 */
internal fun memorySizeLabel(memoryMb: Int, warningLevel: WarningLevel, context: Context): StatisticsUnit {
    var text = (memoryMb.toFloat() / 1024).let { sizeInGb ->
        if (sizeInGb in 0F..1F) {
            "%d MB".format(memoryMb)
        } else {
            "%.2f GB".format(sizeInGb)
        }
    }
    text = when (warningLevel) {
        WarningLevel.WARNING2 -> "$text (${context.getString(StringIds.volume_high)})"
        WarningLevel.WARNING1 -> "$text (${context.getString(StringIds.volume_medium)})"
        WarningLevel.NORMAL -> text
    }
    val textSpan = SpannableString(text)
    textSpan.setSpan(
        ForegroundColorSpan(getProgressWarningLevel(warningLevel, context)),
        0,
        textSpan.length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return StatisticsUnit(textSpan)
}

/**
 * Formats the given percent as "<n>%" without clamping; callers pass in the value and level they
 * have already computed.
 */
internal fun usagePercentLabel(percent: Int, warningLevel: WarningLevel, context: Context): StatisticsUnit {
    var text = "%d%%".format(percent)
    text = when (warningLevel) {
        WarningLevel.WARNING2 -> "$text (${context.getString(StringIds.volume_high)})"
        WarningLevel.WARNING1 -> "$text (${context.getString(StringIds.volume_medium)})"
        WarningLevel.NORMAL -> text
    }
    val textSpan = SpannableString(text)
    textSpan.setSpan(
        ForegroundColorSpan(getProgressWarningLevel(warningLevel, context)),
        0,
        textSpan.length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return StatisticsUnit(textSpan)
}

/**
 * Uses thresholds of 85 and 70 on memoryOverallUsedPercent, the same as the local memory levels,
 * unless the feature check returns true first.
 */
internal fun ZRCStatisticsOverallInfo.memoryOverallLevel(): WarningLevel {
    if (isGoogleBeamSupported()) return WarningLevel.NORMAL
    return if (memoryOverallUsedPercent() >= 85) {
        WarningLevel.WARNING2
    } else if (memoryOverallUsedPercent() >= 70) {
        WarningLevel.WARNING1
    } else {
        WarningLevel.NORMAL
    }
}

/**
 * Integer percent of memorySize, clamped and zero-safe the same way as memoryUsedPercent;
 * memoryZrUsedPercent does the same for memoryZrUsage.
 */
internal fun ZRCStatisticsOverallInfo.memoryOverallUsedPercent(): Int {
    return if (memorySize <= 0) {
        0
    } else {
        ((memoryOverallUsage * 100) / memorySize).coerceIn(0, 100)
    }
}

internal fun ZRCStatisticsOverallInfo.memoryZrUsedPercent(): Int {
    return if (memorySize <= 0) {
        0
    } else {
        ((memoryZrUsage * 100) / memorySize).coerceIn(0, 100)
    }
}

internal fun ZRCStatisticsOverallInfo.memoryZrLevel(): WarningLevel {
    return if (memoryZrUsedPercent() >= 85) {
        WarningLevel.WARNING2
    } else if (memoryZrUsedPercent() >= 70) {
        WarningLevel.WARNING1
    } else {
        WarningLevel.NORMAL
    }
}

/**
 * Only clamps: a -1 marker becomes 0% and a reading above 100 becomes 100.
 */
internal fun ZRCStatisticsOverallInfo.cpuOverallUsedPercent(): Int {
    return cpuOverallUsage.coerceIn(0, 100)
}

internal fun ZRCStatisticsOverallInfo.cpuZrUsedPercent(): Int {
    return cpuZrUsage.coerceIn(0, 100)
}

/**
 * 90 and above is WARNING2 and 80..89 is WARNING1, applied to the clamped value.
 */
internal fun ZRCStatisticsOverallInfo.cpuOverallLevel(): WarningLevel {
    return if (cpuOverallUsedPercent() >= 90) {
        WarningLevel.WARNING2
    } else if (cpuOverallUsedPercent() >= 80) {
        WarningLevel.WARNING1
    } else {
        WarningLevel.NORMAL
    }
}

internal fun ZRCStatisticsOverallInfo.cpuZrLevel(): WarningLevel {
    return if (cpuZrUsedPercent() >= 90) {
        WarningLevel.WARNING2
    } else if (cpuZrUsedPercent() >= 80) {
        WarningLevel.WARNING1
    } else {
        WarningLevel.NORMAL
    }
}

/**
 * Unlike the memory units, the spoken text holds only the label string and the level word, not the
 * usage figure.
 */
internal fun ZRCStatisticsOverallInfo.cpuZrUnit(context: Context): StatisticsProgressbarUnit {
    val colorLevel = cpuZrLevel()
    val filledColor = getProgressFilledColor(colorLevel,
        context
    )
    var lowLevelText = context.getString(StringIds.statistics_ax_cpu_ZR_usage)
    lowLevelText = when (cpuZrLevel()) {
        WarningLevel.WARNING2 -> "$lowLevelText, ${context.getString(StringIds.volume_high)}"

        WarningLevel.WARNING1 -> "$lowLevelText, ${context.getString(StringIds.volume_medium)}"

        WarningLevel.NORMAL -> "$lowLevelText, ${context.getString(StringIds.statistics_normal)}"
    }
    return StatisticsProgressbarUnit(cpuZrUsedPercent(), filledColor, lowLevelText)
}

internal fun ZRCStatisticsOverallInfo.cpuOverallUnit(context: Context): StatisticsProgressbarUnit {
    val colorLevel = cpuOverallLevel()
    val filledColor = getProgressFilledColor(colorLevel,
        context
    )
    var lowLevelText =
        context.getString(StringIds.statistics_ax_cpu_overall_usage)
    lowLevelText = when (cpuOverallLevel()) {
        WarningLevel.WARNING2 -> "$lowLevelText, ${context.getString(StringIds.volume_high)}"

        WarningLevel.WARNING1 -> "$lowLevelText, ${context.getString(StringIds.volume_medium)}"

        WarningLevel.NORMAL -> "$lowLevelText, ${context.getString(StringIds.statistics_normal)}"
    }

    return StatisticsProgressbarUnit(cpuOverallUsedPercent(), filledColor, lowLevelText)
}

/**
 * The level comes from a status code reported with the record, not from the used and total
 * figures: 1 is WARNING1, 2 is WARNING2, and anything else is NORMAL.
 */
internal fun ZRCStatisticsOverallInfo.storageLevelOverall(): WarningLevel {
    return when (storageStatus) {
        1 -> WarningLevel.WARNING1
        2 -> WarningLevel.WARNING2
        else -> WarningLevel.NORMAL
    }
}

/**
 * Same formatting and placeholder rule as storageUsageLabel, but coloured by storageLevelOverall.
 */
internal fun ZRCStatisticsOverallInfo.storageUsedMbLabel(context: Context): StatisticsUnit {
    if (storageTotalMb <= 0) {
        return emptyLabel(context)
    }
    val formattedUsedMb = String.format("%.2f", (storageUsedMb.toFloat() / 1024))
    val formattedTotalMb = String.format("%.2f", (storageTotalMb.toFloat() / 1024))
    val textUsageLabel = context.getString(
        StringIds.statistics_storage_used,
        formattedUsedMb,
        formattedTotalMb
    )
    val color = getProgressWarningLevel(storageLevelOverall(),
        context
    )
    val textSpan = SpannableString(textUsageLabel)
    textSpan.setSpan(ForegroundColorSpan(color), 0, textSpan.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return StatisticsUnit(textSpan)
}

/**
 * Percentage is computed the same way as in storageUsageBar, so 450 of 600 gives 75.
 */
internal fun ZRCStatisticsOverallInfo.storageUnit(context: Context): StatisticsProgressbarUnit {
    val textUsageLabel = storageUsedMbLabel(context)
    val filledColor = getProgressFilledColor(storageLevelOverall(),
        context
    )
    return StatisticsProgressbarUnit(
        if (storageTotalMb <= 0) {
            0
        } else {
            ((storageUsedMb * 100) / storageTotalMb).coerceIn(0, 100)
        }, filledColor, textUsageLabel.ax
    )
}

/**
 * Free space is clamped at 0, so used above total counts as no free space and gives WARNING2. With
 * a total of 10000, used 9600 leaves 400, which is WARNING2, and used 9200 leaves 800, which is
 * WARNING1. A total of 0 or less counts as NORMAL.
 */
internal fun LocalStorageInfo.storageLevel(): WarningLevel {
    return if (totalMb <= 0) {
        WarningLevel.NORMAL
    } else {
        val freeSpaceMb = (totalMb - usedMb).coerceAtLeast(0)
        when {
            freeSpaceMb <= STORAGE_CRITICAL_THRESHOLD_MB -> WarningLevel.WARNING2
            freeSpaceMb <= STORAGE_LOW_THRESHOLD_MB -> WarningLevel.WARNING1
            else -> WarningLevel.NORMAL
        }
    }
}

/**
 * Any value except -1 is shown as "<n> fps", including 0.
 */
private fun fpsLabel(
    context: Context,
    fps: Int,
    sendOrReceive: Boolean
): StatisticsUnit {
    return if (fps.isValidValue) {
        val text = "$fps fps"
        StatisticsUnit(text, sendOrReceiveLabel(context, text, sendOrReceive))
    } else {
        emptyLabel(context)
    }
}

/**
 * Both dimensions must differ from -1. The display uses the multiplication sign, e.g. "1280×720".
 */
private fun resolutionLabel(
    context: Context,
    width: Int,
    height: Int,
    sendOrReceive: Boolean
): StatisticsUnit {
    return if (width.isValidValue && height.isValidValue) {
        val text = "$width\u00d7$height"
        StatisticsUnit(text, sendOrReceiveLabel(context, text, sendOrReceive))
    } else {
        emptyLabel(context)
    }
}

/**
 * Returns a text colour for the level, shown as error, warning or neutral text, and is used by the
 * coloured labels. getProgressFilledColor gives the matching fill colours for bars.
 */
private fun getProgressWarningLevel(warningLevel: WarningLevel, context: Context): Int {
    return when (warningLevel) {
        WarningLevel.WARNING2 ->
            ContextCompat.getColor(context, ColorResources.text_strong_error)

        WarningLevel.WARNING1 ->
            ContextCompat.getColor(
                context,
                ColorResources.text_strong_warning
            )

        WarningLevel.NORMAL ->
            ContextCompat.getColor(context, ColorResources.text_neutral)
    }
}

/**
 * Bar fill colour for each level: error fill, warning fill, or the primary fill for NORMAL.
 */
private fun getProgressFilledColor(warningLevel: WarningLevel, context: Context): Int {
    return when (warningLevel) {
        WarningLevel.WARNING2 ->
            ContextCompat.getColor(context, ColorResources.fill_error)

        WarningLevel.WARNING1 ->
            ContextCompat.getColor(context, ColorResources.fill_warning)

        WarningLevel.NORMAL ->
            ContextCompat.getColor(
                context,
                ColorResources.fill_global_primary
            )
    }
}

/**
 * Shared placeholder: "-" on screen and the null string for accessibility.
 */
private fun emptyLabel(context: Context): StatisticsUnit {
    return StatisticsUnit("-", context.getString(StringIds.statistics_null))
}

/**
 * Puts the localized send or receive word, then a comma and a space, in front of the label.
 */
private fun sendOrReceiveLabel(context: Context, label: String, sendOrReceive: Boolean): String {
    val direction = context.getString(
        if (sendOrReceive) {
            StringIds.send
        } else {
            StringIds.statistics_receive
        }
    )
    return "$direction, $label"
}

/**
 * The labels above under the names the statistics pages and adapters call them by, with the
 * statistics object passed first.
 */
internal object StatisticsFormatter {
    @JvmStatic fun bindStatusText(place: TextView, unit: StatisticsUnit) = updateTextView(place, unit)
    @JvmStatic fun rttLabel(info: ZRCStatisticsNetWorkStatusInfo, context: Context) = info.rttLabel(context)
    @JvmStatic fun lossRatioLabel(info: ZRCStatisticsNetWorkStatusInfo, context: Context) = info.lossRatioLabel(context)
    @JvmStatic fun jitterColoredLabel(info: ZRCStatisticsNetWorkStatusInfo, context: Context) = info.jitterColoredLabel(context)
    @JvmStatic fun rateValue(info: ZRCStatisticsNetWorkStatusInfo) = info.rateValue()
    @JvmStatic fun hasNetworkWarning(info: ZRCStatisticsMediaInfo) = info.hasNetworkWarning()
    @JvmStatic fun packetLossLabel(info: ZRCStatisticsPhoneNetworkInfo, context: Context) = info.packetLossLabel(context)
    @JvmStatic fun frequencyLabel(info: ZRCStatisticsPhoneNetworkInfo, context: Context) = info.frequencyLabel(context)
    @JvmStatic fun bandwidthKbLabel(info: ZRCStatisticsPhoneNetworkInfo, context: Context) = info.bandwidthKbLabel(context)
    @JvmStatic fun packetsPerSecondLabel(info: ZRCStatisticsPhoneNetworkInfo, context: Context) = info.packetsPerSecondLabel(context)
    @JvmStatic fun codecLabel(info: ZRCStatisticsPhoneNetworkInfo, context: Context) = info.codecLabel(context)
    @JvmStatic fun jitterLabel(info: ZRCStatisticsPhoneNetworkInfo, context: Context) = info.jitterLabel(context)
    @JvmStatic fun shareFpsSendLabel(info: ZRCQualityStatisticsShare, context: Context) = info.fpsSendLabel(context)
    @JvmStatic fun shareFpsRecvLabel(info: ZRCQualityStatisticsShare, context: Context) = info.fpsRecvLabel(context)
    @JvmStatic fun shareResolutionSendLabel(info: ZRCQualityStatisticsShare, context: Context) = info.resolutionSendLabel(context)
    @JvmStatic fun shareResolutionRecvLabel(info: ZRCQualityStatisticsShare, context: Context) = info.resolutionRecvLabel(context)
    @JvmStatic fun videoFpsSendLabel(info: ZRCQualityStatisticsVideo, context: Context) = info.fpsSendLabel(context)
    @JvmStatic fun videoFpsRecvLabel(info: ZRCQualityStatisticsVideo, context: Context) = info.fpsRecvLabel(context)
    @JvmStatic fun videoResolutionSendLabel(info: ZRCQualityStatisticsVideo, context: Context) = info.resolutionSendLabel(context)
    @JvmStatic fun videoResolutionMaxRecvLabel(info: ZRCQualityStatisticsVideo, context: Context) = info.resolutionMaxRecvLabel(context)
    @JvmStatic fun audioSampleRateLabel(info: ZRCQualityStatisticsAudio, context: Context) = info.sampleRateLabel(context)
    @JvmStatic fun audioSampleRatesLabel(info: ZRCQualityStatisticsAudio, context: Context) = info.sampleRatesLabel(context)
    @JvmStatic fun hasCriticalWarning(info: ZRCStatisticsOverallInfo) = info.hasCriticalWarning()
    @JvmStatic fun localAddressLabel(info: ZRCStatisticsPhonePeerInfo, context: Context) = info.localAddressLabel(context)
    /**
     * Forwards to remoteAddressLabel under a different name.
     */
    @JvmStatic fun remoteIpPortLabel(info: ZRCStatisticsPhonePeerInfo, context: Context) = info.remoteAddressLabel(context)
    @JvmStatic fun networkDelayLabel(info: ZRCStatisticsPhonePeerInfo, context: Context) = info.networkDelayLabel(context)
    @JvmStatic fun peerNumberLabel(info: ZRCStatisticsPhonePeerInfo, context: Context) = info.peerNumberLabel(context)
    @JvmStatic fun localInterfaceLabel(info: ZRCStatisticsPhoneInfo, context: Context) = info.localNetworkInterfaceLabel(context)
    @JvmStatic fun networkSwitchLabel(info: ZRCStatisticsPhoneInfo, context: Context) = info.networkSwitchLabel(context)
    @JvmStatic fun registerIdLabel(info: ZRCStatisticsPhoneInfo, context: Context) = info.registerIdLabel(context)
    @JvmStatic fun registerServerLabel(info: ZRCStatisticsPhoneInfo, context: Context) = info.registerServerLabel(context)
    @JvmStatic fun diagnosticDescriptionLabel(info: ZRCStatisticsDiagnosticMsg, context: Context) = info.descriptionLabel(context)
    @JvmStatic fun fieldLabel(info: ZRCStatisticsDiagnosticMsg, context: Context) = info.fieldLabel(context)
    @JvmStatic fun storageLevel(info: LocalStorageInfo) = info.storageLevel()
    @JvmStatic fun usageLevel(info: LocalCpuMemInfo) = info.usageLevel()
    /**
     * usageLevelSecondary forwards to secondaryLevel, and reservedUsageLevel forwards to
     * reservedMemoryLevel.
     */
    @JvmStatic fun usageLevelSecondary(info: LocalCpuMemInfo) = info.secondaryLevel()
    @JvmStatic fun memoryUsageLevel(info: LocalCpuMemInfo) = info.memoryUsageLevel()
    @JvmStatic fun reservedUsageLevel(info: LocalCpuMemInfo) = info.reservedMemoryLevel()
}
