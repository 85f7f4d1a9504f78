// Stand-in for an invented name of the minified class O7 (app.data.O7_2), Compose ui and foundation
// top-level functions that R8 merged into one class, under the names the decompiler gave them file by
// file. The string members (stringResource, string, resolveString, K; formattedStringResource with
// format args) are stringResource(id[, *args]). The pairs X(modifier, Y(composer)) are all O7's
// S(modifier, E(composer)), i.e. Modifier.verticalScroll(rememberScrollState()), whatever the name:
// verticalScroll/rememberScrollState, scrollVertically/rememberScroll, withScroll/rememberScrollState,
// withState/rememberState, applyState/rememberModifierState, and windowInsetsPadding with
// rememberWindowInsets/currentWindowInsets (each of those columns holds a list longer than the screen,
// the way TelraVanScreenKt's twin of TelraVanScreens.CountryList scrolls it). Each hands on to O7_2.
// O7 also holds Play Services' SafeParcelWriter (the name TariffCardKt gives O7): beginObjectHeader /
// beginObject, finishObjectHeader / endObject, writeHeader / writeFieldHeader and writeString hand on to
// parcel.ParcelWriter. forNumber (merged into O7 from ML Kit's barcode messages, barcode.proto) is barhopper's
// BarcodeValueType's forNumber as R8 leaves an enum, an int: the constant's ordinal + 1 for its numbers 0 (UNKNOWN)
// to 12 (DRIVER_LICENSE), 0 for any other number.
package app.data;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class InsetsModifiers {
    protected InsetsModifiers() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return O7_2.K(id, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return O7_2.K(id, composer);
    }

    /** stringResource(id). */
    public static String resolveString(int id, Composer composer) {
        return O7_2.K(id, composer);
    }

    /** stringResource(id). */
    public static String K(int id, Composer composer) {
        return O7_2.K(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return O7_2.L(id, formatArgs, composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberState(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberModifierState(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberWindowInsets(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState currentWindowInsets(Composer composer) {
        return O7_2.E(composer);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier scrollVertically(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier withScroll(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier withState(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier applyState(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier windowInsetsPadding(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    // Play Services' SafeParcelWriter, merged into O7 too: each hands on to parcel.ParcelWriter.

    public static int beginObjectHeader(android.os.Parcel out, int id) {
        return parcel.ParcelWriter.beginObjectHeader(out, id);
    }

    public static int beginObject(android.os.Parcel out, int id) {
        return parcel.ParcelWriter.beginObjectHeader(out, id);
    }

    public static void finishObjectHeader(android.os.Parcel out, int start) {
        parcel.ParcelWriter.finishObjectHeader(out, start);
    }

    public static void endObject(android.os.Parcel out, int start) {
        parcel.ParcelWriter.finishObjectHeader(out, start);
    }

    public static void writeHeader(android.os.Parcel out, int id, int size) {
        parcel.ParcelWriter.writeHeader(out, id, size);
    }

    public static void writeFieldHeader(android.os.Parcel out, int id, int size) {
        parcel.ParcelWriter.writeHeader(out, id, size);
    }

    public static void writeString(android.os.Parcel out, int id, String value) {
        parcel.ParcelWriter.writeString(out, id, value);
    }

    // barhopper's BarcodeValueType.forNumber, merged into O7 too.

    public static int forNumber(int number) {
        return number >= 0 && number <= 12 ? number + 1 : 0;
    }
}
