// Stand-in for the invented name of one of Firebase Messaging's delivery-metrics messages (not served, nor in the
// first commit) that app.scanner.holder's ScannerHolder and SendStationEventAction name; nothing of the app makes one.
package app.scanner.holder;

public final class ScannerEvent {
}
