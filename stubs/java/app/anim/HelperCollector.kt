// Stand-in for an optimiser-merged Compose lambda class: kind 0 starts stylus handwriting on each trigger.
package app.anim

import kotlinx.coroutines.flow.FlowCollector

class HelperCollector(val kind: Int, private val helper: ViewHelper) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        helper.startStylusHandwriting()
    }
}
