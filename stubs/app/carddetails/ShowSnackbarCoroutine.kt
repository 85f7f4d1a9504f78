// Stand-in (not in the first commit) for the card details screen's ShowSnackbarCoroutine, written from its use in SnackbarEventCollector:
// the details view model's showSnackbar block, viewModelScope.launch { RetryHelper.sendEvent(SnackbarMessageEvent(snackbarUiModel)) }
// (the body of its decompiled twin, showSnackbarContinuation): app.ui.card.ShowSnackbarAction, the same block of the my-cards view model.
package app.carddetails

class ShowSnackbarCoroutine(snackbarUiModel: snackbar.SnackbarUiModel, completion: kotlin.coroutines.Continuation<*>?) :
    app.ui.card.ShowSnackbarAction(snackbarUiModel, completion)
