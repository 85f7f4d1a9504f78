// Stand-in (not in the first commit) for the card details screen's ShowChargingTutorialReference, written from its use in MyCardsDetailsScreenKt.
package app.carddetails;

/**
 * The details screen's reference to the view model's showChargingTutorial() (MyCardsDetailsViewModel::showChargingTutorial), as the screen
 * passes it (an X9.a_2): hands on to ShowChargingTutorialAction, the decompiled body of that function: RemoveCardReference
 * with that action.
 */
public final class ShowChargingTutorialReference extends RemoveCardReference {
    public ShowChargingTutorialReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new ShowChargingTutorialAction(arity, receiver, owner, name, signature, flags));
    }
}
