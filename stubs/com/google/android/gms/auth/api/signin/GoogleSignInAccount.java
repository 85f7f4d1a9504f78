// Stand-in for Play Services' GoogleSignInAccount (not served): a type only, named by the copied Play
// Services insides (api/client/Api); nothing calls it.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
}
