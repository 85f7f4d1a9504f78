// Stand-in for the AWS Mobile Client (not served): sign-in state; the stand-in has no MFA or challenges, so a sign-in is DONE.
package com.amazonaws.mobile.client.results;

public enum SignInState {
    DONE
}
