/*
 * Mirrors each emitted Boolean onto the fragment's actions panel enabled flag, so the latest value
 * wins.
 */
package zenrolix

import kotlinx.coroutines.flow.FlowCollector

class EnabledStateCollector(
    private val fragment: ZenroLixFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {

        fragment.binding.actionsPanel.isEnabled = value
    }
}
