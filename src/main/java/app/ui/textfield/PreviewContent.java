package app.ui.textfield;

import F0.Composer;

import K9.Unit;

import X9.Function2;

import kotlin.jvm.internal.Lambda;

import layout.SizeKt;
import androidx.compose.ui.Modifier;

import icons.ServiceIconSet;
import app.theme.icons.ServiceIconSetKt;

import f1.Painter;

import y0.IconKt;
import y0.e0_2;
import y0.f0_2;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent instance = new PreviewContent(2);

    public PreviewContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2007403854);
            ServiceIconSet iconSet = (ServiceIconSet) composer.consume(ServiceIconSetKt.LocalServiceIconSet);
            composer.endReplaceableGroup();
            Painter res = v1.e_2.b(iconSet.trailingActionIcon, composer, 8);
            long tint = ((e0_2) composer.consume(f0_2.a_5)).d();
            IconKt.b(res, null, SizeKt.k(Modifier.Companion, 24), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
