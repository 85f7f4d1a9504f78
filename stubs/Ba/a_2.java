// Stand-in for the minified name of Timber (timber.log.Timber): a is its Forest, whose a, b, c and e
// hand on to d, e, e(Throwable) and v; b holds the explicit tag for the next line.
package Ba;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();
    public static final b_2[] b = {new b_2()};

    private a_2() {
    }

    public static final class b_2 {
        public final ThreadLocal<String> a = new ThreadLocal<String>() {
            @Override
            public void set(String tag) {
                // Nothing is stored, so get gives null; Timber's explicitTag keeps the tag.
                Timber.Forest.tag(tag);
            }
        };
    }

    public static final class a_3 {
        public void a(String message) {
            Timber.Forest.d(message);
        }

        /** d(message, args). */
        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void b(String message) {
            Timber.Forest.e(message);
        }

        /** e(throwable, message). */
        public void b(String message, Throwable throwable) {
            Timber.Forest.e(throwable, message);
        }

        public void c(Throwable throwable) {
            Timber.Forest.e(throwable);
        }

        public void e(String message) {
            Timber.Forest.v(message);
        }
    }
}
