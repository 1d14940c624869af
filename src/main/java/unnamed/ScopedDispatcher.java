/*
 * Dispatcher that runs its guarded suspend block only while an event source is set, and launches
 * follow-up work on its own scope. runSuspending returns COROUTINE_SUSPENDED when the runner
 * suspends and Unit.a otherwise. scheduleResume and scheduleResumeWith launch only while attached,
 * and only while their start or stop state differs from the default in DispatcherDefaults.
 */
package unnamed;

public final class ScopedDispatcher extends DispatcherBase {
    public RenderGuard renderer;
    public boolean active;
    public boolean playing;

    public StateValue startState;

    public StateValue stopState;

    @Override
    public final Object runSuspending(DispatchFrame frame, DispatchFrame continuation) {
        Object result;
        EventSource source = this.eventSource;
        if (source != null) {
            // Without an eventSource nothing runs and Unit.a is returned.
            Object outcome = SuspendRunner.run(new GuardedBlock(this.renderer, new SuspendBlock(frame, this, source, null, 17), null, 23), continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (outcome == coroutineSingletons) {
                result = outcome;
            } else {
                result = Unit.a;
            }
            // The suspended marker is passed up so the caller's continuation is resumed later by
            // the runner.
            if (result == coroutineSingletons) {
                return result;
            }
        }
        return Unit.a;
    }

    @Override
    public final void scheduleResume(long time) {
        if (this.attached && !ListCollector.areEqual(this.startState, DispatcherDefaults.defaultStart)) {
            // CoroutineStart.UNDISPATCHED selects the path in CoroutineStart.invoke that runs the
            // block on the calling thread until it first suspends.
            Launcher.launch(coroutineScope(), null, CoroutineStart.UNDISPATCHED, new TimedSuspendBlock(this, time, null, 2), 1);
        }
    }

    @Override
    public final void scheduleResumeWith(ResumeEvent event) {
        // Both the attached check and a non-default stopState are needed, and a null eventSource
        // also skips the launch.
        if (this.attached && !ListCollector.areEqual(this.stopState, DispatcherDefaults.defaultStop)) {
            EventSource source = this.eventSource;
            if (source != null) {
                CoroutineScope scope = coroutineScope();
                Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendBlock(this, event, source, null, 18), 1);
            }
        }
    }

    @Override
    public final boolean isSuspended() {
        return this.playing;
    }

    public ScopedDispatcher(DispatchState state, boolean enabled, DispatchMode mode, EventSource source) {
        super(state, enabled, mode, source);
    }
}
