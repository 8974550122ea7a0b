/*
 * Draws the content shown inside an AnimatedVisibility: a padded, coloured box holding a row with
 * a stroked warning triangle and a column of texts. The title comes from a fixed string resource.
 * Each further line is a string resource whose id is read from messageIds, so the list can change
 * without rebuilding this object. Colour, stroke width, text size and alpha are fixed at
 * construction; only messageIds is read at composition time.
 */
package app.payment;

import C.TextKt;

import F.MutableState;

import M1.Unit;

import R.Modifier;

import kotlin.jvm.functions.Function3;

import Z1.Intrinsics;

import app.ui.AppComposables;

import java.util.Iterator;
import java.util.List;

// 带三角警示图标和消息文本的动画可见内容
public final class AnimatedIconContent implements Function3 {

    public final float alpha;
    public final long containerColor;
    public final float strokeWidth;
    public final long iconColor;
    public final long textSize;
    public final MutableState messageIds;

    public AnimatedIconContent(
        float alpha,
        long containerColor,
        float strokeWidth,
        long iconColor,
        long textSize,
        MutableState messageIds
    ) {
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.strokeWidth = strokeWidth;
        this.iconColor = iconColor;
        this.textSize = textSize;
        this.messageIds = messageIds;
    }

    // 组件通过从 messageIds.getValue() 获取消息ID从而动态显示多条消息文本
    @Override
    public final Object invoke(Object receiver, Object composer, Object key) {
        k.u_2 scope = (k.u_2) receiver;
        F.r_2 composerImpl = (F.r_2) composer;
        ((Number) key).intValue();
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        composerImpl.U(-136806566);
        Modifier clipped = i0.c_2.B(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), v.f_2.a(this.alpha));
        A1.a_2 backgroundShape = Y.J_2.a;
        Modifier background = androidx.compose.foundation.a_2.b(clipped, this.containerColor, backgroundShape);
        float horizontalPadding = 12;
        float verticalPadding = 10;
        // The two padding values alternate as 12, 10, 12, 10 across the four arguments.
        Modifier padded = androidx.compose.foundation.layout.b_2.h(background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(8), R.b_2.m, composerImpl, 54);
        // rowKeyHash is read before the node starts and is compared with composerImpl.K() below.
        // A.m_2.p is called only when O is set or the stored value differs.
        int rowKeyHash = composerImpl.P_3;
        F.r0_2 rowLocals = composerImpl.n();
        Modifier rowModifier = R.a_2.d(composerImpl, padded);
        q0.k_2.c.getClass();
        q0.i_2 nodeFactory = q0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        q0.h_2 setMeasurePolicy = q0.j_2.f;
        F.d_2.S(composerImpl, setMeasurePolicy, rowPolicy);
        q0.h_2 setLocals = q0.j_2.e;
        F.d_2.S(composerImpl, setLocals, rowLocals);
        q0.h_2 setKeyHash = q0.j_2.g;
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowKeyHash)) {
            A.m_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        q0.h_2 setModifier = q0.j_2.d;
        F.d_2.S(composerImpl, setModifier, rowModifier);
        r.f0_2 rowScope = r.f0_2.a;
        // 三角形外框加感叹号
        Y.j_2 path = Y.J_2.h();
        // The points run from (12,3.4) to (21.2,19.2) to (2.8,19.2) and close. Then a stroke at x
        // 12 runs from y 10.2 to 14.1, and a segment 0.01 long at y 17 renders as the dot.
        path.h(12.0F, 3.4F);
        path.g(21.2F, 19.2F);
        path.g(2.8F, 19.2F);
        path.d();
        path.h(12.0F, 10.2F);
        path.g(12.0F, 14.1F);
        path.h(12.0F, 17.0F);
        path.g(12.01F, 17.0F);
        // The value 2 serves both as an argument to strokeIcon and as the column arrangement's
        // spacing, so changing it moves both.
        float spacing = 2;
        long color = this.iconColor;
        AppComposables.strokeIcon(path, this.strokeWidth, color, spacing, null, composerImpl, 3072);
        r.g_2 columnArrangement = r.j_2.g(spacing);
        // The column reuses the row's node factory and the same four setters, so it is inserted or
        // reused by the same rules as the row.
        Modifier weighted = rowScope.a(1.0F, true);
        r.v_2 columnPolicy = r.t_2.a(columnArrangement, R.b_2.p, composerImpl, 6);
        int columnKeyHash = composerImpl.P_3;
        F.r0_2 columnLocals = composerImpl.n();
        Modifier columnModifier = R.a_2.d(composerImpl, weighted);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        F.d_2.S(composerImpl, setMeasurePolicy, columnPolicy);
        F.d_2.S(composerImpl, setLocals, columnLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.K(), columnKeyHash)) {
            A.m_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        F.d_2.S(composerImpl, setModifier, columnModifier);
        String title = s.n_2.h(com.mivetia.app.R.string.form_errors_title, composerImpl);
        E0.k_2 titleWeight = E0.k_2.g;
        // The title and every message use the icon's colour and the same size; only the title
        // gets a weight.
        TextKt.b(title, null, color, this.textSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
        composerImpl.U(-964295174);
        // messageIds must hold a List of Number resource ids. An empty list leaves only the title,
        // and each id becomes one text line in list order.
        Iterator iterator = ((List) this.messageIds.getValue()).iterator();
        while (iterator.hasNext()) {
            TextKt.b(s.n_2.h(((Number) iterator.next()).intValue(), composerImpl), null, color, this.textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
        }
        // The four closing calls pair, innermost first, with the group opened at U(-964295174),
        // the column node, the row node and the group opened at U(-136806566). Dropping or
        // reordering one breaks the nesting the composer expects.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
        composerImpl.r(false);
        return Unit.INSTANCE;
    }
}
