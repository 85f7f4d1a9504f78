// Stand-in for the minified name of Firebase Crashlytics' core: its start time (d) and its worker
// (o.a), which runs each task at once.
package o5;

public final class w_2 {
    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
