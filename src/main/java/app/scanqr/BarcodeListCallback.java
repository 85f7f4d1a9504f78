/*
 * Passes the scanner's result list on to the analyzer's onScan. Only element 0 is read, and its
 * a.c() string is forwarded only when it is not null, so an empty list or a null string leaves
 * onScan uncalled.
 */
package app.scanqr;

import K9.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BarcodeListCallback extends Lambda implements Function1 {
    public final BarcodeAnalyzer analyzer;

    public BarcodeListCallback(BarcodeAnalyzer barcodeAnalyzer) {
        super(1);
        this.analyzer = barcodeAnalyzer;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        if (list.size() > 0) {
            String value = ((y6.a_2) list.get(0)).a.c();
            if (value != null) {
                this.analyzer.onScan.invoke(value);
            }
        }
        return Unit.a;
    }
}
