/*
 * One collector type hosts many unrelated emit behaviours. An integer tag picks the behaviour, and
 * three untyped slots hold its inputs, with meanings that change per tag. Behaviours include
 * cancel-and-restart of the latest job, distinct filtering by key, running folds, drop-while,
 * tracking active UI interactions, resource routing, swipe and playback flags, lyrics results and
 * scroll capture. Every branch casts its slots at emit time, so slots that don't fit the tag fail
 * with ClassCastException on the first value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ContinuationDispatcher(
    val tag: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : ItemCollector {

    /**
     * Slots are reordered to match branch 2: first holds the ref, second the filter and third the
     * downstream.
     */
    constructor(filter: DistinctFilter, ref: ValueRef, downstream: ItemCollector) : this(2, ref, filter, downstream)
    /**
     * Tag 15 reaches the else branch, which uses the stored context, the thread context captured
     * here and the forwarding block.
     */
    constructor(downstream: ItemCollector, context: CoroutineContext) :
        this(15, context, ThreadContexts.capture(context), ForwardingBlock(downstream, null, 3))

    override suspend fun emit(value: Any?) {
        when (tag) {
            // Each value cancels the previous job and waits for it to finish. The new block is
            // then launched UNDISPATCHED, so it starts on the emitting thread and at most one of
            // these jobs is running.
            0 -> {
                val latestJob = first as ValueRef
                val previous = latestJob.value as Job?
                if (previous != null) {
                    // A new value cancels the work started for the previous one
                    previous.cancel(NewValueCancellation())
                    previous.join()
                }
                val collectorScope = second as CoroutineScope
                latestJob.value = collectorScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LaunchBlock(third as suspend (Any?) -> Unit, value, collectorScope, null, 4)
                )
            }

            // Writes true only if value is true and the comparison in third accepts the primary's
            // current value and the secondary's value. When value is false, the comparison is not
            // called.
            1 -> {
                val flowCollectLatest = first as WritableValue
                val combineScope = second as ComparisonInput
                val context = third as MutableValue
                flowCollectLatest.value =
                    value as Boolean && (context.value as (Any?, Any?) -> Boolean).invoke(
                        combineScope.primary.current(),
                        combineScope.secondary.value
                    )
            }

            2 -> {
                val ref = first as ValueRef
                val restartContext = second as DistinctFilter
                val state = ref.value
                val emittedValue = restartContext.keySelector(value)
                // The ref stores keys, not values, and NullSymbol.VALUE means no key is stored
                // yet, so the first value always passes. Keys 1, 1, 2 emit the first and third
                // values.
                if (state === NullSymbol.VALUE || !(restartContext.areEquivalent(state, emittedValue) as Boolean)) {
                    ref.value = emittedValue
                    (third as ItemCollector).emit(value)
                }
            }

            // The list holds interactions that have started but not ended. Each ending event
            // removes its matching start by equality. Enter A, gain B, exit A leaves [B].
            3 -> {
                val parsedMessage = value as UiInteraction
                val accumulatedReactions = first as ArrayList<UiInteraction>
                // Keep only the interactions that are still in progress
                when (parsedMessage) {
                    is EnterInteraction -> accumulatedReactions.add(parsedMessage)
                    is ExitInteraction -> accumulatedReactions.remove(parsedMessage.enter)
                    is GainInteraction -> accumulatedReactions.add(parsedMessage)
                    is LoseInteraction -> accumulatedReactions.remove(parsedMessage.gain)
                    is BeginInteraction -> accumulatedReactions.add(parsedMessage)
                    is EndInteraction -> accumulatedReactions.remove(parsedMessage.begin)
                    is AbortInteraction -> accumulatedReactions.remove(parsedMessage.begin)
                }
                // The newest remaining interaction, or null when none remain, is handed to a new
                // coroutine in second's scope.
                val latestMessage = accumulatedReactions.lastOrNull()
                val messageScope = second as CoroutineScope
                messageScope.launch(
                    block = InteractionBlock(third as InteractionTarget, latestMessage, null, 26)
                )
            }

            4 -> {
                val ref = first as ValueRef
                val prev = ref.value
                // FlowSymbols.NO_VALUE means there is no accumulator yet, so the first value is
                // kept as is. With addition, 1, 2, 3 emit 1, 3, 6.
                val acc = if (prev === FlowSymbols.NO_VALUE) value else (second as suspend (Any?, Any?) -> Any?).invoke(prev, value)
                ref.value = acc
                (third as ItemCollector).emit(ref.value)
            }

            // Seeded fold: the accumulator starts from whatever the ref already holds, so even the
            // first value passes through the Accumulator.
            5 -> {
                val ref = first as ValueRef
                val state = ref.value
                val acc = (second as Accumulator).invoke(state, value)
                ref.value = acc
                (third as ItemCollector).emit(ref.value)
            }

            6 -> {
                val dropped = first as FlagRef
                val collector = second as ItemCollector
                // Drop-while: once the predicate fails, the flag stays set and later values skip
                // the predicate. With x < 3, the values 1, 2, 5, 1 emit 5 and 1.
                if (dropped.value) {
                    collector.emit(value)
                    return
                }
                val matches = (third as suspend (Any?) -> Any?).invoke(value) as Boolean
                if (!matches) {
                    dropped.value = true
                    collector.emit(value)
                }
            }

            7 -> {
                val augmentedStyles = value as Set<*>
                val styleTransformer = second as StyleInput
                val textRange = third as (Any?) -> Any?
                val mutableStateFlow = first as ItemCollector
                // Each emitted set triggers a fresh transform of the style input with the function
                // in third, and the result goes to the collector in first.
                val newAnnotatedString = StyleTransforms.transform(
                    styleTransformer, true, false, textRange
                )
                mutableStateFlow.emit(newAnnotatedString)
            }

            8 -> {
                val customEmoji = value as SwipeEvent
                val isCustomEmoji = first as MutableValue
                val tokenKey = second as MutableValue
                val dictionaryOfActions = third as FloatHolder
                // Only a list with more than one item lets the swipe set the flag and copy its
                // progress. Zero or one item leaves both unchanged.
                if ((isCustomEmoji.value as List<*>).size > 1) {
                    tokenKey.value = true
                    dictionaryOfActions.set(customEmoji.progress)
                }
            }

            9 -> {
                val mediaPosition = (value as Number).toInt()
                val mediaStateInfo = third as MutableValue
                val playInfo: ReadableValue = second as MutableValue
                val isStarted = first as MutableValue

                // A positive position on a not-yet-started player with media sets both flags.
                // isStarted is never reset here, so after a later 0 clears mediaStateInfo,
                // positive positions don't set it again.
                if (mediaPosition > 0) {
                    if (!(isStarted.value as Boolean) && (playInfo.value as PlayerState).media != null) {
                        mediaStateInfo.value = true
                        isStarted.value = true
                        return
                    }
                }
                if (isStarted.value as Boolean && mediaPosition == 0 && (playInfo.value as PlayerState).media != null) {
                    mediaStateInfo.value = false
                }
            }

            10 -> {
                when (val resource = value as ResourceState<*>) {
                    is ResourceSuccess -> {
                        (first as (Any?) -> Any?).invoke(resource.data)
                    }

                    is ResourceError -> {
                        // A null message is replaced by fixed text before reaching the error
                        // callback.
                        val errorMessage = resource.message
                        (second as (String) -> Any?).invoke(errorMessage ?: "Error in collectResource")
                    }

                    is ResourceLoading -> {
                        (third as () -> Any?).invoke()
                    }
                }
            }

            11 -> {
                val customEmoji = value as SwipeEvent
                val swipeRef = first as MutableValue
                val isDragging = second as MutableValue
                val isExiting = third as AnimatedFloat

                // Only the first swipe is kept in swipeRef, while second always holds the latest
                // one.
                if (swipeRef.value == null) {
                    swipeRef.value = customEmoji
                }
                isDragging.value = customEmoji
                // The animated value receives one minus the eased progress, so it moves opposite
                // to the swipe.
                val progress =
                    1.0f - EasingCurves.standard.transform(customEmoji.progress)
                isExiting.applyValue(progress)
            }

            12 -> {
                val backStackEntry = value as LookupResult
                val anchor = third as Int?
                val anchorState = first as LyricsController
                val state = second as PlaybackTrack
                val uiContext = state.id

                AppLog.info("Check SpotifyLyrics", backStackEntry.toString())
                // The cast runs for every result type, before the branch on success.
                val trackId = backStackEntry.data as Lyrics?

                when (backStackEntry) {
                    is LookupSuccess -> {
                        // A success with null lyrics does nothing. Non-null lyrics are shown,
                        // recorded with the track id, anchor and SPOTIFY source, then persisted.
                        if (trackId != null) {
                            anchorState.show(
                                LyricsMappers.toUi(trackId, uiContext)
                            )
                            anchorState.record(
                                state.id,
                                anchor,
                                trackId,
                                false,
                                LyricsSource.SPOTIFY,
                            )
                            LyricsController.persist(anchorState, uiContext, trackId)
                        }
                    }

                    else -> {
                        // Failures show a fallback built from the track, titled with the first
                        // artist name or an empty string.
                        val currentId = LyricsMappers.fallbackOf(state)
                        val title =
                            LyricsMappers.namesOf(state.artists).firstOrNull() as String?
                        LyricsController.showFallback(anchorState, currentId, title ?: "", anchor)
                    }
                }
            }

            13 -> {
                (value as Number).toInt()
                // Copies the list's first visible index and offset into the holders in second and
                // third.
                val scrollState = first as ListScrollPosition
                AppLog.debug("isScrollingUp", "firstVisibleItemIndex: ${scrollState.firstVisibleIndex()}")
                (second as IntHolder).set(scrollState.firstVisibleIndex())
                (third as IntHolder).set(scrollState.firstVisibleOffset())
            }

            14 -> {
                (value as Number).toInt()
                // Same as tag 13, but reads a grid's scroll position.
                val scrollState = first as GridScrollPosition
                AppLog.debug("isScrollingUp", "firstVisibleItemIndex: ${scrollState.firstVisibleIndex()}")
                (second as IntHolder).set(scrollState.firstVisibleIndex())
                (third as IntHolder).set(scrollState.firstVisibleOffset())
            }

            else -> {
                // Every tag not matched above, including 15, runs the forwarding block under the
                // stored context with the captured thread state.
                ContextSwitch.runUndispatched(first as CoroutineContext, value, second, third as ForwardingBlock)
            }

        }
    }
}
