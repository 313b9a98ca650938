/*
 * A two-argument suspend lambda (scope, continuation) holding four bodies chosen by kind, which
 * the constructor used fixes. The shared slots first, second, captured and receiver hold each
 * kind's inputs and, across suspensions, its saved locals, reloaded according to label on resume.
 * Kind 0 receives events from a draggable node's channel and runs drag start, drag, stop and
 * cancel handlers in a loop. Kind 1 collects a DataFlow into a SharedTarget as its StartPolicy
 * directs. Kind 2 repeatedly waits for frames from the context's frame clock, and kind 3 gets a
 * TextClassifier under a lock, with time limits, and passes it to a block.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineContinuation as Continuation
import unnamed.ScopeChecks as ScopeState

/**
 * Merged suspend lambda; [kind] selects which body runs.
 */
class RetryCoroutine : SuspendLambda, TwoArgFunction {
    /**
     * Resume point inside the body kind selects; 0 means first entry, and a value a body does not
     * know raises illegalState and returns null.
     */
    @JvmField var label: Byte = 0
    /**
     * 0 for the node constructor, 1 for policy/flow/target, 2 for owner/handler, 3 for
     * holder/block.
     */
    @JvmField val kind: Byte
    @JvmField val captured: Any?
    @JvmField var second: Any? = null
    /**
     * Kind 1 keeps the StartPolicy here; the other kinds use it as a save slot for a holder or
     * lock while suspended.
     */
    @JvmField var first: Any? = null
    /**
     * Kind 1 keeps the extra value here, kind 3 the ClassifierHolder, and kinds 0 and 2 the scope
     * given to create.
     */
    @JvmField var receiver: Any? = null

    /**
     * Kind 1: all four inputs are stored, so create can rebuild the instance from fields alone.
     */
    constructor(policy: StartPolicy, flow: DataFlow, target: SharedTarget, value: Any?, completion: Continuation?) : super(2, completion) {
        kind = 1
        first = policy
        second = flow
        captured = target
        receiver = value
    }

    constructor(owner: FrameOwner, handler: FrameHandler, completion: Continuation?) : super(2, completion) {
        kind = 2
        second = owner
        captured = handler
    }

    constructor(holder: ClassifierHolder, block: TwoArgFunction, completion: Continuation?) : super(2, completion) {
        kind = 3
        receiver = holder
        captured = block
    }

    constructor(node: DraggableNode, completion: Continuation?) : super(2, completion) {
        kind = 0
        captured = node
    }

    /**
     * Kinds 0 and 2 store the scope value in receiver on the copy; kinds 1 and 3 ignore value and
     * copy their stored inputs.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val copy = RetryCoroutine(captured as DraggableNode, completion)
                copy.receiver = value
                return copy
            }
            // Passes this instance's receiver, not value, to the new instance.
            1 -> return RetryCoroutine(first as StartPolicy, second as DataFlow, captured as SharedTarget, receiver, completion)
            2 -> {
                val copy = RetryCoroutine(second as FrameOwner, captured as FrameHandler, completion)
                copy.receiver = value
                return copy
            }
            else -> return RetryCoroutine(receiver as ClassifierHolder, captured as TwoArgFunction, completion)
        }
    }

    /**
     * Kind 2 discards its body's return and always reports COROUTINE_SUSPENDED; the other kinds
     * return whatever the body returns.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation
        when (kind.toInt()) {
            0 -> return (create(coroutineScope, completion) as RetryCoroutine).invokeSuspend(unit)
            1 -> return (create(coroutineScope, completion) as RetryCoroutine).invokeSuspend(unit)
            2 -> {
                (create(coroutineScope, completion) as RetryCoroutine).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (create(coroutineScope, completion) as RetryCoroutine).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val captured = this.captured
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // The ObjectHolders are boxes that outlive suspensions: ref and eventRef get the
                // received event, and startRef is the box read after a drag.
                val node = captured as DraggableNode
                val scope = receiver as CoroutineScope?
                var startRef: ObjectHolder? = null
                var ref: ObjectHolder? = null
                var eventRef: ObjectHolder? = null
                var received: Any? = null
                // Step 4 handles cancellation of a running drag.
                var step = 0
                // Maps the resume label to a loop step: 1 resumes with the received event, 2 runs
                // the drag after onDragStarted, 3 inspects the drag outcome, and 4, 5 and 6 go
                // back to receiving. A CancellationException seen at labels 3 to 5 goes to step 4.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }
                    1 -> {
                        ref = second as ObjectHolder?
                        eventRef = first as ObjectHolder?
                        ResultChecks.throwOnFailure(result)
                        // Holds the event received while suspended, read by step 1 below.
                        received = result
                        step = 1
                    }
                    2 -> {
                        startRef = first as ObjectHolder?
                        ResultChecks.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        startRef = first as ObjectHolder?
                        try {
                            ResultChecks.throwOnFailure(result)
                            step = 3
                        } catch (cancelled: CancellationException) {
                            step = 4
                        }
                    }
                    4, 5 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            step = 0
                        } catch (cancelled: CancellationException) {
                            step = 4
                        }
                    }
                    6 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                loop@ while (true) {
                    val event: DragEvent?
                    when (step) {
                        0 -> {
                            // Once the scope is no longer active the loop ends with Unit; each
                            // pass boxes its event in a new ObjectHolder.
                            if (ScopeState.isActive(scope)) {
                                ref = ObjectHolder()
                                val channel = node.channel
                                // With no channel, event stays null, which is not a DragStarted,
                                // so the pass goes straight back to step 0.
                                if (channel != null) {
                                    receiver = scope
                                    first = ref
                                    second = ref
                                    label = 1
                                    // The new holder is saved in both first and second so a resume
                                    // at label 1 restores ref and eventRef as the same object.
                                    received = channel.receive(this)
                                    if (received !== suspended) {
                                        eventRef = ref
                                        step = 1
                                        continue@loop
                                    }
                                    break@loop
                                }
                                eventRef = ref
                                event = null
                            } else {
                                return unit
                            }
                        }
                        1 -> event = received as DragEvent?
                        2 -> {
                            try {
                                // startRef is passed into the block given to node.drag; step 3
                                // reads startRef.element once the drag returns.
                                val block = CapturedBlock(startRef, node, null, 2)
                                receiver = scope
                                first = startRef
                                label = 3
                                if (node.drag(block, this) !== suspended) {
                                    step = 3
                                    continue@loop
                                }
                                break@loop
                            } catch (cancelled: CancellationException) {
                                step = 4
                                continue@loop
                            }
                        }
                        3 -> {
                            try {
                                val outcome = startRef!!.element
                                // A DragStopped outcome goes to onDragStopped (label 4), a
                                // DragCancelled to onDragCancelled (label 5), and any other
                                // outcome straight back to receiving.
                                if (outcome is DragStopped) {
                                    receiver = scope
                                    first = null
                                    label = 4
                                    if (node.onDragStopped(outcome, this) === suspended) {
                                        break@loop
                                    }
                                    step = 0
                                    continue@loop
                                }
                                if (outcome is DragCancelled) {
                                    receiver = scope
                                    first = null
                                    label = 5
                                    if (node.onDragCancelled(this) === suspended) {
                                        break@loop
                                    }
                                    step = 0
                                    continue@loop
                                }
                                step = 0
                                continue@loop
                            } catch (cancelled: CancellationException) {
                                step = 4
                                continue@loop
                            }
                        }
                        else -> {
                            // Step 4: a CancellationException from the drag or its stop or cancel
                            // handler ends here, so onDragCancelled runs (label 6) and the loop
                            // keeps receiving while the scope is active.
                            receiver = scope
                            first = null
                            second = null
                            label = 6
                            if (node.onDragCancelled(this) === suspended) {
                                break@loop
                            }
                            step = 0
                            continue@loop
                        }
                    }
                    // ref and eventRef are the same holder here, so started reads the event just
                    // stored.
                    ref!!.element = event
                    val started = eventRef!!.element
                    // Only a DragStarted begins a drag; other events, null included, are dropped.
                    if (started !is DragStarted) {
                        step = 0
                        continue@loop
                    }
                    receiver = scope
                    first = eventRef
                    second = null
                    label = 2
                    // After onDragStarted the same holder becomes startRef, and step 2 runs the
                    // drag with it.
                    if (node.onDragStarted(started, this) === suspended) {
                        break@loop
                    }
                    startRef = eventRef
                    step = 2
                }
                // Reached only via break, i.e. after a call returned COROUTINE_SUSPENDED.
                return suspended
            }
            1 -> {
                val flow = second as DataFlow
                val policy = first as StartPolicy
                val target = captured as SharedTarget
                // Labels: 1 eager collect, 2 waiting on the subscription count, 3 collect after
                // that wait, 4 collectLatest over policy commands; 1, 3 and 4 finish with Unit on
                // resume.
                val state = label.toInt()
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // EAGER collects the flow into the target immediately and finishes when
                    // collect does.
                    if (policy === StartPolicies.EAGER) {
                        label = 1
                        if (flow.collect(target, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (policy !== StartPolicies.LAZY) {
                        // Other policies turn the target's subscriptionCount into a command flow;
                        // a non-StateDataFlow result is wrapped with distinctUntilChangedBy using
                        // the default selector and equivalence, and a StateDataFlow is used as it
                        // is.
                        val command = policy.command(target.subscriptionCount())
                        val distinct = if (command !is StateDataFlow) DistinctFlows.distinctUntilChangedBy(command, DistinctFlows.DEFAULT_KEY_SELECTOR, DistinctFlows.DEFAULT_ARE_EQUIVALENT) else command
                        // The block given to collectLatest captures the flow, the target and
                        // receiver.
                        val block = CapturedBlock(flow, target, receiver, null, 5)
                        label = 4
                        if (FlowLatest.collectLatest(distinct, block, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // LAZY: wait on subscriptionCount with awaitFirst and SubscriberPredicate,
                    // then fall through to collect under label 3.
                    val count = target.subscriptionCount()
                    val predicate = SubscriberPredicate(2, null)
                    label = 2
                    if (FlowTerminals.awaitFirst(count, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on the first pass for LAZY when awaitFirst did not suspend, or on resume
                // at label 2.
                label = 3
                if (flow.collect(target, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val scope = receiver as CoroutineScope?
                val state = label.toInt()
                val scaleRef: FloatHolder
                var step: Int
                if (state != 0) {
                    if (state == 1) {
                        scaleRef = first as FloatHolder
                        ResultChecks.throwOnFailure(result)
                        step = 1
                    } else {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scaleRef = first as FloatHolder
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scale box starts at 1.0f and is kept in first across suspensions.
                    scaleRef = FloatHolder()
                    scaleRef.element = 1.0f
                    step = 0
                }
                while (true) {
                    if (step == 0) {
                        val owner = second as FrameOwner
                        val handler = captured as FrameHandler
                        // FrameBlock receives the owner, handler, scale box and scope; it runs
                        // inside withFrameNanos.
                        val block = FrameBlock(owner, handler, scaleRef, scope, 3)
                        receiver = scope
                        first = scaleRef
                        label = 1
                        // A frame is awaited only when the context has no ANIMATION_POLICY
                        // element; otherwise FramePolicyErrors.unsupported is called and the body
                        // returns null if that call returns.
                        if (context.get(ContextKeys.ANIMATION_POLICY) == null) {
                            if (FrameClocks.frameClock(context).withFrameNanos(block, this) !== suspended) {
                                step = 1
                                continue
                            }
                            return suspended
                        }
                        FramePolicyErrors.unsupported()
                        break
                    }
                    // After a frame, a scale of exactly 0.0f waits on a snapshotFlow until
                    // SnapshotPredicate matches, then asks for the next frame; any other value
                    // goes straight to the next frame.
                    if (scaleRef.element == 0.0f) {
                        val flow = SnapshotFlows.snapshotFlow(SnapshotBlock(scope, 20))
                        val predicate = SnapshotPredicate(2, null)
                        receiver = scope
                        first = scaleRef
                        label = 2
                        if (FlowTerminals.awaitFirst(flow, predicate, this) === suspended) {
                            return suspended
                        }
                        step = 0
                    } else {
                        step = 0
                    }
                }
                return null
            }
            else -> {
                // Labels: 1 waiting for classifierLock, 2 waiting for the 300 ms fetch, 3 waiting
                // for the final 200 ms block.
                val state = label.toInt()
                val millis = DurationUnit.MILLISECONDS
                val lock: SimpleMutex
                var classifier: TextClassifier? = null
                // Resume after the final block; its result, checked for failure, is this
                // coroutine's result.
                if (state == 3) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                // Resume after the fetch: the lock is still held, so a failed result unlocks
                // before rethrowing.
                if (state == 2) {
                    lock = first as SimpleMutex
                    try {
                        ResultChecks.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (error: Throwable) {
                        lock.unlock(null)
                        throw error
                    }
                } else {
                    val holder: ClassifierHolder
                    if (state == 1) {
                        holder = second as ClassifierHolder
                        lock = first as SimpleMutex
                        ResultChecks.throwOnFailure(result)
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        holder = receiver as ClassifierHolder
                        // The holder's own classifierLock serializes access; lock and holder are
                        // saved before a possible suspension.
                        lock = holder.classifierLock
                        first = lock
                        second = holder
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        classifier = holder.classifier
                        // Fetch a new classifier when none is usable yet.
                        if (classifier == null || classifier.isDestroyed) {
                            // 300L with MILLISECONDS gives a 300 ms Duration for the fetch limit.
                            val timeout = DurationMath.toDuration(300L, millis)
                            val block = ClassifierFetchBlock(holder, null, 2)
                            first = lock
                            second = null
                            label = 2
                            val fetched = Timeouts.withTimeoutOrNull(timeout, block, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            // When the fetch yields null, classifier stays null and is passed on
                            // as null.
                            classifier = fetched as TextClassifier?
                        }
                    } catch (error: Throwable) {
                        lock.unlock(null)
                        throw error
                    }
                }
                // Reached after a reused classifier, a fetch that did not suspend, or a resume at
                // label 2; the lock is released before the final block runs.
                lock.unlock(null)
                val timeout = DurationMath.toDuration(200L, millis)
                // The classifier, possibly null, and the captured block run under a 200 ms limit;
                // the result returns directly, or COROUTINE_SUSPENDED with resume at label 3.
                val block = ClassifierTimeoutBlock(classifier, captured as TwoArgFunction, null, 15)
                // Slots are cleared so the lock and holder are not kept while the final block
                // runs.
                first = null
                second = null
                label = 3
                return Timeouts.withTimeoutOrNull(timeout, block, this)
            }
        }
    }
}
