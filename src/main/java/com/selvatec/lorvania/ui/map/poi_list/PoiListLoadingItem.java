/*
 * Emits a full-width box node only while uiState.isLoading holds. The box uses alignment
 * S0.b_2.a_2.e and contains one a2_2.a call, which receives the d() value of the composition local
 * f0_2.a_5. When isLoading is false, the item emits nothing and returns t_2.a. The node is built
 * in fixed steps: start, create or reuse, write the policy, local map, key hash and modifier, then
 * end with J().
 */
package com.selvatec.lorvania.ui.map.poi_list;

import F0.C0_2;
import F0.k_2;

import K9.t_2;

import X9.q_2;

import Y9.l_2;

import layout.FillElement;

import o1.J_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import app.poi.ui.PoiListUiState;

import y0.a2_2;
import y0.e0_2;
import y0.f0_2;

public final class PoiListLoadingItem extends l_2 implements q_2 {
    public final PoiListUiState $uiState;

    public PoiListLoadingItem(PoiListUiState uiState) {
        super(3);
        this.$uiState = uiState;
    }

    @Override
    public final Object b(Object $this$item, Object composerArg, Object changedArg) {
        m0.c_2 itemScope = (m0.c_2) $this$item;
        k_2 $composer = (k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Y9.k_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip this item
        if (($changed & 0x51) == 16 && $composer.t()) {
            $composer.y();
        } else if ($uiState.isLoading) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            J_2 boxPolicy = l0.j_2.e(S0.b_2.a_2.e, false);
            int compositeKeyHash = $composer.F();
            C0_2 localMap = $composer.A();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c($composer, fillMaxWidth);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            // The box is built only when v() returns an F0.e_2. Otherwise F2.e_2.O runs and the
            // throw ends this call.
            if (!($composer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            // Emit the box node
            $composer.s();
            // While the composer is inserting, a new node is created from the constructor.
            // Otherwise B() reuses the node that is already there.
            if ($composer.n()) {
                $composer.m(constructor);
            } else {
                $composer.B();
            }
            o4.a_2.V($composer, boxPolicy, q1.g_2.a_2.g_4);
            o4.a_2.V($composer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash is written only on insert or when the value the composer returns from
            // f() differs from F().
            if ($composer.n() || !Y9.k_2.a($composer.f(), compositeKeyHash)) {
                K1.k_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V($composer, materialized, q1.g_2.a_2.d_4);
            // The first argument, for the inner content, is null, so it gets only the default
            // settings plus the d() value.
            a2_2.a(null, ((e0_2) $composer.C(f0_2.a_5)).d(), 0.0F, 0L, 0, $composer, 0, 29);
            // Ends the box node that s() started. This step is reached only inside the isLoading
            // branch, which is also the only place the box is started.
            $composer.J();
        }
        return t_2.a;
    }
}
