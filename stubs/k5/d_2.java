// Stand-in for the minified name of Firebase Crashlytics (a crash-report service, not served): its
// core a writes what it is given to the app's log.
package k5;

public final class d_2 {
    public final o5.w_2 a = new o5.w_2();
}
