package us.zoom.zrc.telvelia

/**
 * Where the request-start dialog offers to generate a transcript: under the summary row (Nested),
 * as its own row when only the summary is asked for (Standalone), or not at all (None).
 */
enum class TranscriptLayout {
    None,
    Nested,
    Standalone,
}
