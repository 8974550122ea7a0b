/*
 * Acts as a four-argument function whose behavior is picked by kind. Kind 0 loads a Typeface
 * through the owner held in target. Any other kind runs or skips the content held in target
 * against a composer.
 */
package app.font

import E0.e_2
import E0.i_2
import E0.j_2
import E0.k_2
import E0.q_2
import E0.s_2
import F.Z0_2
import F.r_2
import N.a_2
import android.graphics.Typeface

class TypefaceLoader(
    val kind: Int,
    val target: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val family = p1 as q_2
                val weight = p2 as k_2
                val style = (p3 as i_2).a
                val synthesis = p4 as j_2
                val owner = target as H0.d_2
                val result = (owner.e as e_2).b(family, weight, style, synthesis.a)
                // a result that may still change is tracked on the owner
                if (result !is s_2) {
                    // The new Z0_2 takes the previous owner.j and replaces it, so trackers chain
                    // newest first.
                    val tracker = Z0_2(result, owner.j)
                    owner.j = tracker
                    tracker.e as Typeface
                } else {
                    result.d as Typeface
                }
            }
            else -> {
                val scope = p1 as s.d_2
                (p2 as Number).toInt()
                val composer = p3 as r_2
                var changed = (p4 as Number).toInt()
                // With changed 0, a true composer.g(scope) gives 4, and 4 and 0x83 is 0, so the
                // content runs with 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                // run the wrapped content unless the composer can skip it
                if ((changed and 0x83) == 130 && composer.z()) {
                    composer.P()
                } else {
                    (target as a_2).g(scope, composer, changed and 0xe)
                }
                Unit
            }
        }
    }
}
