// Stand-in name for material-ripple's RippleNode$onAttach$1: the coroutine that a ripple node's onAttach launches. It
// collects the node's interactions: a press, release or cancel goes to the node's drawCommand once its size is known
// (before that it is queued in pendingDrawCommands); any other goes to the node's state layer, made on first use.
package app.nav.model;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.DrawModifierNodeKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class AttachCoroutine extends S1.i_2 implements Y1.e_2 {
    public final AbstractDrawNode node;
    private Object scope;
    private int label;

    public AttachCoroutine(AbstractDrawNode node, Q1.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((AttachCoroutine) j((Q1.d_2) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public Q1.d_2 j(Q1.d_2 completion, Object value) {
        AttachCoroutine coroutine = new AttachCoroutine(node, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object m(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope launchScope = (CoroutineScope) glue.Wrapper.real(scope);
                FlowCollector<Interaction> collector = (interaction, continuation) -> {
                    emit(interaction, launchScope);
                    return Unit.INSTANCE;
                };
                label = 1;
                Object state = node.shape.real.getInteractions().collect(collector, this);
                if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return state;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private void emit(Interaction interaction, CoroutineScope launchScope) {
        if (interaction instanceof PressInteraction) {
            q.m_2 command = interaction instanceof PressInteraction.Press ? new q.k_2((PressInteraction.Press) interaction)
                    : interaction instanceof PressInteraction.Release ? new q.l_2((PressInteraction.Release) interaction)
                    : interaction instanceof PressInteraction.Cancel ? new q.j_2((PressInteraction.Cancel) interaction)
                    : new q.m_2(interaction);
            if (node.isDirty) {
                node.drawCommand(command);
            } else {
                node.pendingDrawCommands.add(command);
            }
        } else {
            BaziUiState layer = node.graphicsLayer;
            if (layer == null) {
                layer = new BaziUiState(node.clip, node.density);
                DrawModifierNodeKt.invalidateDraw(node);
                node.graphicsLayer = layer;
            }
            layer.handleInteraction(interaction, launchScope);
        }
    }
}
