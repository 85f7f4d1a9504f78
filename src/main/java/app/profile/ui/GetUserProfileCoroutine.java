/*
 * Turns one Resource emission carrying a User into a profile state update. As with the other
 * coroutines here, invoke goes through create to store the value in result and then runs
 * invokeSuspend once, without suspending. Only a Success with non-null data writes state; the
 * other branches just pass messages to Ba.a_2.a, and no branch touches isLoading.
 */
package app.profile.ui;

import com.selvatec.lorvania.domain.model.User;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import resource.Resource;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.ProfileViewModel$onStart$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ProfileViewModel.kt */
public final class GetUserProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final ProfileViewModel this$0;

    public GetUserProfileCoroutine(ProfileViewModel profileViewModel, Continuation<? super GetUserProfileCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        GetUserProfileCoroutine getUserProfileCoroutine = new GetUserProfileCoroutine(this.this$0, (Continuation) continuation);
        getUserProfileCoroutine.result = value;
        return (Continuation) getUserProfileCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        return ((GetUserProfileCoroutine) (Object) create(resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(resumeValue);
        // result holds the value given to create; a value that is not a Resource fails this cast.
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            Ba.a_2.a.a("Get user profile: SUCCESS");
            User user = (User) resource.data;
            // A Success with null data leaves the state unchanged.
            if (user != null) {
                Ba.a_2.a.a("SUCCESS: " + user);
                // Mask 59 leaves bit 4 clear, so only userFullName changes, set to first and last
                // name joined by one space: firstName "Ana" and lastName "Ruiz" give "Ana Ruiz",
                // and a null part appears as the text null.
                this.this$0.setUiState(ProfileUiState.copy$default(this.this$0.getUiState(), false, false, user.firstName + " " + user.lastName, null, null, false, 59));
            }
        } else if (resource instanceof Resource.AuthFailure) {
            Ba.a_2.a.a("Get user profile: ERROR");
            // AuthFailure passes the message on to Ba.a_2.a.b and leaves the state as it is.
            Ba.a_2.a.b(resource.message);
        } else if (resource instanceof Resource.Loading) {
            Ba.a_2.a.a("Get user profile: LOADING");
        }
        return Unit.INSTANCE;
    }
}
