// Stand-in for the AWS Mobile Client (not served): Cognito user-pool sign-in kept in process memory (users, codes, session, tokens from backend.AuthTokens).
package com.amazonaws.mobile.client;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.mobile.client.results.ForgotPasswordResult;
import com.amazonaws.mobile.client.results.ForgotPasswordState;
import com.amazonaws.mobile.client.results.SignInResult;
import com.amazonaws.mobile.client.results.SignInState;
import com.amazonaws.mobile.client.results.SignUpResult;
import com.amazonaws.mobile.client.results.Tokens;
import com.amazonaws.mobile.client.results.UserCodeDeliveryDetails;
import com.amazonaws.mobileconnectors.cognitoauth.exceptions.AuthServiceException;
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException;
import com.amazonaws.services.cognitoidentityprovider.model.InvalidParameterException;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException;
import com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AWSMobileClient {
    private static final String TAG = "CognitoStandIn";
    private static final long SIGN_UP_CODE_TTL_MS = 24L * 60 * 60 * 1000; // Cognito: 24 h
    private static final long RESET_CODE_TTL_MS = 60L * 60 * 1000;        // Cognito: 1 h
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final AWSMobileClient INSTANCE = new AWSMobileClient();

    // The user pool, shared by the whole process, keyed by the lower-cased user name.
    private static final Map<String, User> USERS = new HashMap<>();
    private static User signedIn;
    private static String refreshToken;

    private static final class User {
        final String username;
        final Map<String, String> attributes = new LinkedHashMap<>();
        byte[] salt;
        byte[] passwordHash;
        boolean confirmed;
        Code signUpCode;
        Code resetCode;

        User(String username) {
            this.username = username;
        }
    }

    private record Code(String value, long expiresAt) {
    }

    private interface Op<R> {
        R run() throws Exception;
    }

    public static AWSMobileClient getInstance() {
        return INSTANCE;
    }

    // Minified name the project calls (TelraVanViewModel, ResetFiltersAction): getInstance().
    public static AWSMobileClient r() {
        return getInstance();
    }

    // Minified static body of an SDK runnable the project calls with (client, callback) from TaskRunnable kind 28
    // (nothing builds that kind): taken to be the getUserAttributes(callback) runnable.
    public static void b(AWSMobileClient client, Callback<Map<String, String>> callback) {
        client.getUserAttributes(callback);
    }

    /**
     * The context is not used and no configuration is read; the callback only gets the current
     * signed-in or signed-out state.
     */
    public void initialize(Context context, Callback<UserStateDetails> callback) {
        deliver(callback, this::currentState);
    }

    public boolean isSignedIn() {
        synchronized (USERS) {
            return signedIn != null;
        }
    }

    // Minified name the project calls (TelraVanViewModel, ResetFiltersAction): isSignedIn().
    public boolean D() {
        return isSignedIn();
    }

    // Names the project's sources call on the client (MainViewModel, PoiListViewModel, PoiListViewKt): isSignedIn().
    public boolean isAuthenticated() {
        return isSignedIn();
    }

    public boolean isLoggedIn() {
        return isSignedIn();
    }

    public boolean isUserSignedIn() {
        return isSignedIn();
    }

    public String getUsername() {
        synchronized (USERS) {
            return signedIn == null ? null : signedIn.username;
        }
    }

    // Minified name the project calls (AuthRepository, OnStartEmailContinuation, GetUserAttributesCoroutine): getUsername().
    public String y() {
        return getUsername();
    }

    /**
     * validationData is ignored, and the result always says the user is unconfirmed, since every
     * sign-up here waits for its code.
     */
    public void signUp(String username, String password, Map<String, String> userAttributes,
                       Map<String, String> validationData, Callback<SignUpResult> callback) {
        deliver(callback, () -> {
            String name = requireUsername(username);
            checkPassword("password", password);
            String email = userAttributes == null ? null : userAttributes.get("email");
            if (email == null || email.isBlank()) {
                throw new InvalidParameterException("Attributes did not conform to the schema: email: The attribute is required");
            }
            synchronized (USERS) {
                if (USERS.containsKey(key(name))) {
                    throw new UsernameExistsException("User already exists");
                }
                User user = new User(name);
                user.attributes.putAll(userAttributes);
                user.attributes.put("sub", UUID.randomUUID().toString());
                user.attributes.put("email_verified", "false");
                setPassword(user, password);
                USERS.put(key(name), user);
                user.signUpCode = sendCode(user, "Sign-up confirmation", SIGN_UP_CODE_TTL_MS);
                return new SignUpResult(false, delivery(user));
            }
        });
    }

    /**
     * clientMetadata is ignored here, as it is in resendSignUp, forgotPassword and
     * updateUserAttributes.
     */
    public void confirmSignUp(String username, String signUpChallengeResponse, Map<String, String> clientMetadata,
                              Callback<SignUpResult> callback) {
        deliver(callback, () -> {
            synchronized (USERS) {
                User user = find(username, "Username/client id combination not found.");
                if (user.confirmed) {
                    throw new NotAuthorizedException("User cannot be confirmed. Current status is CONFIRMED");
                }
                checkCode(user.signUpCode, signUpChallengeResponse);
                user.signUpCode = null;
                user.confirmed = true;
                user.attributes.put("email_verified", "true");
                return new SignUpResult(true, null);
            }
        });
    }

    public void resendSignUp(String username, Map<String, String> clientMetadata, Callback<SignUpResult> callback) {
        deliver(callback, () -> {
            synchronized (USERS) {
                User user = find(username, "Username/client id combination not found.");
                if (user.confirmed) {
                    throw new InvalidParameterException("User is already confirmed.");
                }
                user.signUpCode = sendCode(user, "Sign-up confirmation", SIGN_UP_CODE_TTL_MS);
                return new SignUpResult(false, delivery(user));
            }
        });
    }

    /**
     * validationData is ignored and no challenge such as MFA or a new password is ever set: a
     * confirmed user with the right password gets DONE at once, and each sign-in replaces the
     * refresh token with a new random one.
     */
    public void signIn(String username, String password, Map<String, String> validationData,
                       Callback<SignInResult> callback) {
        deliver(callback, () -> {
            synchronized (USERS) {
                User user = find(username, "User does not exist.");
                if (!passwordMatches(user, password)) {
                    throw new NotAuthorizedException("Incorrect username or password.");
                }
                if (!user.confirmed) {
                    throw new UserNotConfirmedException("User is not confirmed.");
                }
                signedIn = user;
                refreshToken = opaqueToken();
                return new SignInResult(SignInState.DONE);
            }
        });
    }

    // Hosted UI with a federated identity provider (VW ID, Audi, Verimi, VWFS): the stand-in has none.
    public void showSignIn(Activity activity, SignInUIOptions signInUIOptions, Callback<UserStateDetails> callback) {
        HostedUIOptions hosted = signInUIOptions == null ? null : signInUIOptions.builder.hostedUIOptions;
        String provider = hosted == null ? null : hosted.builder.identityProvider;
        callback.onError(new AuthServiceException("Hosted UI sign-in with identity provider " + provider
                + " is not available: the Cognito stand-in has no federated identity providers"));
    }

    /**
     * signOutOptions is ignored: signing out only forgets the session in this process, and no
     * token is revoked anywhere.
     */
    public void signOut(SignOutOptions signOutOptions, Callback<Void> callback) {
        deliver(callback, () -> {
            synchronized (USERS) {
                signedIn = null;
                refreshToken = null;
                return null;
            }
        });
    }

    public void forgotPassword(String username, Map<String, String> clientMetadata,
                               Callback<ForgotPasswordResult> callback) {
        deliver(callback, () -> {
            synchronized (USERS) {
                User user = find(username, "Username/client id combination not found.");
                if (!"true".equals(user.attributes.get("email_verified"))) {
                    throw new InvalidParameterException("Cannot reset password for the user as there is no registered/verified email or phone_number");
                }
                user.resetCode = sendCode(user, "Password reset", RESET_CODE_TTL_MS);
                return new ForgotPasswordResult(ForgotPasswordState.CONFIRMATION_CODE);
            }
        });
    }

    // Argument order of the real SDK: user name, NEW PASSWORD, then the code.
    public void confirmForgotPassword(String username, String newPassword, String forgotPasswordChallengeResponse,
                                      Callback<ForgotPasswordResult> callback) {
        deliver(callback, () -> {
            checkPassword("password", newPassword);
            synchronized (USERS) {
                User user = find(username, "Username/client id combination not found.");
                checkCode(user.resetCode, forgotPasswordChallengeResponse);
                user.resetCode = null;
                setPassword(user, newPassword);
                return new ForgotPasswordResult(ForgotPasswordState.DONE);
            }
        });
    }

    public void changePassword(String oldPassword, String newPassword, Callback<Void> callback) {
        deliver(callback, () -> {
            checkPassword("proposedPassword", newPassword);
            synchronized (USERS) {
                User user = requireSignedIn();
                if (!passwordMatches(user, oldPassword)) {
                    throw new NotAuthorizedException("Incorrect username or password.");
                }
                setPassword(user, newPassword);
                return null;
            }
        });
    }

    public void deleteUser(Callback<Void> callback) {
        deliver(callback, () -> {
            synchronized (USERS) {
                User user = requireSignedIn();
                USERS.remove(key(user.username));
                signedIn = null;
                refreshToken = null;
                return null;
            }
        });
    }

    // Access and id tokens are issued afresh on each call (the SDK would refresh them when due).
    public Tokens getTokens() throws Exception {
        String userId;
        String email;
        String refresh;
        synchronized (USERS) {
            if (signedIn == null) {
                throw new Exception("getTokens does not support retrieving tokens while signed-out");
            }
            userId = signedIn.attributes.get("sub");
            email = signedIn.attributes.get("email");
            refresh = refreshToken;
        }
        return new Tokens(backend.AuthTokens.issue(userId, email, "access"),
                backend.AuthTokens.issue(userId, email, "id"), refresh);
    }

    // Minified name the project calls (GetUserAttributesContinuation, result unused, inside try/catch):
    // taken to be the blocking getTokens(), which fails when nobody is signed in.
    public Tokens t() throws Exception {
        return getTokens();
    }

    public void getTokens(Callback<Tokens> callback) {
        deliver(callback, this::getTokens);
    }

    // AWSCredentialsProvider.refresh() (the debug screen's attribute update calls it): the SDK refreshes its AWS
    // credentials of the identity pool; this stand-in has no identity pool (its tokens are issued afresh on each
    // getTokens), so there is nothing to refresh.
    public void refresh() {
    }

    public void getUserAttributes(Callback<Map<String, String>> callback) {
        deliver(callback, () -> {
            synchronized (USERS) {
                return new HashMap<>(requireSignedIn().attributes);
            }
        });
    }

    // A changed email is marked unverified; no verification codes are sent for attributes, so the list is empty.
    public void updateUserAttributes(Map<String, String> userAttributes, Map<String, String> clientMetadata,
                                     Callback<List<UserCodeDeliveryDetails>> callback) {
        deliver(callback, () -> {
            synchronized (USERS) {
                User user = requireSignedIn();
                for (String name : userAttributes.keySet()) {
                    if (name.equals("sub") || name.equals("email_verified")) {
                        throw new InvalidParameterException("Cannot modify an immutable or read-only attribute: " + name);
                    }
                }
                String oldEmail = user.attributes.get("email");
                user.attributes.putAll(userAttributes);
                if (userAttributes.containsKey("email") && !userAttributes.get("email").equals(oldEmail)) {
                    user.attributes.put("email_verified", "false");
                }
                return new ArrayList<UserCodeDeliveryDetails>();
            }
        });
    }

    private UserStateDetails currentState() {
        synchronized (USERS) {
            Map<String, String> details = new HashMap<>();
            if (signedIn == null) {
                return new UserStateDetails(UserState.SIGNED_OUT, details);
            }
            details.put("provider", "cognito-idp (stand-in)");
            return new UserStateDetails(UserState.SIGNED_IN, details);
        }
    }

    // Calls the callback on the calling thread, outside the store's lock.
    private static <R> void deliver(Callback<R> callback, Op<R> op) {
        R result;
        try {
            result = op.run();
        } catch (Exception e) {
            callback.onError(e);
            return;
        }
        callback.onResult(result);
    }

    private static String key(String username) {
        return username.trim().toLowerCase(Locale.ROOT);
    }

    private static String requireUsername(String username) {
        if (username == null || username.isBlank()) {
            throw new InvalidParameterException("1 validation error detected: Value at 'username' failed to satisfy constraint: Member must have length greater than or equal to 1");
        }
        return username.trim();
    }

    private static User find(String username, String notFoundMessage) {
        User user = username == null ? null : USERS.get(key(username));
        if (user == null) {
            throw new UserNotFoundException(notFoundMessage);
        }
        return user;
    }

    private static User requireSignedIn() throws Exception {
        if (signedIn == null) {
            throw new Exception("Operation requires a signed-in state");
        }
        return signedIn;
    }

    // Cognito's API constraint (InvalidParameterException) and its default password policy (InvalidPasswordException).
    private static void checkPassword(String field, String password) {
        if (password == null || password.length() < 6) {
            throw new InvalidParameterException("1 validation error detected: Value at '" + field
                    + "' failed to satisfy constraint: Member must have length greater than or equal to 6");
        }
        String problem = password.length() < 8 ? "Password not long enough"
                : !password.matches(".*[a-z].*") ? "Password must have lowercase characters"
                : !password.matches(".*[A-Z].*") ? "Password must have uppercase characters"
                : !password.matches(".*[0-9].*") ? "Password must have numeric characters"
                : !password.matches(".*[^A-Za-z0-9].*") ? "Password must have symbol characters"
                : null;
        if (problem != null) {
            AmazonServiceException e = new AmazonServiceException("Password did not conform with policy: " + problem);
            e.setErrorCode("InvalidPasswordException");
            throw e;
        }
    }

    private static void checkCode(Code expected, String given) {
        if (expected == null || System.currentTimeMillis() > expected.expiresAt()) {
            AmazonServiceException e = new AmazonServiceException("Invalid code provided, please request a code again.");
            e.setErrorCode("ExpiredCodeException");
            throw e;
        }
        if (given == null || !MessageDigest.isEqual(expected.value().getBytes(StandardCharsets.UTF_8),
                given.trim().getBytes(StandardCharsets.UTF_8))) {
            throw new CodeMismatchException("Invalid verification code provided, please try again.");
        }
    }

    // The code goes to the app's log and nowhere else (it stands for the e-mail Cognito would send).
    private static Code sendCode(User user, String purpose, long ttlMs) {
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        Log.i(TAG, purpose + " code for " + user.username + ": " + code);
        return new Code(code, System.currentTimeMillis() + ttlMs);
    }

    private static UserCodeDeliveryDetails delivery(User user) {
        String email = user.attributes.get("email");
        int at = email.indexOf('@');
        String masked = at <= 0 ? email.charAt(0) + "***"
                : email.charAt(0) + "***@" + (at + 1 < email.length() ? email.charAt(at + 1) + "***" : "");
        return new UserCodeDeliveryDetails(masked, "EMAIL", "email");
    }

    private static void setPassword(User user, String password) {
        user.salt = new byte[16];
        RANDOM.nextBytes(user.salt);
        user.passwordHash = hash(user.salt, password);
    }

    private static boolean passwordMatches(User user, String password) {
        return password != null && MessageDigest.isEqual(user.passwordHash, hash(user.salt, password));
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String opaqueToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
