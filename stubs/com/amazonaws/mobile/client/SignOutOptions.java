// Stand-in for the AWS Mobile Client (not served): options of signOut, built with SignOutOptions.builder().
package com.amazonaws.mobile.client;

public class SignOutOptions {
    // Tokens come from backend.AuthTokens and are stateless: there is nothing server-side to revoke.
    final boolean invalidateTokens;

    SignOutOptions(boolean invalidateTokens) {
        this.invalidateTokens = invalidateTokens;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean invalidateTokens;

        public Builder invalidateTokens(boolean invalidateTokens) {
            this.invalidateTokens = invalidateTokens;
            return this;
        }

        public SignOutOptions build() {
            return new SignOutOptions(invalidateTokens);
        }
    }
}
