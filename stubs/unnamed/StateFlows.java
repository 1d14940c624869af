// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under the name the app's
// files use; hands on to StateFlowKt.MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateHolder of(Object value) {
        return new MutableStateHolder(StateFlowKt.MutableStateFlow(value));
    }
}
