// Stand-in for the minified name of Play Services' OnSuccessListener (not served): b is onSuccess.
package N4;

public interface g_2 {
    void b(Object result);
}
