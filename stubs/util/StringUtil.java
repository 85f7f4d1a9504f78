// Stand-in for a minified Kotlin string-building helper (buildString with a capacity, and a data
// class's toString ending; concat of two strings): the names are the decompiler's, the work is StringBuilder's.
package util;

public final class StringUtil {
    private StringUtil() {
    }

    public static String buildString(int capacity, String text, String expression) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String build(int capacity, String text, String expression) {
        return buildString(capacity, text, expression);
    }

    public static String buildSized(int capacity, String text, String expression) {
        return buildString(capacity, text, expression);
    }

    public static String toSizedString(int capacity, String text, String expression) {
        return buildString(capacity, text, expression);
    }

    public static String checkedString(int capacity, String text, String expression) {
        return buildString(capacity, text, expression);
    }

    public static String appendAndBuild(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object last, char end) {
        return appendAndBuild(builder, last, end);
    }

    public static String appendAndFinish(StringBuilder builder, Object last, char end) {
        return appendAndBuild(builder, last, end);
    }

    public static String appendClosing(StringBuilder builder, Object last, char end) {
        return appendAndBuild(builder, last, end);
    }

    public static String finish(StringBuilder builder, Object last, char end) {
        return appendAndBuild(builder, last, end);
    }

    public static String maskWith(StringBuilder builder, Object last, char end) {
        return appendAndBuild(builder, last, end);
    }

    /** SharedPreferences.edit { putBoolean(key, value) } inlined into the debug toggles, which then read the debug screen's state. */
    public static app.debug.DebugScreenUiState putBoolean(android.content.SharedPreferences prefs, String name, String key, boolean value,
            com.selvatec.lorvania.ui.debug.DebugViewModel viewModel) {
        prefs.edit().putBoolean(key, value).apply();
        return viewModel.getUiState();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
