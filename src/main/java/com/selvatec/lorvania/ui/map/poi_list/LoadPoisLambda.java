/*
 * Each invoke creates a BottomSheetSettleCoroutine for the stored SheetController and passes it,
 * with the stored scope, to BuildersKt.b, then returns Unit.
 */
package com.selvatec.lorvania.ui.map.poi_list;

import core.Unit;

import functions.Function0;

import app.collections.LambdaBase;

import scope.CoroutineScope2;
import scope.BuildersKt;

import sheet.SheetController;

public final class LoadPoisLambda extends LambdaBase implements Function0 {
    public final CoroutineScope2 coroutineScope;
    public final SheetController resultState;

    public LoadPoisLambda(CoroutineScope2 coroutineScope, SheetController resultState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine object per call, so repeated invokes never share one.
        BottomSheetSettleCoroutine settleCoroutine = new BottomSheetSettleCoroutine(this.resultState, null);
        BuildersKt.b(this.coroutineScope, null, null, settleCoroutine, 3);
        return Unit.a;
    }
}
