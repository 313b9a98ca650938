/*
 * Runs one of two restricted suspend bodies on a pointer-input scope, chosen by kind. Kind 0 waits
 * for a drag through awaitDrag and reports Drag, Up or Cancel. Kind 1 waits for the first pointer
 * change whose uptime reaches a deadline counted from a starting change. invoke goes through
 * create, which builds a new instance holding the captured input and the receiver scope, then
 * calls invokeSuspend on it. Before each suspending call the body saves scope, longValue and
 * started in fields, and a resumed call reads them back.
 */
package unnamed

/**
 * Restricted suspend lambda for pointer gestures; [kind] selects which block runs.
 */
class GestureStateLambda : RestrictedCoroutineLambda, TwoArgFunction {

    // Set before a block suspends, so a resumed call takes the resume branch.
    @JvmField var started: Boolean = false
    /**
     * Receiver pointer scope. create sets it from the invoke receiver, and it is written again
     * before each suspension so a resumed call can read it.
     */
    @JvmField var scope: CoroutineContinuation? = null
    // Selects the block run by create/invoke/invokeSuspend.
    @JvmField val kind: Byte
    /**
     * Kind 0 passes it to awaitDrag. Kind 1 overwrites it with the computed deadline so that value
     * survives suspension.
     */
    @JvmField var longValue: Long = 0L
    /**
     * Captured argument: a DragTracker for kind 0, or the starting PointerChange for kind 1.
     */
    @JvmField val input: Any?

    constructor(longValue: Long, tracker: DragTracker?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 0.toByte()
        this.longValue = longValue
        input = tracker
    }

    /**
     * Copies the captured arguments into a new instance bound to the given completion. Kind 1 does
     * not copy longValue, because its deadline is computed on the first run.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val kind = this.kind
        val input = this.input
        when (kind.toInt()) {
            0 -> {
                val lambda = GestureStateLambda(longValue, input as DragTracker?, completion)
                lambda.scope = value as CoroutineContinuation?
                return lambda
            }
            else -> {
                val lambda = GestureStateLambda(input as PointerChange?, completion)
                lambda.scope = value as CoroutineContinuation?
                return lambda
            }
        }
    }

    /**
     * create returns a new instance whose started is false, so each invoke runs the first-run
     * branch on that instance rather than on this one.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val pointerScope = receiver as PointerScopeRef?
        val completion = continuation as CoroutineContinuation
        when (kind.toInt()) {
            0 -> return (create(pointerScope, completion) as GestureStateLambda).invokeSuspend(unit)
            else -> return (create(pointerScope, completion) as GestureStateLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val input = this.input
        var outcome: Any? = null
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val tracker = input as DragTracker
                val pointerScope = scope as PointerScopeRef
                val started = this.started
                var value = result
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineUtils.throwOnFailure(value)
                } else {
                    CoroutineUtils.throwOnFailure(value)
                    val longValue = this.longValue
                    val onDrag = DragLambda(tracker, 18.toByte())
                    scope = pointerScope
                    this.started = true
                    // Returns either COROUTINE_SUSPENDED or a value. On resume the same value
                    // arrives as result and is classified below, with null sending control to the
                    // up-or-cancel check.
                    value = CoroutineHelpers.awaitDrag(pointerScope, longValue, onDrag, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A drag counts only while the tracked position is specified.
                if ((value as PointerChange?) != null && (tracker.packedPosition and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    outcome = DragEventKind.Drag
                } else {
                    // When there is no drag, the first change of the current event decides the
                    // outcome: a change that went up is consumed and reported as Up, and anything
                    // else is reported as Cancel.
                    val change = CollectionUtils.first(pointerScope.owner.currentEvent.changes) as PointerChange
                    if (PointerChecks.changedToUp(change)) {
                        change.consume()
                        outcome = DragEventKind.Up
                    } else {
                        outcome = DragEventKind.Cancel
                    }
                }
                return outcome
            }
            else -> {
                val pointerScope = scope as PointerScopeRef
                val started = this.started
                val deadline: Long
                var change: PointerChange
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // Resume path: the deadline is read back from longValue and a change that
                    // already meets it is returned. Otherwise the loop below waits again.
                    deadline = this.longValue
                    CoroutineUtils.throwOnFailure(result)
                    change = result as PointerChange
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val uptime = (input as PointerChange).uptimeMillis
                    // The deadline is the configured timeout added to the starting change's
                    // uptime. For example, uptime 1000 and timeout 300 give 1300.
                    deadline = pointerScope.configuration().timeoutMillis() + uptime
                }
                // Wait for the first change at or after the deadline.
                do {
                    scope = pointerScope
                    // Locals do not survive suspension, so the deadline is kept in longValue. With
                    // deadline 1300, changes at 1100 and 1250 loop again and a change at 1300 is
                    // returned.
                    this.longValue = deadline
                    this.started = true
                    val next = PointerAwait.awaitEventDefault(pointerScope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as PointerChange
                } while (change.uptimeMillis < deadline)
                outcome = change
                return outcome
            }
        }
    }

    constructor(change: PointerChange?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1.toByte()
        input = change
    }
}
