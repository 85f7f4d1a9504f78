/*
 * Bound function reference that deletes the card currently shown. Its invoke reads the issuer and
 * cardId from the receiver view model's state and builds the matching delete request. It wraps
 * that request with SafeFlowBuilder.safeApiFlow and launches it in the view model's
 * viewModelScope. A paired continuation feeds each emitted Resource back into the state. Ordinal 0
 * pairs DeleteAppCardRequest with RemoveAppCardContinuation, and ordinal 1 pairs
 * DeletePartnerCardRequest with RemovePartnerCardContinuation.
 */
package app.carddetails;

import androidx.lifecycle.ViewModelKt;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

import app.lorvania.util.ChargingSessionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.network.apicalls.SafeFlowBuilder;

import oa.F_2;

import repository.DeleteAppCardRequest;
import repository.DeletePartnerCardRequest;
import app.lorvania.repository.ImageRepository;

public final class RemoveCardAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MyCardsDetailsViewModel myCardsDetailsViewModel = (MyCardsDetailsViewModel) this.receiver;
        // This runs before any request starts. The continuation later sets isLoading to true when
        // the flow emits Loading.
        myCardsDetailsViewModel.setLoading(false);
        int ordinal = myCardsDetailsViewModel.getUiState().card.issuer.ordinal();
        ImageRepository imageRepository = myCardsDetailsViewModel.cardRepository;
        // only the first two issuers have a delete call; any other issuer is left untouched
        switch (ordinal) {
            case 0: {
                String cardId = myCardsDetailsViewModel.getUiState().card.cardId;
                imageRepository.getClass();
                // A null cardId fails here, before any request or coroutine is created.
                Intrinsics.checkNotNullParameter(cardId, "cardId");
                F_2 deleteFlow = SafeFlowBuilder.safeApiFlow(new DeleteAppCardRequest(imageRepository, cardId, null));
                RemoveAppCardContinuation removeAppCardContinuation = new RemoveAppCardContinuation(myCardsDetailsViewModel, null);
                // Launching in viewModelScope ties the collection to the view model, so it is
                // cancelled when the view model is cleared.
                ChargingSessionUtils.launchIn(new F_2(deleteFlow, removeAppCardContinuation), ViewModelKt.getViewModelScope(myCardsDetailsViewModel));
                break;
            }
            case 1: {
                String cardId2 = myCardsDetailsViewModel.getUiState().card.cardId;
                imageRepository.getClass();
                Intrinsics.checkNotNullParameter(cardId2, "cardId");
                // Same path as case 0, but with the partner delete request and a continuation that
                // applies the same state rules.
                F_2 deleteFlow2 = SafeFlowBuilder.safeApiFlow(new DeletePartnerCardRequest(imageRepository, cardId2, null));
                RemovePartnerCardContinuation removePartnerCardContinuation = new RemovePartnerCardContinuation(myCardsDetailsViewModel, null);
                ChargingSessionUtils.launchIn(new F_2(deleteFlow2, removePartnerCardContinuation), ViewModelKt.getViewModelScope(myCardsDetailsViewModel));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public RemoveCardAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
