// Stand-in for the minified class T6.i0 as the profile screen calls it: c(userStore) is the app's user as
// a Flow of Resource (UserRepository.getUserOrFetch: the cached user, or the one fetched from the
// backend), as the minified Flow oa.e_2.
package T6;

import app.lorvania.repository.UserRepository;

public final class i0_2 {
    private i0_2() {
    }

    public static oa.e_2 c(UserRepository userStore) {
        return oa.e_2.of(UserRepository.getUserOrFetch(userStore));
    }
}
