/*
 * Turns each Resource it is given into profile state updates; ProfileLogoutLauncher builds it
 * alongside the flow from SignOutCoroutine. invoke creates a fresh instance via create, storing
 * the value in result, then runs invokeSuspend once without suspending. Each branch copies the
 * current state and changes only the fields its mask leaves open, and unmatched Resource subtypes
 * change nothing.
 */
package app.profile.ui;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import resource.Resource;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.ProfileViewModel$logoutUser$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ProfileViewModel.kt */
public final class LogoutUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final ProfileViewModel this$0;

    public LogoutUserCoroutine(ProfileViewModel profileViewModel, Continuation<? super LogoutUserCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        LogoutUserCoroutine logoutUserCoroutine = new LogoutUserCoroutine(this.this$0, (Continuation) continuation);
        logoutUserCoroutine.result = value;
        return (Continuation) logoutUserCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        return ((LogoutUserCoroutine) (Object) create(resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(resumeValue);
        Resource resource = (Resource) this.result;
        ProfileViewModel profileViewModel = this.this$0;
        if (resource instanceof Resource.Success) {
            // Mask 60 (4+8+16+32) leaves bits 1 and 2 clear, so success sets both isLoading and
            // isUserSignedIn to false while the name, email, provider and dialog flag keep their
            // values.
            profileViewModel.setUiState(ProfileUiState.copy$default(profileViewModel.getUiState(), false, false, null, null, null, false, 60));
            Ba.a_2.a.a("SUCCESS");
        } else if (resource instanceof Resource.AuthFailure) {
            // Mask 62 changes only isLoading: a failed sign-out clears the loading flag and leaves
            // isUserSignedIn as it was, with the message going to Ba.a_2.a.b.
            profileViewModel.setUiState(ProfileUiState.copy$default(profileViewModel.getUiState(), false, false, null, null, null, false, 62));
            Ba.a_2.a.b(resource.message);
        } else if (resource instanceof Resource.Loading) {
            // Loading sets only isLoading to true; a later Success or AuthFailure clears it again.
            profileViewModel.setUiState(ProfileUiState.copy$default(profileViewModel.getUiState(), true, false, null, null, null, false, 62));
            Ba.a_2.a.a("Loading");
        }
        return Unit.INSTANCE;
    }
}
