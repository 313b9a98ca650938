/*
 * Implements many unrelated suspend bodies in one class, with kind choosing the body that create,
 * invoke and invokeSuspend run. Each instance carries up to three captured values in first, second
 * and third, whose types depend on kind. create copies these into a new instance bound to a
 * completion and, for most kinds, stores the invoke receiver in first or second. invoke builds the
 * instance through create and calls invokeSuspend with Unit. Some kinds chain to others: kind 4
 * builds a kind 3 body, and kind 8 builds a kind 7 body.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Suspend lambda shared by several call sites; [kind] selects which block runs.
 */
class ResumableCoroutineBody : CoroutineLambda, TwoArgFunction {

    // Selects the block run by create/invoke/invokeSuspend.
    @JvmField val kind: Byte
    /**
     * Second captured value. Kind 11 receives the invoke receiver here, and kind 10 reuses it to
     * hold the channel cursor across suspension.
     */
    @JvmField var second: Any? = null
    /**
     * Third captured value, fixed at construction. For kinds 10 and 11 it is the channel.
     */
    @JvmField val third: Any?
    // Set before a block suspends, so a resumed call takes the resume branch.
    @JvmField var started: Boolean = false
    /**
     * First captured value. Many kinds receive the invoke receiver here and clear it to null
     * before suspending. Kinds 10 and 11 reuse it to keep the channel or the launched job across
     * suspension.
     */
    @JvmField var first: Any? = null

    /**
     * Builds the kind 18 body. Here started holds the flag that both SyncLambda launches receive,
     * not a suspension marker, and create passes it on unchanged.
     */
    constructor(host: ControlHost?, target: ControlTarget?, flag: Boolean, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 18.toByte()
        second = host
        third = target
        started = flag
    }

    /**
     * Kinds 0, 1, 2, 4, 8, 9, 16 and 17 copy all three captured values and ignore the receiver.
     * Kinds 3, 5, 6, 7, 12, 13, 14, 15 and the default keep second and third and put the receiver
     * in first. Kind 11 puts the receiver in second, and kind 10 keeps only the channel.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val kind = this.kind
        val third = this.third
        when (kind.toInt()) {
            0 -> return ResumableCoroutineBody(first as InteractionSink?, second as PressEvent?, third as CompletionHandle?, completion, 0.toByte())
            1 -> return ResumableCoroutineBody(first as AnimationHolder?, second, third as AnimationSpecRef?, completion, 1.toByte())
            2 -> return ResumableCoroutineBody(first as DispatchOwner?, second as DispatchTarget?, third as ActionPayload?, completion, 2.toByte())
            3 -> {
                val body = ResumableCoroutineBody(second as InterceptorSource?, third as InterceptorTarget?, completion, 3.toByte())
                body.first = value as CoroutineContinuation?
                return body
            }
            4 -> return ResumableCoroutineBody(first as InterceptorChain?, second as InterceptorSource?, third as InterceptorTarget?, completion, 4.toByte())
            5 -> {
                val body = ResumableCoroutineBody(second as TwoArgFunction?, third as InterceptorChain?, completion, 5.toByte())
                body.first = value
                return body
            }
            6 -> {
                val body = ResumableCoroutineBody(second as FlowCollectorRef?, third as ChannelFlowBase?, completion, 6.toByte())
                body.first = value
                return body
            }
            7 -> {
                val body = ResumableCoroutineBody(second as MutableScrollState?, third as TwoArgFunction?, completion, 7.toByte())
                body.first = value
                return body
            }
            8 -> return ResumableCoroutineBody(first as MutableScrollState?, second as MutationPriority?, third as TwoArgFunction?, completion, 8.toByte())
            9 -> return ResumableCoroutineBody(first as InteractionSink?, second as FocusEvent?, third as CompletionHandle?, completion, 9.toByte())
            10 -> return ResumableCoroutineBody(third as ChannelRef?, completion, 10.toByte())
            11 -> {
                val body = ResumableCoroutineBody(third as ChannelRef?, completion, 11.toByte())
                body.second = value
                return body
            }
            12 -> {
                val body = ResumableCoroutineBody(second as SuspendTask?, third as TaskInput?, completion, 12.toByte())
                body.first = value
                return body
            }
            13 -> {
                val body = ResumableCoroutineBody(second as ScopedBlock?, third as DragSession?, completion, 13.toByte())
                body.first = value
                return body
            }
            14 -> {
                val body = ResumableCoroutineBody(second as DragSession?, third as TwoArgFunction?, completion, 14.toByte())
                body.first = value
                return body
            }
            15 -> {
                val body = ResumableCoroutineBody(second as StateSource?, third as AnimatableValue?, completion, 15.toByte())
                body.first = value
                return body
            }
            16 -> return ResumableCoroutineBody(first as PressHandler?, second as PressScopeRef?, third as PointerChange?, completion, 16.toByte())
            17 -> return ResumableCoroutineBody(first as ControlHost?, second as ControlTarget?, third as ActionPayload?, completion, 17.toByte())
            else -> {
                val body = ResumableCoroutineBody(second as ControlHost?, third as ControlTarget?, started, completion)
                body.first = value
                return body
            }
        }
    }

    /**
     * Each kind casts the receiver to the type its body expects before calling create, so a
     * receiver of another type fails with ClassCastException.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            0 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            1 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            2 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            3 -> {
                if (receiver == null) {
                    (create(null, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            // For kinds 4 and 5 the new body's result is discarded and COROUTINE_SUSPENDED is
            // returned. This matches bodies whose normal end is treated as a failure in
            // invokeSuspend.
            4 -> {
                (create(receiver as Unit?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
                return suspended
            }
            5 -> {
                (create(receiver as InterceptorTarget?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
                return suspended
            }
            6 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            7 -> return (create(receiver as ScrollScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            8 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            9 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            10 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            11 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            12 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            13 -> return (create(receiver as DragScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            14 -> return (create(receiver as ScrollScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            15 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            16 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            17 -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
            else -> return (create(receiver as CoroutineScopeRef?, continuation as CoroutineContinuation) as ResumableCoroutineBody).invokeSuspend(unit)
        }
    }

    /**
     * Most kinds follow one shape. The first run rethrows a failed result, sets started and makes
     * its suspending call, returning COROUTINE_SUSPENDED if that call suspends. The resumed run
     * rethrows a failed result and finishes the kind's remaining work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = Unit
        val suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        val third = this.third
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val sink = first as InteractionSink
                    val press = second as PressEvent?
                    this.started = true
                    if ((sink as InteractionSinkImpl).emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // The completion handle is notified only after emit has finished, whether it
                // finished at once or after a resume. A failed emission throws before reaching
                // this point.
                val handle = third as CompletionHandle?
                if (handle != null) {
                    handle.onComplete()
                }
                return unit
            }
            1 -> {
                val holder = first as AnimationHolder
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val animatable = holder.animatable
                    val targetValue = second
                    val spec = third as AnimationSpecRef?
                    this.started = true
                    if (AnimatableValue.animateToWithDefaults(animatable, targetValue, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Runs after the animatable has been animated toward the target in second with the
                // spec in third. The listener, if present, receives the animatable's current value
                // once that call has returned.
                val listener = holder.listener
                if (listener != null) {
                    listener.onValue(holder.animatable.currentValue())
                }
                return unit
            }
            2 -> {
                val owner = first as DispatchOwner
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val runner = owner.runner
                    // Owner, target and payload are wrapped in one DispatchBlock, which the
                    // owner's runner executes with this body as its continuation. The result is
                    // Unit or COROUTINE_SUSPENDED.
                    val block = DispatchBlock(owner, second as DispatchTarget?, third as ActionPayload?)
                    this.started = true
                    if (runner.runBlock(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                if ((first as CoroutineContinuation?) != null) {
                    throw ClassCastException()
                }
                val started = this.started
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    first = null
                    this.started = true
                    throw NullPointerException()
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                CoroutineUtils.throwOnFailure(result)
                throw NothingValueException()
            }
            4 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val chain = first as InterceptorChain?
                    val flow = FlowFactory.fromLambda(ChainLambda(chain, 11.toByte()))
                    val body = ResumableCoroutineBody(second as InterceptorSource?, third as InterceptorTarget?, null, 3.toByte())
                    this.started = true
                    if (FlowOps.collectWith(flow, body, this) === suspended) {
                        return suspended
                    }
                }
                Failures.illegalState("Interceptors flow should never terminate.")
                return null
            }
            5 -> {
                val target = first as InterceptorTarget?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The collector gets the target, a new empty AtomicReference and the chain.
                    // first is cleared before the block runs, so the suspended body no longer
                    // references the target.
                    val reference = AtomicReference<Any?>(null)
                    val collector = InterceptorCollector(target, reference, third as InterceptorChain?)
                    val block = second as TwoArgFunction
                    first = null
                    this.started = true
                    if (block.invoke(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when the block returns without suspending or resumes successfully, and
                // both cases go to Failures.unreachable.
                Failures.unreachable()
                return null
            }
            6 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = first as CoroutineScopeRef
                    val collector = second as FlowCollectorRef?
                    val flow = third as ChannelFlowBase
                    val context = flow.context
                    val capacity = flow.capacity
                    // A capacity of -3 reaches the channel as -2, and any other capacity passes
                    // unchanged; for example, 64 stays 64.
                    val channelCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.overflow
                    val producer = ProduceLambda(flow, null, 6.toByte())
                    // The channel is built from the mapped capacity and the flow's overflow
                    // setting before the producer job that fills it exists.
                    val channel = ChannelFactory.create(channelCapacity, 4, overflow)
                    // The flow's own context is merged with the collecting scope's context, and
                    // the merged result decides where the producer runs.
                    val combined = ContextUtils.combine(scope.context(), context, true)
                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                    // Fall back to the default dispatcher when the context has no interceptor.
                    val producerContext = if (combined !== defaultDispatcher && combined.get(InterceptorKeys.key) == null) combined.plus(defaultDispatcher) else combined
                    val job = ProducerJob(producerContext, channel)
                    // The producer is started before emitAll, so the collector reads from a
                    // channel that already has its producer job attached.
                    job.start(StartMode.ATOMIC, job, producer)
                    this.started = true
                    val emitted = FlowEmitters.emitAll(collector, job, true, this)
                    // emitAll's result is reduced to Unit unless it is COROUTINE_SUSPENDED.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                // inProgress is read from the scroll state on every entry, first run or resume, so
                // both catch blocks can reset it.
                val inProgress = (second as MutableScrollState).inProgress
                val scrollScope = first as ScrollScopeRef?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (failure: Throwable) {
                        inProgress.setValue(false)
                        throw failure
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // inProgress stays true while the block runs. It is set back to false on every
                    // way out: normal return, a failure thrown by the block, or a failure
                    // delivered on resume.
                    inProgress.setValue(true)
                    try {
                        val block = third as TwoArgFunction
                        // first is cleared before the block runs, so the suspended body drops its
                        // reference to the scroll scope. The block has already received that scope
                        // as its argument.
                        first = null
                        this.started = true
                        if (block.invoke(scrollScope, this) === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        inProgress.setValue(false)
                        throw failure
                    }
                }
                inProgress.setValue(false)
                return unit
            }
            8 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val state = first as MutableScrollState
                    val mutex = state.mutex
                    val mutationScope = state.scope
                    val priority = second as MutationPriority?
                    val body = ResumableCoroutineBody(state, third as TwoArgFunction?, null, 7.toByte())
                    this.started = true
                    if (ScopeBuilders.runInScope(MutateBlock(priority, mutex, body, mutationScope, null), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // Same steps as kind 0, but emits a FocusEvent instead of a PressEvent.
                    val sink = first as InteractionSink
                    val focus = second as FocusEvent?
                    this.started = true
                    if ((sink as InteractionSinkImpl).emit(focus, this) === suspended) {
                        return suspended
                    }
                }
                val handle = third as CompletionHandle?
                if (handle != null) {
                    handle.onComplete()
                }
                return unit
            }
            10 -> {
                val started = this.started
                val channel: ChannelRef
                lateinit var cursor: ChannelCursor
                var hasNext: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume path: the channel and cursor saved in first and second are restored,
                    // so iteration continues on the same cursor and the catch below can still
                    // cancel the channel.
                    cursor = second as ChannelCursor
                    channel = first as ChannelRef
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    channel = third as ChannelRef
                }
                try {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                        hasNext = result
                    } else {
                        cursor = ChannelCursor(channel)
                        first = channel
                        second = cursor
                        this.started = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each element is taken as Unit and only resets ApplyFlags.pending and calls
                    // notifyApply. The loop ends when hasNext yields false.
                    while (hasNext as Boolean) {
                        cursor.next() as Unit
                        ApplyFlags.pending.set(false)
                        SnapshotHelpers.notifyApply()
                        // Channel and cursor are written back before every hasNext call, because
                        // any of those calls may suspend.
                        first = channel
                        second = cursor
                        this.started = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // Cancel the consumed channel with the failure before rethrowing it.
                    var cancellation: CancellationException? = null
                    if (failure is CancellationException) {
                        cancellation = failure
                    }
                    // A CancellationException is reused as is. Any other failure is wrapped in a
                    // new CancellationException with that failure as its cause; for example, an
                    // IllegalStateException becomes the cause.
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(failure)
                    }
                    channel.cancel(cancellation)
                    throw failure
                }
                // A normal end of iteration cancels the channel with no cause, so the channel is
                // cancelled on both success and failure.
                channel.cancel(null)
                return unit
            }
            11 -> {
                val scope = second as CoroutineScopeRef
                val started = this.started
                val job: JobRef
                var received: Any? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = first as LaunchedJob
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        received = result
                    } catch (failure: Throwable) {
                        job.cancel(null)
                        throw failure
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // A job running IdleLambda is launched in the receiver scope and lives only
                    // while one value is received from the channel. It is cancelled after the
                    // value arrives and on any failure, in either branch.
                    job = CoroutineHelpers.launch(scope, null, IdleLambda(2, null), 3)
                    try {
                        val channel = third as ChannelRef
                        // second is cleared and the job is moved to first before receive, so a
                        // resume can find the job it must cancel.
                        second = null
                        first = job
                        this.started = true
                        received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        job.cancel(null)
                        throw failure
                    }
                }
                job.cancel(null)
                // The received value, not Unit, is the body's result.
                return received
            }
            12 -> {
                val scope = first as CoroutineScopeRef?
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val task = second as SuspendTask
                    val input = third as TaskInput?
                    first = null
                    this.started = true
                    task.run(scope, input, this)
                    unit = suspended
                }
                return unit
            }
            13 -> {
                val dragScope = first as DragScopeRef?
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val block = second as ScopedBlock
                    val session = third as DragSession?
                    val adapter = DragScopeAdapter(dragScope, session, 0.toByte())
                    first = null
                    this.started = true
                    if (block.invoke(adapter, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            14 -> {
                val scrollScope = first as ScrollScopeRef?
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val session = second as DragSession
                    // The receiver scroll scope is stored on the session before the block runs, so
                    // it is in place for the whole block. The block itself receives the session's
                    // drag scope.
                    session.scrollScope = scrollScope
                    val block = third as TwoArgFunction
                    val dragScope = session.dragScope
                    first = null
                    this.started = true
                    if (block.invoke(dragScope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val scope = first as CoroutineScopeRef?
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val source = second as StateSource?
                    val flow = FlowFactory.fromLambda(StateReader(source, 4.toByte()))
                    val collector = AnimatingCollector(third as AnimatableValue?, scope, 3.toByte())
                    first = null
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val handler = first as PressHandler
                    val pressScope = second as PressScopeRef?
                    val position = (third as PointerChange).position
                    // Only the position of the PointerChange in third is passed on, wrapped in a
                    // PositionValue, together with the press scope.
                    val positionValue = PositionValue(position)
                    this.started = true
                    if (handler.handle(pressScope, positionValue, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            17 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val host = first as ControlHost
                    val target = second as ControlTarget?
                    val payload = third as ActionPayload?
                    this.started = true
                    // The target runs with a success handler and a failure handler, both built
                    // from the host and the payload. The outcome is reduced to Unit unless it is
                    // COROUTINE_SUSPENDED.
                    var outcome = CoroutineUtils.runHandled(target, SuccessHandler(host, payload), FailureHandler(host, payload), this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // This body makes no suspending call, so it has no started checks. It rethrows a
                // failed result, launches three coroutines in the receiver scope and returns the
                // last launched job.
                val scope = first as CoroutineScopeRef
                CoroutineUtils.throwOnFailure(result)
                val host = second as ControlHost
                val target = third as ControlTarget
                // The attach coroutine is launched first, then two SyncLambdas with host and
                // target in opposite argument order. Only the one built with target first
                // registers DetachHandler on completion.
                CoroutineHelpers.launch(scope, null, AttachLambda(host, target, null, 4.toByte()), 1)
                val flag = this.started
                CoroutineHelpers.launch(scope, null, SyncLambda(target, host, flag, null), 1).onCompletion(DetachHandler(host, 2.toByte()))
                return CoroutineHelpers.launch(scope, null, SyncLambda(host, target, flag, null), 1)
            }
        }
    }

    /**
     * Used by kinds 10 and 11, which capture only the channel.
     */
    constructor(channel: ChannelRef?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = channel
    }

    /**
     * Leaves first null. create fills it from the receiver for every kind built through this
     * constructor.
     */
    constructor(second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Sets all three captured values. Used where create copies them unchanged and ignores the
     * receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }
}
