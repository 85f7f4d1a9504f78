// Stand-in for the AWS Mobile Client (not served): one token and its string.
package com.amazonaws.mobile.client.results;

public class Token {
    private final String token;

    public Token(String token) {
        this.token = token;
    }

    public String getTokenString() {
        return token;
    }
}
