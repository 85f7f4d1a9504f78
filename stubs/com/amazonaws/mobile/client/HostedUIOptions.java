// Stand-in for the AWS Mobile Client (not served): hosted-UI sign-in options (scopes, federated identity provider).
package com.amazonaws.mobile.client;

public class HostedUIOptions {
    final Builder builder;

    // The project fills the builder's fields and passes it here (the decompiled form of Builder.build()).
    public HostedUIOptions(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        public String[] scopes;
        public String identityProvider;
    }
}
