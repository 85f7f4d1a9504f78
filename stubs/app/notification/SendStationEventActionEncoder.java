// Stand-in for the invented name of one of firebase-encoders' generated object encoders (not served, nor in the first
// commit) that SendStationEventAction registers (INSTANCE); nothing of the app encodes with it.
package app.notification;

/**
 * This stub encodes nothing, unlike a generated encoder, which writes its object's fields.
 */
public final class SendStationEventActionEncoder implements app.encoding.Encoder {
    public static final SendStationEventActionEncoder INSTANCE = new SendStationEventActionEncoder();

    private SendStationEventActionEncoder() {
    }
}
