/*
 * Turns the text into short slash-separated groups. Input of four or more characters is first
 * passed through r_2.d1 with 4. The result comes back as an a0_2 wrapping a new c_2 and a new
 * j1.c_2.
 */
package app.ui.textfield;

import F1.a0_2;

import ga.r_2;

import z1.c_2;

public final class SlashFormatter extends Y9.l_2 implements functions.Function1 {
    public static final SlashFormatter INSTANCE = new SlashFormatter(1);

    public SlashFormatter(int arity) {
        super(arity);
    }

    @Override // X9.l_2
    public final Object invoke(Object obj) {
        c_2 annotatedText = (c_2) obj;
        Y9.k_2.f(annotatedText, "it");
        String digits = annotatedText.a;
        if (digits.length() >= 4) {
            digits = r_2.d1(4, digits);
        }
        int length = digits.length();
        String formatted = "";
        for (int index = 0; index < length; index++) {
            formatted = H3.n_2.p(formatted).append(digits.charAt(index)).toString();
            // The slash is appended as soon as the second character is added, even when no
            // character follows: "12" becomes "12/" and "123" becomes "12/3".
            if (index == 1) {
                formatted = formatted + '/';
            }
        }
        return new a0_2(new c_2(formatted, null, 6), new j1.c_2());
    }
}
