// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the app's files use.
package unnamed;

public interface ef {
    Object emit(Object value, ft1 continuation);
}
