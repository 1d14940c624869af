package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The base of the app's view models. Its coroutine scope (ViewModelScopes.scopeOf) lives as long
 * as the view model: clear() cancels it, with every job still running in it.
 */
public abstract class BaseViewModel {
    public BaseViewModel() {
    }

    public void clear() {
        CoroutineScopeKt.cancel(ViewModelScopes.scopeOf(this), null);
    }
}
