/*
 * Runs one of several clean-up steps chosen by kind when a() is called, using the untyped slots
 * first, second and third, whose meaning depends on that kind. Kind 1 updates a saved-state map
 * and removes a key. Kind 2 removes an item from a list and passes it on. Kind 0 drops the pending
 * login callback and clears three states, and every other value takes the default branch.
 */
package app.payment;

import F.J_2;
import F.MutableState;

import app.login.CallbackRegistry;

import app.ui.AppComposables;

import java.util.Map;

// 按 kind 执行不同的释放操作
public final class ActionRunnable implements J_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        // Any kind other than 0, 1 or 2 falls to default, so the slots must then hold the types
        // cast in that branch.
        switch (this.kind) {
            case 1:
                {
                    O.h_2 holder = (O.h_2) this.second;
                    Map savedStates = holder.a;
                    O.f_2 entry = (O.f_2) this.first;
                    // An empty map is removed rather than stored, so savedStates never keeps an
                    // empty entry for entry.a. When entry.b is false the map is left alone, but
                    // third is still removed from holder.b.
                    if (entry.b) {
                        Map map = entry.c.b();
                        boolean empty = map.isEmpty();
                        Object entryKey = entry.a;
                        if (empty) {
                            savedStates.remove(entryKey);
                        } else {
                            savedStates.put(entryKey, map);
                        }
                    }
                    holder.b.remove(this.third);
                    return;
                }
            case 2:
                {
                    P.t_2 list = (P.t_2) this.first;
                    Object item = this.second;
                    list.remove(item);
                    ((k.m_2) this.third).d.g(item);
                    return;
                }
            case 0:
                CallbackRegistry.pendingCallback = null;
                AppComposables.clearJobs(
                    (MutableState) this.first,
                    (MutableState) this.second,
                    (MutableState) this.third
                );
                return;
            default:
                {
                    l1.N_2 owner = (m1.p_2) this.first;
                    l1.k_2 node = (l1.k_2) this.second;
                    owner.b().b(node);
                    ((P.t_2) this.third).remove(node);
                    return;
                }
        }
    }
}
