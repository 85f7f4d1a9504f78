/*
 * Handles each Resource emitted while the user's info loads. On Success it reads the "email" entry
 * from the returned map, logs it, and stores it in the eleventh copy argument of the view model's
 * state. AuthFailure only logs its message, and Loading changes nothing. create makes a fresh
 * collector that carries the emitted value, and invoke runs create and then invokeSuspend without
 * suspending.
 */
package washing;

import com.selvatec.lorvania.ui.washing.WashingViewModel;

import resource.Resource;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

@DebugMetadata(c = "com.selvatec.lorvania.ui.washing.WashingViewModel$getUserInfo$1", f = "WashingViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetUserInfoCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The emitted Resource, set by create and read by invokeSuspend.
    public Object result;
    public final WashingViewModel viewModel;

    public GetUserInfoCollector(WashingViewModel washingViewModel, Continuation<? super GetUserInfoCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = washingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetUserInfoCollector getUserInfoCollector = new GetUserInfoCollector(this.viewModel, (Continuation) continuation);
        getUserInfoCollector.result = obj;
        return (Continuation<Unit>) (Continuation) getUserInfoCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Any argument that is not a Resource fails this cast.
        return ((GetUserInfoCollector) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            Map map = (Map) resource.data;
            // The email stays null if the map is null or has no "email" key.
            String str = null;
            if (map != null) {
                // The value is cast to String, so a non-string entry under "email" throws here.
                str = (String) map.get("email");
            }
            Timber.Forest.d("SUCCESS: " + str);
            // A null email is stored as the empty string, so this path never puts null into that
            // field.
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, str == null ? "" : str, false, false, false, false, false, false, false, 523263));
        } else if (resource instanceof Resource.AuthFailure) {
            Timber.Forest.e(resource.message);
        } else if (resource instanceof Resource.Loading) {
        }
        return Unit.INSTANCE;
    }
}
