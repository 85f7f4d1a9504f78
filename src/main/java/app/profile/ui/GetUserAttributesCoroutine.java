/*
 * Turns one Resource emission about the user's attributes into profile state updates. invoke
 * builds a fresh instance through create, which stores the emitted value in result, and then runs
 * invokeSuspend, which reads that value back and branches on its Resource subtype. Each branch
 * builds its new state from getUiState rather than from a stored copy. The body has no suspension
 * points and returns Unit at once.
 */
package app.profile.ui;

import com.amazonaws.mobile.client.AWSMobileClient;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import java.util.Map;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import resource.Resource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.ProfileViewModel$onStart$2", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ProfileViewModel.kt */
public final class GetUserAttributesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AWSMobileClient $awsClient;
    // Emitted value for this run, set by create and read as a Resource in invokeSuspend; each
    // emission gets its own instance and so its own result.
    public Object result;
    public final ProfileViewModel this$0;

    public GetUserAttributesCoroutine(ProfileViewModel profileViewModel, AWSMobileClient awsMobileClient, Continuation<? super GetUserAttributesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = profileViewModel;
        this.$awsClient = awsMobileClient;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        GetUserAttributesCoroutine getUserAttributesCoroutine = new GetUserAttributesCoroutine(this.this$0, this.$awsClient, (Continuation) continuation);
        getUserAttributesCoroutine.result = value;
        return (Continuation) getUserAttributesCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        return ((GetUserAttributesCoroutine) (Object) create(resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        String email;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(resumeValue);
        Resource resource = (Resource) this.result;
        ProfileViewModel profileViewModel = this.this$0;
        if (resource instanceof Resource.Success) {
            // Mask 62 leaves only isLoading open, so on success the loading flag is cleared first
            // and everything else is kept.
            profileViewModel.setUiState(ProfileUiState.copy$default(profileViewModel.getUiState(), false, false, null, null, null, false, 62));
            Map attributes = (Map) resource.data;
            // A Success with null data gives a null email, which then falls to the client value
            // below.
            if (attributes != null) {
                email = (String) attributes.get("email");
            } else {
                email = null;
            }
            Ba.a_2.a.a(F0.n_2.j("Get User Attributes - SUCCESS: ", email));
            // State is read again after the loading flag was written, so the email copy starts
            // from whatever getUiState now returns.
            ProfileUiState uiState = profileViewModel.getUiState();
            // Falls back to the AWS client's value when the attributes hold no email
            String userEmail = email == null ? this.$awsClient.y() : email;
            // Kotlin's checkNotNull throws NullPointerException when neither the attributes nor
            // the client gave an email, ending this run before the email is written.
            Intrinsics.checkNotNull(userEmail);
            // Mask 55 (1+2+4+16+32) leaves bit 8 clear, so only userEmail changes.
            profileViewModel.setUiState(ProfileUiState.copy$default(uiState, false, false, null, userEmail, null, false, 55));
        } else if (resource instanceof Resource.AuthFailure) {
            Ba.a_2.a.a("Get User Attributes: ERROR");
            // AuthFailure only clears isLoading; the email and the other fields keep their values.
            profileViewModel.setUiState(ProfileUiState.copy$default(profileViewModel.getUiState(), false, false, null, null, null, false, 62));
            Ba.a_2.a.b(resource.message);
        } else if (resource instanceof Resource.Loading) {
            Ba.a_2.a.a("Get User Attributes: LOADING");
            // Loading sets isLoading to true with mask 62; Resource subtypes not matched here
            // change nothing.
            profileViewModel.setUiState(ProfileUiState.copy$default(profileViewModel.getUiState(), true, false, null, null, null, false, 62));
        }
        return Unit.INSTANCE;
    }
}
