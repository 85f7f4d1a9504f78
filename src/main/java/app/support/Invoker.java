/*
 * Callback interface: invoke takes a Task2, whose execute takes no arguments and returns a T, and
 * invoke itself returns a T.
 */
package app.support;

public interface Invoker {
    <T> T invoke(Task2<T> function0);

    public interface Task2<T> {
        T execute();
    }
}
