/*
 * A candidate list row is either a section header or a wrapped candidate item.
 */
package us.zoom.zrcui.data

/**
 * Because the class is sealed, a when over rows can cover both cases without else.
 */
sealed class ZRCUIEditCandidateListRow {
    data class SectionHeader(
        val sectionTitle: String,
        val isCollapsed: Boolean = false,
        val sectionKey: String = ""
    ) : ZRCUIEditCandidateListRow()
    
    data class CandidateItem(
        val candidateItem: ZRCUIEditCandidateItem
    ) : ZRCUIEditCandidateListRow()
}
