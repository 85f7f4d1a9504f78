/*
 * An abstract filter type. FederatedLoginCoroutine appends its KeepAllFilter singleton to the
 * state's filters after a successful sign-in.
 */
package com.selvatec.lorvania.ui.auth.home;

public abstract class ListFilter {

    public static final class KeepAllFilter extends ListFilter {
        public static final KeepAllFilter instance = new KeepAllFilter();
    }
}
