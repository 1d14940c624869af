/*
 * A coroutine body in the shape Kotlin's SuspendLambda expects, which writes one boolean into the
 * view model's settings map. invoke builds a fresh copy bound to the given continuation through
 * create and runs it at once. The body never suspends, so the caller gets Unit back directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job a switched-on toggle entry starts in the view model's scope: it stores value (false, from
 * SettingsItemFactory) in the toggle's setting, named after code.
 */
public final class SettingsActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel host;
    public final boolean value;
    public final int code;

    public SettingsActionTask(SettingsViewModel host, boolean value, Continuation completion, int code) {
        // An arity of 2 matches Function2: a scope and a continuation.
        super(2, completion);
        this.host = host;
        this.value = value;
        this.code = code;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SettingsActionTask(this.host, this.value, completion, this.code);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object block = create(scope, (Continuation) completion);
        return ((SettingsActionTask) block).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume value before the settings map is touched.
        ResultKt.throwOnFailure(result);
        // The key is toggle_ followed by code, so code 5 stores under toggle_5, apart from the
        // named keys that SaveHandler writes.
        this.host.settings.put("toggle_" + this.code, this.value);
        return Unit.INSTANCE;
    }
}
