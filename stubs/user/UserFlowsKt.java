// Stand-in for UserFlowsKt, an invented name of the app's UserRepository.getUserOrFetch() (the cached user,
// or the user fetched from the backend, as a Flow of Resource): userFlow(repository) hands on to it.
package user;

import app.lorvania.repository.UserRepository;

public final class UserFlowsKt {
    private UserFlowsKt() {
    }

    public static oa.e_2 userFlow(UserRepository repository) {
        return oa.e_2.of(UserRepository.getUserOrFetch(repository));
    }
}
