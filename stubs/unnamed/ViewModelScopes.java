// Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope), which no
// served jar has: one coroutine scope per view model, made with kotlinx-coroutines-core. Like the
// real one it has a SupervisorJob; Dispatchers.Unconfined stands for Dispatchers.Main.immediate
// (a job starts at once on the calling thread), as no Android main dispatcher is served.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope scopeOf(Object viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }
}
