/*
 * Reacts to each Resource it is handed. A Success clears the cached user through
 * UserRepository.setUser(repository, null), which also stamps userFetchedAt with the current time;
 * any other Resource leaves the cache alone. create makes a copy holding the incoming value in
 * result, and invoke runs that copy at once, so each emission gets its own instance.
 */
package app.lorvania.repository;

import resource.Resource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selvatec.lorvania.data.network.repository.UserRepository$deleteUser$2", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
/* compiled from: UserRepository.kt */
public final class DeleteUserCoroutine extends SuspendLambda implements Function2<Resource<? extends Object>, Continuation<? super Unit>, Object> {
    public Object result;
    public final UserRepository repository;

    public DeleteUserCoroutine(UserRepository userRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = userRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DeleteUserCoroutine deleteUserCoroutine = new DeleteUserCoroutine(this.repository, (Continuation) continuation);
        deleteUserCoroutine.result = obj;
        return (Continuation) deleteUserCoroutine;
    }

    @Override
    public final Object invoke(Resource<? extends Object> resource, Continuation<? super Unit> continuation) {
        return ((DeleteUserCoroutine) (Object) create(resource, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the value it resumes with is a failure result, before the repository is
        // touched.
        ResultKt.throwOnFailure(obj);
        if (((Resource) this.result) instanceof Resource.Success) {
            // Setting null still refreshes userFetchedAt, but getUserOrFetch also requires a
            // non-null cached user, so the next call fetches from the API instead of serving the
            // cleared value.
            UserRepository.setUser(this.repository, null);
        }
        return Unit.INSTANCE;
    }
}
