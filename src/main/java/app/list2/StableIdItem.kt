/*
 * Gives list items a stable identity that diffing uses to match old and new entries.
 */
package app.list2

interface StableIdItem {
    val stableId: Any
}
