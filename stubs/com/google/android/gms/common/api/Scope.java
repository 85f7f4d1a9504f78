// Stand-in for Play Services' Scope (not served): an OAuth scope's URI, made by the copied Play
// Services insides (api/client/ScopeCreator).
package com.google.android.gms.common.api;

public final class Scope {
    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
