// Stand-in for the AWS Mobile Client (not served): options of showSignIn, holding the hosted-UI options.
package com.amazonaws.mobile.client;

public class SignInUIOptions {
    final Builder builder;

    // The project fills the builder's field and passes it here (the decompiled form of Builder.build()).
    public SignInUIOptions(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        public HostedUIOptions hostedUIOptions;
    }
}
