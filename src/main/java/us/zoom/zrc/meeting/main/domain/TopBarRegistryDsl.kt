package us.zoom.zrc.meeting.main.domain

/** DSL marker for the top bar registry builders. */
@DslMarker
internal annotation class TopBarRegistryDsl
