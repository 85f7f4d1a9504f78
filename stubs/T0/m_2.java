// Stand-in for the minified name of Compose ui's AutofillType (T0.m): its constants are the real enum's.
// It is app.ui.autofill.AutofillKind (whose members it inherits).
package T0;

public final class m_2 extends app.ui.autofill.AutofillKind {
}
