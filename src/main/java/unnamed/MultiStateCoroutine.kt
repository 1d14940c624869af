/*
 * Runs one of many unrelated suspend tasks, chosen by an integer case id fixed at construction,
 * against a receiver object that each case casts to the type it needs. The tasks include idle and
 * timeout timers, stream collection, animations, scroll repositioning, a widget-class store update
 * and worker cleanup. run() dispatches through a single when expression and returns the branch's
 * value, which is Unit for most cases. The secondary constructor fixes the case to 17 and stores
 * the item index, which only that branch reads. A receiver of the wrong type makes the cast at the
 * top of its branch throw.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import kotlinx.coroutines.delay
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext

/**
 * caseId selects the branch that run() executes; receiver is untyped and is cast separately inside
 * each branch.
 */
class MultiStateCoroutine(
    private val caseId: Int,
    private val receiver: Any?,
) {
    // Item index that case 17 scrolls to
    private var index: Int = 0

    /**
     * Always builds a case-17 instance; index is assigned after the primary constructor has run,
     * so it starts at 0 until this line.
     */
    constructor(receiver: ListScrollState, index: Int) : this(17, receiver) {
        this.index = index
    }

    /**
     * Returns the chosen branch's value: Unit for most cases, the awaited result for cases 4 and
     * 8, a string for case 5. Case 19 has no break, so it ends only by an exception, such as
     * cancellation while suspended.
     */
    suspend fun run(): Any? {
        return when (caseId) {
            0 -> {
                val endpoint = receiver as IdleEndpoint
                val activeSplitPairs = endpoint
                try {
                    while (true) {
                        // Recomputed on every pass, so activity recorded during the delay extends
                        // the wait. Example: lastActivity 1000 and maxIdleTime 500 give 1500; at
                        // time 1200, remTime is 300, so it delays 300 ms and checks again.
                        val removalTime = activeSplitPairs.lastActivity + activeSplitPairs.maxIdleTime
                        val remTime = removalTime - System.currentTimeMillis()
                        if (remTime <= 0) break
                        delay(remTime)
                    }
                } catch (e: Throwable) {
                    // Failures while waiting are ignored; the endpoint is closed either way
                }

                // Runs even when the wait threw, because the catch above swallows every Throwable,
                // including cancellation; the close happens before onDone is invoked.
                activeSplitPairs.deliveryPoint.close(null)
                activeSplitPairs.onDone.invoke()
                Unit
            }
            1 -> {
                val connection = receiver as SocketConnection
                val readerTaskSubscription = connection
                (readerTaskSubscription.readerJob as ReaderJob?)?.join()
                (readerTaskSubscription.writerJob as WriterJob?)?.let { cancelJob(it) }

                // Reached only after the reader job has finished and the writer job has been
                // cancelled, so the channels are released last.
                readerTaskSubscription.releaseChannels()
                Unit
            }
            2 -> {
                val timeout = receiver as IdleTimeout
                var sentinel = timeout
                try {
                    while (true) {
                        // While isStarted is 0, the last activity time is reset to now on every
                        // pass, so the deadline keeps moving forward. Example: timeoutMs 5000 at
                        // clock 100 gives deadline 5100 and 5000 ms left.
                        if (sentinel.isStarted == 0) sentinel.lastActivityTime = (sentinel.clock() as Number).toLong()
                        val deadline = sentinel.lastActivityTime + sentinel.timeoutMs

                        // Расчет остатка времени
                        val timeLeftMs = deadline - (sentinel.clock() as Number).toLong()
                        // Breaks only when the time is used up and the timer has started; an
                        // unstarted timer keeps looping.
                        if (timeLeftMs <= 0 && sentinel.isStarted != 0) {
                            yieldNow()
                            break
                        }

                        // A non-positive delay returns at once, so an unstarted timer with no time
                        // left loops straight back and reads the clock again.
                        delay(timeLeftMs)
                    }

                    // Reached only through the break above; exceptions from onTimeout are
                    // swallowed along with those from the loop.
                    sentinel.onTimeout()
                } catch (e: Throwable) {
                    // Failures of the timeout worker are ignored
                }
                Unit
            }
            3 -> {
                val owner = receiver as DualSourceOwner
                val first = (owner.currentState() as DualSourceState).first
                val second = (owner.currentState() as DualSourceState).second
                // The two streams from the owner's current state are combined in the order first,
                // then second.
                combineStreams(
                    ValueCollector(owner, 3),
                    arrayFactory,
                    CombineTransform(PairCombiner(3, null, 1), null, 4),
                    arrayOf<ValueStream>(first, second)
                )
                Unit
            }
            4 -> {
                val source = receiver as ByteSource
                source.awaitContent(1)
            }
            // Takes the first 32 characters of the next value received; a shorter string makes
            // substring throw.
            5 -> {
                (sessionKeyChannel.receive() as String).substring(0, 32)
            }
            6 -> {
                val owner = receiver as EventSourceOwner
                val firstRef = ValueRef()
                val secondRef = ValueRef()
                val thirdRef = ValueRef()
                val stream = owner.source.stream()
                // The three empty refs are shared with the collector, which fills them while the
                // stream is collected.
                val collector = TripleRefCollector(firstRef, secondRef, thirdRef, owner, 2)
                stream.collect(collector)
                Unit
            }
            7 -> {
                val observer = receiver as StateObserver
                observer.state.collect(
                    ValueCollector(observer, 9)
                )
            }
            8 -> {
                val source = receiver as ByteChannelSource
                source.awaitContent(1)
            }
            9 -> {
                val sender = receiver as EventSender
                sender.send(requestedSignal)
                Unit
            }
            10 -> {
                val job = receiver as ManagedJob
                cancelAndAwait(job, null)
                Unit
            }
            11 -> {
                val action = receiver as PendingAction
                action.execute()
                Unit
            }
            12 -> {
                val host = receiver as RemoteViewsSessionHost
                val request = SessionRequest(host.sessionKey)
                try {
                    RemoteViewsSessionHost.startSession(host, request)
                    Unit
                } catch (e: SessionException) {
                    io.sentry.android.core.v0.d(
                        "GlanceRemoteViewService",
                        "Error when trying to start session for list items",
                        e
                    )
                }
            }
            13 -> {
                val observer = receiver as FrameObserver
                val callback = FrameCallback(observer)
                // The frame clock is looked up from the running coroutine's context, so this case
                // needs one present.
                frameClockOf(coroutineContext).withFrame(callback)
                Unit
            }
            14 -> {
                val overlay = receiver as OverlayAnimation
                overlay.progress.animateTo(0.0f)
                Unit
            }
            15 -> {
                val configurator = receiver as AppConfigurator
                configurator.configure()
                Unit
            }
            16 -> {
                val watcher = receiver as DialogEventWatcher
                watcher.watch()
                Unit
            }
            17 -> {
                val listState = receiver as ListScrollState
                val vmId = index
                val protocolState = listState.scrollPosition
                // The pending prefetch is dropped only when the list is not already at the target.
                // Example: current index 3 with offset 0 and target 3 keeps it; target 5 or a
                // nonzero offset cancels it.
                if (protocolState.index.current() != vmId || protocolState.offset.current() != 0) {
                    val prefetch = listState.prefetchState
                    prefetch.cancelPending()
                    prefetch.pendingItem = null
                    prefetch.pendingIndex = -1
                }
                // The position is requested at offset 0 in every case, and the remembered key is
                // cleared afterwards.
                protocolState.requestPosition(vmId, 0)
                protocolState.lastKnownKey = null
                // The remeasure is skipped when no remeasurement is attached.
                listState.remeasurement?.forceRemeasure()
                Unit
            }
            18 -> {
                val holder = receiver as SpringHost
                val target = holder.target as SpringTarget
                // The target settles to 0 with stiffness 400 and stops once it is within 0.5 of
                // the target.
                val spec = springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f)
                target.settleTo(0.0f, spec, true)
                Unit
            }
            19 -> {
                val loop = receiver as RedrawLoop
                val watchdogTimer = loop
                // Waits for a first wakeup before the loop; each later pass waits a frame, redraws
                // if a target is set, then waits for the next wakeup.
                watchdogTimer.wakeups?.receive()
                while (true) {
                    if (watchdogTimer.target != null) {
                        val action = EmptyFrameAction(20)
                        frameClockOf(coroutineContext).withFrame(FrameCallbackAdapter(2, action))
                        (watchdogTimer.target as RedrawTarget?)?.redraw()
                    }
                    watchdogTimer.wakeups?.receive()
                }
            }
            20 -> {
                val operation = receiver as TimedRequest
                // Reports a timeout failure for this request's id; the receiver must also be a
                // TimedRequestImpl.
                reportFailure(
                    FailureType.TIME_OUT_ERROR,
                    arrayOf((operation as TimedRequestImpl).requestId)
                )
            }
            21 -> {
                val owner = receiver as ReadingModeOwner
                val conversationId = observeSnapshots(
                    ReadingModeSource(owner, 11)
                )
                collectEach(
                    conversationId,
                    ReadingModeHandler(owner, null, 22)
                )
                Unit
            }
            22 -> {
                val scope = receiver as MessageScope
                val messages = (resolveComponent(
                    componentRegistry,
                    MessageSource::class.java,
                    scope,
                    null, null
                ) as MessageRepository).messages
                // Returns the first value of the resolved repository's message stream as run's
                // result.
                firstValue(messages)
            }
            23 -> {
                val repository = (receiver as ServiceEventObserver).repository
                val serviceEvents = (repository as MessageRepository).serviceEvents
                firstValue(serviceEvents)
            }
            24 -> {
                val indicator = receiver as RefreshIndicatorState
                // The offset moves to 1 only when neither refreshing nor pulling; either flag
                // sends it to 0.
                if (!indicator.isRefreshing && !indicator.isPulling) {
                    indicator.offset.animateTo(1.0f, indicator.spec)
                } else {
                    indicator.offset.animateTo(0.0f, indicator.spec)
                }
                Unit
            }
            25 -> {
                val kind = receiver as LabelKind
                // Each of the three label kinds loads its own text resource; any other kind
                // throws.
                when (kind) {
                    is MiddleOption -> {
                        loadText(TextResources.middleLabel.value as TextResource)
                    }
                    is TrailingOption -> {
                        loadText(TextResources.trailingLabel.value as TextResource)
                    }
                    is LeadingOption -> {
                        loadText(TextResources.leadingLabel.value as TextResource)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            26 -> {
                val controller = receiver as RetryController
                runScoped(
                    RetryBlock(controller.retrySignals, null, 8)
                )
            }
            27 -> {
                val context2 = receiver as Context
                val registry = WidgetProviderRegistry(context2)

                val packageName = context2.getPackageName()

                val installedProviders = registry.appWidgetManager.getInstalledProviders()

                // Фильтрация и маппинг для извлечения классов виджетов, принадлежащих текущему приложению
                var installedProviders2 = ArrayList<AppWidgetProviderInfo>()

                for (provider in installedProviders) {
                    val providerInfo = provider
                    // Keeps only providers whose component belongs to this app's package.
                    if (providerInfo.provider.getPackageName() == packageName) {
                        installedProviders2.add(provider)
                    }
                }

                // Mapping: AppWidgetProviderInfo -> имя класса провайдера.
                var androidWidgetClassNames = ArrayList<String>(installedProviders2.size)

                for (item in installedProviders2) {
                    androidWidgetClassNames.add(item.provider.getClassName())
                }

                // Converting to a set drops any repeated class name before it is stored.
                val blacklistedWidgetClassNames = androidWidgetClassNames.toSet()

                // Сохранение множества имён классов в хранилище
                (registry.store.value as ReceiverStore).updateData(
                    ReceiverSetUpdate(
                        blacklistedWidgetClassNames,
                        null, 10
                    )
                )
                Unit
            }
            28 -> {
                val runner = receiver as InferenceRunner
                try {
                    // The finally block releases every worker even if awaiting the engine's task
                    // throws or is cancelled.
                    taskFor(runner.engine).awaitCompletion()
                } finally {
                    val it = runner.workers.entries.iterator()
                    while (it.hasNext()) {
                        val worker = it.next().value as InferenceWorker
                        // The executor's shutdown refuses new tasks but lets already submitted
                        // ones finish.
                        worker.model.release()
                        (worker.executorHolder.obtain() as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
            else -> {
                val permalinkState = receiver as PermalinkState
                // Nothing happens when no item is selected.
                val hIndex = permalinkState.selection.value as PermalinkItem?
                if (hIndex != null) {
                    // The new pinned value is the inverse of the item's current one. Example:
                    // isPinned true gives z false.
                    val z = !hIndex.isPinned
                    // The pinned state is updated before the repository call runs on the
                    // background dispatcher; PinResultHandler receives its results along with the
                    // same value.
                    permalinkState.pinned.update(null, z)
                    val repository = permalinkState.repository as PermalinkRepository
                    collectEach(
                        runOn(
                            BlockFlow(TogglePinBlock(repository, hIndex.id, z, null, 1)),
                            backgroundDispatcher
                        ),
                        PinResultHandler(
                            permalinkState,
                            z, null
                        )
                    )
                }
                Unit
            }
        }
    }
}
