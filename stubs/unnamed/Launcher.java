// Stand-in for kotlinx.coroutines' builders (runBlocking, launch) and kotlin.collections' list
// builders (listOf, arrayListOf) under the names the app's files use. Each hands on to
// kotlinx-coroutines-core (BuildersKt) or kotlin-stdlib (CollectionsKt).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** Runs block on this thread until it is done and returns its result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object await(CoroutineContext context, Function2 block) {
        return runBlocking(context, block);
    }

    /**
     * Starts block in scope. The last argument is the default mask: bit 1 leaves context to its
     * default (empty), bit 2 leaves start to its default. start may be any enum whose constant
     * names are those of kotlinx's CoroutineStart.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != null) {
            mode = CoroutineStart.valueOf(((Enum) start).name());
        }
        return BuildersKt.launch(scope, context, mode, block);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** kotlin-stdlib's buildList in two steps: an empty builder, then the read-only list it built. */
    public static ParserListBuilder newListBuilder() {
        return new ParserListBuilder(CollectionsKt.createListBuilder());
    }

    public static ParserListBuilder buildList(ParserListBuilder builder) {
        return new ParserListBuilder(CollectionsKt.build(builder.items));
    }
}
