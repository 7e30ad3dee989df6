/*
 * Wraps the dialog fragment so adapter clicks can reach its view model.
 */
package app.airplay.ui

class FragmentRef(val fragment: HdmiResolutionAndFrameRateDialogFragment)
