// Stand-in for Firebase encoders' Protobuf.IntEncoding (not served) under an invented name
// (app.data.Defaults): how a field's int is written.
package app.data;

public enum Defaults {
    DEFAULT,
    SIGNED,
    FIXED
}
