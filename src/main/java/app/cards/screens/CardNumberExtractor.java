/*
 * The success callback for a recognition result. It tests the recognized text against a 19-digit
 * pattern. When ga.f_2.a returns a match, it passes ga.l_2.u0(group, " ", "") to the analyzer's
 * onCardNumber. When there is no match, no call is made.
 */
package app.cards.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardNumberExtractor extends Lambda implements X9.l_2 {
    public final CardImageAnalyzer handler;

    public CardNumberExtractor(CardImageAnalyzer cardImageAnalyzer) {
        super(1);
        this.handler = cardImageAnalyzer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D6.a_2 recognizedText = (D6.a_2) obj;
        Intrinsics.checkNotNull(recognizedText);
        this.handler.getClass();
        // 19 digits, each optionally followed by a single space
        ga.f_2 cardRegex = new ga.f_2("\\b(\\d[ ]?){19}\\b");
        String text = recognizedText.a;
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        ga.e_2 match = ga.f_2.a(cardRegex, text);
        String group;
        if (match != null) {
            group = match.a.group();
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        } else {
            group = null;
        }
        // group is null only when there was no match, so frames without a candidate number produce
        // no callback.
        if (group != null) {
            String cardNumber = ga.l_2.u0(group, " ", "");
            this.handler.onCardNumber.invoke(cardNumber);
        }
        return Unit.INSTANCE;
    }
}
