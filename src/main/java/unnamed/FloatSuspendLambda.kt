/*
 * Runs one of three fling animations as a suspend function of (scope, number, continuation). Each
 * call builds a fresh instance with the same captured source and kind, stores the number as a
 * Float in percentage, and runs its body immediately. On first entry the body reads state, decay
 * and spec from the captured object and hands them, the float and itself as continuation, to
 * FlingAnimations.animate or animateWith. Later entries are resumes: they only rethrow a failed
 * result and finish with Unit.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation

/**
 * Merged suspend lambda taking a float value; [kind] selects which body runs.
 */
class FloatSuspendLambda(
    @JvmField val source: Any?,
    completion: Continuation?,
    @JvmField val kind: Byte,
) : SuspendLambda(3, completion), ThreeArgFunction {
    /**
     * False until the body has started the animation; once true, any re-entry into invokeSuspend
     * is handled as a resume.
     */
    @JvmField var started: Boolean = false
    /**
     * Written by call before invokeSuspend runs; the body reads it on entry and passes it to the
     * animation.
     */
    @JvmField var percentage: Float = 0f

    /**
     * Creates a new instance per call, so started and percentage are never shared between
     * invocations. Any boxed Number works, e.g. an Int 3 becomes 3.0f; a non-number throws
     * ClassCastException.
     */
    override fun call(scope: Any?, value: Any?, continuation: Any?): Any? {
        val unit = Unit
        val captured = source
        val floatValue = (value as Number).toFloat()
        val completion = continuation as Continuation
        // Kinds 0 and 1 build identical instances; every other kind value is handled as kind 2.
        when (kind.toInt()) {
            0 -> {
                val next = FloatSuspendLambda(captured as FlingHolder, completion, 0)
                next.percentage = floatValue
                return next.invokeSuspend(unit)
            }
            1 -> {
                val next = FloatSuspendLambda(captured as FlingHolder, completion, 1)
                next.percentage = floatValue
                return next.invokeSuspend(unit)
            }
            else -> {
                val next = FloatSuspendLambda(captured as FlingConfig, completion, 2)
                next.percentage = floatValue
                return next.invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the animation suspended, otherwise Unit, both on a first
     * run that finished without suspending and on a resume.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val captured = source
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val holder = captured as FlingHolder
                val value = percentage
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // A failed result from the resumed animation is rethrown here, so its
                        // exception leaves this body.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // The incoming result is checked on first entry as well, before any animation
                    // work.
                    ResultChecks.throwOnFailure(result)
                    val state = holder.state()
                    val decay = holder.decay()
                    val spec = holder.spec()
                    // Saved before the animation call so that, if it suspends and later resumes
                    // this continuation, started is already true and the resume branch runs.
                    percentage = value
                    started = true
                    // This instance is the continuation, so a suspended animation later resumes
                    // through invokeSuspend.
                    if (FlingAnimations.animate(state, value, decay, spec, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val holder = captured as FlingHolder
                val value = percentage
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = holder.state()
                    val decay = holder.decay()
                    val spec = holder.spec()
                    percentage = value
                    started = true
                    if (FlingAnimations.animate(state, value, decay, spec, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val value = percentage
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 2 reads the values as fields of a FlingConfigImpl, while kinds 0 and 1
                    // call accessor methods on a FlingHolder.
                    val config = captured as FlingConfigImpl
                    val state = config.state
                    val decay = config.decay
                    val spec = config.spec
                    percentage = value
                    started = true
                    if (FlingAnimations.animateWith(state, value, decay, spec, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
