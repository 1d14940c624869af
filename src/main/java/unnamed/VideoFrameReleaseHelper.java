/*
 * Decides for each decoded video frame whether to render it now, schedule it for a computed system
 * time, drop, skip or ignore it, or retry later. decideFrameRelease feeds each new presentation
 * time to the frame-rate estimator of the FrameReleaseTimer and measures how early the frame is
 * against position and speed. Once started, it smooths that into a release time snapped near a
 * display vsync. onStarted, setSurface, setMode, join, setFrameRate and setPlaybackSpeed change
 * the flags, mode and timer state that decideFrameRelease and isWithinTimeout read. Every unset
 * time uses the sentinel -9223372036854775807.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameReleaseHelper {
    /**
     * Set by onStarted. It gates the elapsed-time correction of earlyUs and the whole scheduling
     * path of decideFrameRelease.
     */
    public boolean started;
    /**
     * Elapsed realtime in microseconds at onStarted. Mode 3 renders a late frame immediately only
     * more than 100000 us after this.
     */
    public long startedAtUs;
    /**
     * Stored by join. When true, a pending join deadline neither blocks immediate rendering nor
     * turns drops into skips.
     */
    public boolean joiningRenderImmediately;
    public boolean hasSurface;
    /**
     * Raised when a frame takes the no-surface path. isWithinTimeout treats it as readiness while
     * there is no surface, and setSurface clears it.
     */
    public boolean frameDropped;
    public final FrameEvaluator callback;
    public final long joiningTimeoutMs;
    public final FrameReleaseTimer frameTimer;
    /**
     * Decides when immediate rendering is allowed. 0 allows it once started, 1 always, 2 once
     * position reaches the output stream start, and 3 only for a late frame well after start.
     */
    public int releaseMode;
    /**
     * Playback position recorded by the first decideFrameRelease call made while started and while
     * this is unset. Frames at that same position are never scheduled.
     */
    public long earliestTime;
    /**
     * Presentation time last fed to the estimator, so repeated calls for one frame advance
     * frameIndex only once.
     */
    public long lastFrameTime;
    /**
     * Join deadline in elapsed-realtime milliseconds, or the unset sentinel when no join is
     * pending.
     */
    public long deadline;
    public float playbackSpeed;
    public SystemClockSource clock;
    /**
     * This is only ever true here, so the no-surface path is taken exactly when hasSurface is
     * false.
     */
    public final boolean sampleEnabled;

    public VideoFrameReleaseHelper(Context context, FrameEvaluator callback, long joiningTimeoutMs) {
        this.callback = callback;
        this.joiningTimeoutMs = joiningTimeoutMs;
        this.frameTimer = new FrameReleaseTimer(context);
        this.releaseMode = 0;
        this.earliestTime = -9223372036854775807L;
        this.lastFrameTime = -9223372036854775807L;
        this.deadline = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = SystemClockSource.defaultClock;
        this.sampleEnabled = true;
    }

    public final int decideFrameRelease(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartPositionUs, boolean isDecodeOnlyFrame, boolean isLastFrame, FrameReleaseInfo frameReleaseInfo) {
        // Both outputs start unset, so an early return leaves no stale values from the previous
        // frame.
        frameReleaseInfo.earlyUs = -9223372036854775807L;
        frameReleaseInfo.releaseTimeNs = -9223372036854775807L;
        if (this.started && this.earliestTime == -9223372036854775807L) {
            this.earliestTime = positionUs;
        }
        // Only a new presentation time advances the timer. The pending adjustment from the
        // previous frame is committed first, so it becomes the base for smoothing this one.
        if (this.lastFrameTime != presentationTimeUs) {
            FrameReleaseTimer timer = this.frameTimer;
            long pendingFrameIndex = timer.pendingAdjustedFrameIndex;
            if (pendingFrameIndex != -1L) {
                timer.lastAdjustedFrameIndex = pendingFrameIndex;
                timer.lastAdjustedReleaseTimeNs = timer.pendingAdjustedReleaseTimeNs;
                timer.lastPresentationTimeUs = timer.pendingPresentationTimeUs;
                timer.vsyncOffsetNs = timer.pendingVsyncOffsetNs;
            }
            timer.frameIndex += 1L;
            FrameRateEstimator estimator = timer.rateEstimator;
            long frameTimeNs = presentationTimeUs * 1000L;
            estimator.currentMatcher.onNextFrame(frameTimeNs);
            // When the current matcher has synced, the candidate is dropped. Otherwise a candidate
            // matcher is fed in parallel, and it restarts from the previous frame time when it was
            // idle or its last frame was flagged an outlier.
            if (estimator.currentMatcher.isSynced()) {
                estimator.candidateActive = false;
            } else if (estimator.lastFrameTimeNs != -9223372036854775807L) {
                if (estimator.candidateActive) {
                    FrameIntervalMatcher candidate = estimator.candidateMatcher;
                    long frameCount = candidate.frameCount;
                    // outlierFlags is a ring of 15 entries: for frameCount 16 the last frame's
                    // flag sits at (16 - 1) % 15 = 0. A frameCount of 0 means there is no frame to
                    // check.
                    if (frameCount == 0L ? false : candidate.outlierFlags[(int) ((frameCount - 1L) % 15L)]) {
                        estimator.candidateMatcher.reset();
                        estimator.candidateMatcher.onNextFrame(estimator.lastFrameTimeNs);
                    }
                } else {
                    estimator.candidateMatcher.reset();
                    estimator.candidateMatcher.onNextFrame(estimator.lastFrameTimeNs);
                }
                estimator.candidateActive = true;
                estimator.candidateMatcher.onNextFrame(frameTimeNs);
            }
            // A candidate that syncs becomes the current matcher, and the old current matcher is
            // kept as the next candidate.
            if (estimator.candidateActive && estimator.candidateMatcher.isSynced()) {
                FrameIntervalMatcher previous = estimator.currentMatcher;
                estimator.currentMatcher = estimator.candidateMatcher;
                estimator.candidateMatcher = previous;
                estimator.candidateActive = false;
            }
            estimator.lastFrameTimeNs = frameTimeNs;
            // Counts consecutive frames without a synced current matcher, and goes back to 0 on
            // sync.
            estimator.framesWithoutSync = estimator.currentMatcher.isSynced() ? 0 : estimator.framesWithoutSync + 1;
            timer.updateFrameRate();
            this.lastFrameTime = presentationTimeUs;
        }
        // Example: presentation 1000000 us, position 980000 us and speed 2.0 give 20000 / 2.0 =
        // 10000 us early. If started, and 3000 us of real time passed since elapsedRealtimeUs was
        // sampled, earlyUs becomes 7000.
        long earlyUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);
        if (this.started) {
            this.clock.getClass();
            earlyUs -= MediaUtil.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        frameReleaseInfo.earlyUs = earlyUs;
        // A decode-only frame that is not the last is skipped outright with code 3.
        if (!isDecodeOnlyFrame || isLastFrame) {
            if (this.hasSurface || !this.sampleEnabled) {
                if (!this.sampleEnabled) {
                    this.frameDropped = true;
                }
                boolean renderNow;
                // Immediate rendering is considered only when no join deadline is pending or the
                // join asked to render immediately; releaseMode then decides.
                if (this.deadline == -9223372036854775807L || this.joiningRenderImmediately) {
                    int mode = this.releaseMode;
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode != 2) {
                                if (mode != 3) {
                                    io.sentry.x1.g();
                                    return 0;
                                }
                                this.clock.getClass();
                                long sinceStartUs = MediaUtil.msToUs(SystemClock.elapsedRealtime()) - this.startedAtUs;
                                if (!this.started) {
                                    renderNow = false;
                                } else {
                                    long firstPositionUs = this.earliestTime;
                                    // Mode 3 renders at once only a frame more than 30000 us late,
                                    // at a position other than the first one seen, and more than
                                    // 100000 us after start.
                                    if (firstPositionUs == -9223372036854775807L || firstPositionUs == positionUs || earlyUs >= -30000L || sinceStartUs <= 100000L) {
                                        renderNow = false;
                                    } else {
                                        renderNow = true;
                                    }
                                }
                            } else if (positionUs < outputStreamStartPositionUs) {
                                renderNow = false;
                            } else {
                                renderNow = true;
                            }
                        } else {
                            renderNow = true;
                        }
                    } else {
                        renderNow = this.started;
                    }
                } else {
                    renderNow = false;
                }
                // Code 0 means render now, and the scheduling below is skipped.
                if (renderNow) {
                    return 0;
                }
                // Scheduling runs only once started and past the first position. Otherwise the
                // method falls through to code 5.
                if (this.started && positionUs != this.earliestTime) {
                    this.clock.getClass();
                    long nanoTime = System.nanoTime();
                    FrameReleaseTimer timer = this.frameTimer;
                    long releaseTimeNs = frameReleaseInfo.earlyUs * 1000L + nanoTime;
                    // With a previous adjusted frame, a release time is predicted from it. The
                    // elapsed time is frames since that frame times the average frame duration
                    // when synced, otherwise the presentation-time delta, divided by speed. The
                    // prediction replaces the raw time if it lies within 20 ms, and a larger gap
                    // resets the adjustment.
                    if (timer.lastAdjustedFrameIndex != -1L) {
                        float elapsedNs;
                        float speed;
                        if (timer.rateEstimator.currentMatcher.isSynced()) {
                            FrameRateEstimator estimator = timer.rateEstimator;
                            long frameDurationNs;
                            if (estimator.currentMatcher.isSynced()) {
                                FrameIntervalMatcher matcher = estimator.currentMatcher;
                                long matchingCount = matcher.matchingFrameCount;
                                frameDurationNs = matchingCount == 0L ? 0L : matcher.matchingDurationSumNs / matchingCount;
                            } else {
                                frameDurationNs = -9223372036854775807L;
                            }
                            elapsedNs = (timer.frameIndex - timer.lastAdjustedFrameIndex) * frameDurationNs;
                            speed = timer.playbackSpeed;
                        } else {
                            elapsedNs = (presentationTimeUs - timer.lastPresentationTimeUs) * 1000L;
                            speed = timer.playbackSpeed;
                        }
                        long scaledElapsedNs = (long) (elapsedNs / speed);
                        long candidateReleaseTimeNs = timer.lastAdjustedReleaseTimeNs + scaledElapsedNs;
                        if (Math.abs(releaseTimeNs - candidateReleaseTimeNs) <= 20000000L) {
                            releaseTimeNs = candidateReleaseTimeNs;
                        } else {
                            timer.resetAdjustment();
                        }
                    }
                    // Stored as pending, and committed to the last-adjusted fields when the next
                    // new frame arrives.
                    timer.pendingAdjustedFrameIndex = timer.frameIndex;
                    timer.pendingAdjustedReleaseTimeNs = releaseTimeNs;
                    timer.pendingPresentationTimeUs = presentationTimeUs;
                    VsyncSampler sampler = timer.vsyncSampler;
                    if (sampler != null) {
                        long sampledVsyncTimeNs = sampler.sampledVsyncTimeNs;
                        long vsyncDurationNs = timer.vsyncSampler.vsyncDurationNs;
                        // Both the vsync sample and the vsync duration must be known. The floor
                        // division finds the vsync at or before the release time, which the branch
                        // below turns into the vsyncs just before and just after it.
                        if (sampledVsyncTimeNs != -9223372036854775807L && vsyncDurationNs != -9223372036854775807L) {
                            // Snap the release time to a neighbouring vsync.
                            long nextVsyncNs = (releaseTimeNs - sampledVsyncTimeNs) / vsyncDurationNs * vsyncDurationNs + sampledVsyncTimeNs;
                            long previousVsyncNs;
                            if (releaseTimeNs <= nextVsyncNs) {
                                previousVsyncNs = nextVsyncNs - vsyncDurationNs;
                            } else {
                                previousVsyncNs = nextVsyncNs;
                                nextVsyncNs += vsyncDurationNs;
                            }
                            // Example: sampled vsync 0, duration 16666666 ns and release 40000000
                            // ns give previous 33333332 and next 49999998. That makes untilNext
                            // 9999998 and sincePrevious 6666668, whose difference 3333330 is below
                            // a quarter vsync, so with no stored offset the pending offset is
                            // +4166666.
                            long untilNextNs = nextVsyncNs - releaseTimeNs;
                            long sincePreviousNs = releaseTimeNs - previousVsyncNs;
                            long difference = Math.abs(untilNextNs - sincePreviousNs);
                            // Near the midpoint between vsyncs, an offset biases the choice. A
                            // stored nonzero offset is reused so successive frames lean the same
                            // way, and between a quarter and a half vsync the offset is zero.
                            if (difference < vsyncDurationNs / 2L) {
                                long quarterVsyncNs = vsyncDurationNs / 4L;
                                if (difference < quarterVsyncNs) {
                                    long offsetNs = timer.vsyncOffsetNs;
                                    if (offsetNs != 0L) {
                                        timer.pendingVsyncOffsetNs = offsetNs;
                                    } else {
                                        timer.pendingVsyncOffsetNs = untilNextNs < sincePreviousNs ? -quarterVsyncNs : quarterVsyncNs;
                                    }
                                } else {
                                    timer.pendingVsyncOffsetNs = 0L;
                                }
                            } else {
                                timer.pendingVsyncOffsetNs = timer.vsyncOffsetNs;
                            }
                            // Picks the previous vsync unless the biased distance to the next one
                            // is shorter, then moves 80% of a vsync earlier. In the example,
                            // 14166664 >= 6666668 picks 33333332, giving 33333332 - 13333332 =
                            // 20000000 ns.
                            releaseTimeNs = (untilNextNs + timer.pendingVsyncOffsetNs >= sincePreviousNs ? previousVsyncNs : nextVsyncNs) - vsyncDurationNs * 80L / 100L;
                        }
                    }
                    frameReleaseInfo.releaseTimeNs = releaseTimeNs;
                    // earlyUs is recomputed from the final release time, so the thresholds below
                    // see the adjusted value.
                    long adjustedEarlyUs = frameReleaseInfo.earlyUs = (releaseTimeNs - nanoTime) / 1000L;
                    boolean treatDropAsSkip;
                    // While a join deadline is pending and the join did not ask to render
                    // immediately, late frames are skipped (3) instead of dropped (2).
                    if (this.deadline != -9223372036854775807L && !this.joiningRenderImmediately) {
                        treatDropAsSkip = true;
                    } else {
                        treatDropAsSkip = false;
                    }
                    // The callback can take the frame, which yields code 4.
                    if (this.callback.shouldIgnoreFrame(adjustedEarlyUs, positionUs, isLastFrame, treatDropAsSkip)) {
                        return 4;
                    }
                    long finalEarlyUs = frameReleaseInfo.earlyUs;
                    // A frame more than 30000 us late that is not the last is skipped or dropped.
                    // One at most 50000 us early gets code 1, release at releaseTimeNs. Anything
                    // earlier gets code 5 and is retried later.
                    if (finalEarlyUs < -30000L && !isLastFrame) {
                        if (treatDropAsSkip) {
                            return 3;
                        }
                        return 2;
                    }
                    if (finalEarlyUs <= 50000L) {
                        return 1;
                    }
                }
                return 5;
            }
            // Without a surface, a frame the callback does not ignore is skipped if started and
            // less than 30000 us early. Otherwise it is marked dropped and returns code 5.
            if (!this.callback.shouldIgnoreFrame(earlyUs, positionUs, isLastFrame, true)) {
                if (this.started && frameReleaseInfo.earlyUs < 30000L) {
                    return 3;
                }
                this.frameDropped = true;
                return 5;
            }
            return 4;
        }
        return 3;
    }

    /**
     * Reports whether the renderer should still count as ready during a join. A ready renderer in
     * mode 3, or one that has passed a frame with no surface, ends any join and returns true.
     * Otherwise the result is true only until elapsedRealtime reaches the deadline, which is then
     * cleared.
     */
    public final boolean isWithinTimeout(boolean rendererReady) {
        if (rendererReady && (this.releaseMode == 3 || (this.frameDropped && (!this.hasSurface || !this.sampleEnabled)))) {
            this.deadline = -9223372036854775807L;
            return true;
        }
        if (this.deadline == -9223372036854775807L) {
            return false;
        }
        this.clock.getClass();
        if (SystemClock.elapsedRealtime() < this.deadline) {
            return true;
        }
        this.deadline = -9223372036854775807L;
        return false;
    }

    /**
     * Starts a join. With joiningTimeoutMs 500 called at elapsedRealtime 10000, the deadline
     * becomes 10500 ms. A timeout of 0 or less leaves no deadline, so isWithinTimeout then returns
     * true only under its ready conditions.
     */
    public final void join(boolean renderImmediately) {
        this.joiningRenderImmediately = renderImmediately;
        long timeoutMs = this.joiningTimeoutMs;
        long newDeadline;
        if (timeoutMs > 0L) {
            this.clock.getClass();
            newDeadline = SystemClock.elapsedRealtime() + timeoutMs;
        } else {
            newDeadline = -9223372036854775807L;
        }
        this.deadline = newDeadline;
    }

    /**
     * Marks playback started, records the start time in microseconds, resets smoothing and starts
     * vsync sampling when a display service is available. A Choreographer failure leaves
     * vsyncSampler null, which turns off snapping in decideFrameRelease.
     */
    public final void onStarted() {
        this.started = true;
        this.clock.getClass();
        this.startedAtUs = MediaUtil.msToUs(SystemClock.elapsedRealtime());
        FrameReleaseTimer timer = this.frameTimer;
        timer.started = true;
        timer.resetAdjustment();
        DisplayManager displayManager = (DisplayManager) timer.context.getSystemService("display");
        VsyncSampler sampler = null;
        createSampler:
        {
            if (displayManager != null) {
                Choreographer choreographer;
                try {
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    Logs.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                    break createSampler;
                }
                // SDK 33 and later use Api33VsyncSampler; older versions use LegacyVsyncSampler.
                if (Build.VERSION.SDK_INT >= 33) {
                    sampler = new Api33VsyncSampler(choreographer, displayManager);
                } else {
                    sampler = new LegacyVsyncSampler(choreographer, displayManager);
                }
            }
        }
        timer.vsyncSampler = sampler;
        if (sampler != null) {
            sampler.start();
        }
        timer.updateSurfacePlaybackFrameRate(false);
    }

    /**
     * Maps the given mode onto releaseMode: 0 becomes 1, 1 becomes 0, and 2 lowers the mode to at
     * most 2, so mode 3 becomes 2. Each of these resets smoothing.
     */
    public final void setMode(int mode) {
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    io.sentry.x1.g();
                    return;
                }
                this.releaseMode = Math.min(this.releaseMode, 2);
            } else {
                this.releaseMode = 0;
            }
        } else {
            this.releaseMode = 1;
        }
        this.frameTimer.resetAdjustment();
    }

    /**
     * A new format frame rate discards all estimator history, so interval matching starts over
     * from the next frame.
     */
    public final void setFrameRate(float frameRate) {
        FrameReleaseTimer timer = this.frameTimer;
        timer.formatFrameRate = frameRate;
        FrameRateEstimator estimator = timer.rateEstimator;
        estimator.currentMatcher.reset();
        estimator.candidateMatcher.reset();
        estimator.candidateActive = false;
        estimator.lastFrameTimeNs = -9223372036854775807L;
        estimator.framesWithoutSync = 0;
        timer.updateFrameRate();
    }

    /**
     * Records whether a surface exists and clears frameDropped. When the surface object changes,
     * the frame rate is cleared from the old surface before the new one is stored and updated.
     * releaseMode is capped at 1, so the next frame may render immediately.
     */
    public final void setSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.frameDropped = false;
        FrameReleaseTimer timer = this.frameTimer;
        if (timer.surface != surface) {
            timer.clearSurfaceFrameRate();
            timer.surface = surface;
            timer.updateSurfacePlaybackFrameRate(true);
        }
        this.releaseMode = Math.min(this.releaseMode, 1);
    }

    /**
     * Speed must be positive, because earlyUs and the predicted release times divide by it. An
     * unchanged speed returns without touching the timer.
     */
    public final void setPlaybackSpeed(float speed) {
        Checks.checkArgument(speed > 0.0f);
        if (speed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = speed;
        FrameReleaseTimer timer = this.frameTimer;
        timer.playbackSpeed = speed;
        timer.updateSurfacePlaybackFrameRate(false);
    }
}
