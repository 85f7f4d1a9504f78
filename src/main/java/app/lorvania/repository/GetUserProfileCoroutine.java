/*
 * Caches each successful user Resource it receives. On Success, its data, cast to User, is stored
 * through UserRepository.setUser, which also records the fetch time that getUserOrFetch compares
 * against its two-minute window. getUserOrFetch builds a CombinedFlow from the API flow and a new
 * instance of this lambda. Any Resource that is not a Success leaves the previous user and
 * timestamp unchanged.
 */
package app.lorvania.repository;

import resource.Resource;
import com.selvatec.lorvania.domain.model.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selvatec.lorvania.data.network.repository.UserRepository$getUserProfile$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
/* compiled from: UserRepository.kt */
public final class GetUserProfileCoroutine extends SuspendLambda implements Function2<Resource<? extends User>, Continuation<? super Unit>, Object> {
    public Object result;
    public final UserRepository repository;

    public GetUserProfileCoroutine(UserRepository userRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = userRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetUserProfileCoroutine getUserProfileCoroutine = new GetUserProfileCoroutine(this.repository, (Continuation) continuation);
        // The incoming Resource is stored here because invokeSuspend reads it from result, not
        // from its own argument.
        getUserProfileCoroutine.result = obj;
        return (Continuation) getUserProfileCoroutine;
    }

    @Override
    public final Object invoke(Resource<? extends User> resource, Continuation<? super Unit> continuation) {
        return ((GetUserProfileCoroutine) (Object) create(resource, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            // The data is cast without a null check, so a Success with null data stores a null
            // user and still refreshes userFetchedAt. getUserOrFetch then fetches again, because
            // it needs a non-null cached user.
            UserRepository.setUser(this.repository, (User) resource.data);
        }
        return Unit.INSTANCE;
    }
}
