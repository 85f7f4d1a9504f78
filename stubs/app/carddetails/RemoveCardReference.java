// Stand-in (not in the first commit) for the card details screen's RemoveCardReference, written from its use in MyCardsDetailsScreenKt.
package app.carddetails;

/**
 * The details screen's reference to the view model's removeCard() (MyCardsDetailsViewModel::removeCard), as the screen
 * passes it (an X9.a_2): hands on to RemoveCardAction, the decompiled body of that function. The screen's other
 * references (HideChargingTutorialReference, ShowChargingTutorialReference) are this class with their action.
 */
public class RemoveCardReference extends Y9.a_2 implements X9.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public RemoveCardReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, new RemoveCardAction(arity, receiver, owner, name, signature, flags));
    }

    protected RemoveCardReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            kotlin.jvm.functions.Function0 action) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
