/*
 * Transition-spec callbacks for an enter/exit modifier, with the kind byte picking the mapping.
 * Kind 0 maps a state transition to the slide animation spec of the entering or exiting side. Kind
 * 1 returns the default spec for every transition. Kind 2 maps a phase to a zero offset. The
 * constructor that takes a long always selects kind 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitions implements Function1<Object, Object> {
    public final byte kind;

    public final EnterExitModifier modifier;

    public EnterExitTransitions(EnterExitModifier modifier, long value) {
        this.kind = 2;
        this.modifier = modifier;
    }

    public EnterExitTransitions(EnterExitModifier modifier, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        TransitionPhase postExit = TransitionPhase.PostExit;
        TransitionPhase visible = TransitionPhase.Visible;
        TransitionPhase preEnter = TransitionPhase.PreEnter;
        Object result = null;
        EnterExitModifier modifier = this.modifier;
        switch (kind) {
            case 0: {
                StateTransition transition = (StateTransition) obj;
                // PreEnter→Visible reads the enter side's slide, and Visible→PostExit reads the
                // exit side's. The casts require enter to be an EnterSpec and exit to be an
                // ExitSpec.
                if (transition.isTransition(preEnter, visible)) {
                    SlideSpec slide = ((EnterSpec) modifier.enter).data.slide;
                    if (slide != null) {
                        result = slide.animationSpec;
                    }
                } else if (transition.isTransition(visible, postExit)) {
                    SlideSpec slide = ((ExitSpec) modifier.exit).data.slide;
                    if (slide != null) {
                        result = slide.animationSpec;
                    }
                } else {
                    result = TransitionDefaults.DEFAULT_SLIDE_SPEC;
                }
                // If the matching side has no slide, result stays null and DEFAULT_SLIDE_SPEC is
                // returned instead.
                return result == null ? TransitionDefaults.DEFAULT_SLIDE_SPEC : result;
            }
            case 1: {
                StateTransition transition = (StateTransition) obj;
                SpecValue spec;
                // Every branch yields TransitionDefaults.DEFAULT_SPEC, whichever transition is
                // passed.
                if (transition.isTransition(preEnter, visible)) {
                    TransitionData enterData = ((EnterSpec) modifier.enter).data;
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (transition.isTransition(visible, postExit)) {
                    TransitionData exitData = ((ExitSpec) modifier.exit).data;
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            default: {
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionData enterData = ((EnterSpec) modifier.enter).data;
                TransitionData exitData = ((ExitSpec) modifier.exit).data;
                int ordinal = phase.ordinal();
                // Phases with ordinal 0, 1 or 2 all map to OffsetValue(0L). Any other ordinal goes
                // to Errors.unexpectedBranch, and null is returned if that call comes back.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    Errors.unexpectedBranch();
                    return result;
                }
                // A new OffsetValue is allocated on each call rather than shared.
                result = new OffsetValue(0L);
                return result;
            }
        }
    }
}
