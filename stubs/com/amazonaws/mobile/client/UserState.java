// Stand-in for the AWS Mobile Client (not served): whether a user is signed in.
package com.amazonaws.mobile.client;

public enum UserState {
    SIGNED_IN,
    SIGNED_OUT
}
