// Stand-in (not in the first commit) for the card details screen's HideChargingTutorialReference, written from its use in MyCardsDetailsScreenKt.
package app.carddetails;

/**
 * The details screen's reference to the view model's hideChargingTutorial() (MyCardsDetailsViewModel::hideChargingTutorial), as the screen
 * passes it (an X9.a_2): hands on to HideChargingTutorialAction, the decompiled body of that function: RemoveCardReference
 * with that action.
 */
public final class HideChargingTutorialReference extends RemoveCardReference {
    public HideChargingTutorialReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new HideChargingTutorialAction(arity, receiver, owner, name, signature, flags));
    }
}
