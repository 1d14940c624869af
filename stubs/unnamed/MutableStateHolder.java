// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the app's files use: it
// holds a real MutableStateFlow and hands the value on to it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateHolder {
    public final MutableStateFlow flow;

    public MutableStateHolder(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public void setValue(Object value) {
        this.flow.setValue(value);
    }
}
