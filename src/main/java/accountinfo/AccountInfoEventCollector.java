/*
 * Coroutine body that the account screen's LaunchedEffect runs for one pending UI event. It holds
 * the event, NavController and view model captured at launch, navigates up when the event is
 * NavigateBack, then removes that event from the view model's uiEvents whatever its type, so the
 * screen's next composition can take the following event.
 */
package accountinfo;

import androidx.navigation.NavController;

import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.account_info.AccountInfoScreenKt$AccountInfoScreen$2$1", f = "AccountInfoScreen.kt", l = {}, m = "invokeSuspend")
public final class AccountInfoEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountInfoEvent $event;
    public final AccountInfoViewModel $model;
    public final NavController $navController;

    public AccountInfoEventCollector(AccountInfoEvent accountInfoEvent, NavController navController, AccountInfoViewModel accountInfoViewModel, Continuation<? super AccountInfoEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$event = accountInfoEvent;
        this.$navController = navController;
        this.$model = accountInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountInfoEventCollector(this.$event, this.$navController, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AccountInfoEventCollector)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AccountInfoEvent event = this.$event;
        if (Intrinsics.areEqual(event, AccountInfoEvent.NavigateBack.instance)) {
            this.$navController.navigateUp();
        }
        AccountInfoViewModel model = this.$model;
        model.getClass();
        Intrinsics.checkNotNullParameter(event, "event");
        // Kotlin's minus drops only the first element equal to event, so a duplicated NavigateBack
        // leaves one copy queued for a later launch; mask 31 keeps the other five fields and swaps
        // in this shorter list.
        ArrayList remainingEvents = (ArrayList) CollectionsKt.minus((Iterable) model.getUiState().uiEvents, event);
        AccountInfoUiState accountInfoUiState = AccountInfoUiState.copyState(model.getUiState(), false, null, null, null, null, remainingEvents, 31);
        model.uiState.setValue(accountInfoUiState);
        return Unit.INSTANCE;
    }
}
