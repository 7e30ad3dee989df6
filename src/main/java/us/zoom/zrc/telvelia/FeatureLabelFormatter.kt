package us.zoom.zrc.telvelia

/**
 * The names of the AI companion features a dialog lists, one a line.
 */
object FeatureLabelFormatter {
    fun joinLabels(labels: List<String>): String = labels.filter { it.isNotEmpty() }.joinToString("\n")
}
