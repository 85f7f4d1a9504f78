/*
 * Function-reference wrapper whose invoke calls o() on its held k_2 target, which is the theme
 * screen's navigation controller, and returns unit.
 */
package app.theme;

import F2.k_2;

import K9.t_2;

public final class NavigateUpRef extends Y9.a_2 implements X9.a_2 {
    @Override
    public final Object invoke() {
        ((k_2) this.a).o();
        return t_2.a;
    }

    public NavigateUpRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
