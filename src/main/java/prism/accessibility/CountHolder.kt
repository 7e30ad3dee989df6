/*
 * Declares one readable and writable integer count for implementers.
 */
package prism.accessibility

interface CountHolder {
    var count: Int
}
