package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that returns one caption: the text, through TextResources.getString, of the
 * string resource that its subclass picks for caseId from the resource tables.
 */
public abstract class CaptionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;

    protected CaptionLoader(int arity, Continuation completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    /** The string resource of caseId, from one of the tables below. */
    protected abstract Object resource();

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object block = create(scope, (Continuation) completion);
        return ((CaptionLoader) block).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return TextResources.getString((StringResource) resource());
    }

    static Object strings(int index) {
        return new StringResources(index).run();
    }

    static Object strings2(int index) {
        return new StringResources2(index).run();
    }

    static Object strings3(int index) {
        return new StringResources3(index).run();
    }

    static Object provider(int index) {
        return new StringResourceProvider(index).run();
    }

    static Object downloads(int index) {
        return new DownloadStringResources(index).run();
    }

    static Object index(int index) {
        return new StringResourceIndex(index).run();
    }

    /** A confirm button's caption. The tables have no key for it; "string:create" stands in. */
    static Object confirm() {
        return strings(15);
    }

    /** A dismiss button's caption: "string:hide". */
    static Object dismiss() {
        return index(6);
    }

    /** A caption whose role no key of the tables names; "string:description" stands in. */
    static Object unnamedCaption() {
        return downloads(6);
    }
}
