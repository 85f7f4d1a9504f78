/*
 * Coroutine body that receives a Resource. When it is a Resource.Success, the contained User is
 * stored on the repository through UserRepository.setUser; any other Resource leaves the
 * repository untouched. create copies the repository into a new instance and puts the argument in
 * result, and invoke runs create before invokeSuspend, so the argument always arrives through that
 * field. The body never suspends and returns Unit.
 */
package app.lorvania.repository;

import com.selvatec.lorvania.domain.model.User;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.data.network.repository.UserRepository$updateUser$2", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateUserContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Null until create assigns it; invokeSuspend casts it to Resource.
    public Object result;
    public final UserRepository repository;

    public UpdateUserContinuation(UserRepository userRepository, Continuation<? super UpdateUserContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = userRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateUserContinuation updateUserContinuation = new UpdateUserContinuation(this.repository, (Continuation) continuation);
        updateUserContinuation.result = obj;
        return (Continuation<Unit>) ((Continuation<?>) updateUserContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each argument in its own result field.
        return ((UpdateUserContinuation) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the Resource is read.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            User user = (User) ((Resource.Success) resource).data;
            UserRepository.setUser(this.repository, user);
        }
        return Unit.INSTANCE;
    }
}
