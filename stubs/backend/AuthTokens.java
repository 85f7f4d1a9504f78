package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Access and id tokens shared by the local backend and the sign-in stand-in: JWTs
 * ({"alg":"HS256","typ":"JWT"}) whose payload is {"sub","email","token_use","exp"},
 * signed with HMAC-SHA256 and a fixed local secret. They stand in for Cognito's tokens.
 */
public final class AuthTokens {
    /** How long a token lives, in seconds (Cognito's default for access tokens). */
    public static final long LIFETIME_SECONDS = 3600;

    private static final byte[] SECRET = "lorvania-local-backend-secret".getBytes(StandardCharsets.UTF_8);
    private static final String HEADER = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
    private static final Pattern FIELD = Pattern.compile("\"(sub|email|token_use|exp)\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|-?\\d+)");

    private AuthTokens() {
    }

    /** A token for the user, use being "access" or "id". */
    public static String issue(String userId, String email, String use) {
        long exp = System.currentTimeMillis() / 1000 + LIFETIME_SECONDS;
        String payload = "{\"sub\":" + quote(userId) + ",\"email\":" + quote(email == null ? "" : email)
                + ",\"token_use\":" + quote(use) + ",\"exp\":" + exp + "}";
        String body = HEADER + "." + b64(payload.getBytes(StandardCharsets.UTF_8));
        return body + "." + b64(sign(body));
    }

    /** The user id (sub) of a well-signed token that has not expired, else null. */
    public static String verify(String token) {
        Map<String, String> claims = claims(token);
        return claims == null ? null : claims.get("sub");
    }

    /** The claims of a well-signed token that has not expired, else null. */
    public static Map<String, String> claims(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.trim().split("\\.");
        if (parts.length != 3 || !parts[0].equals(HEADER)) {
            return null;
        }
        try {
            byte[] given = Base64.getUrlDecoder().decode(parts[2]);
            if (!MessageDigest.isEqual(given, sign(parts[0] + "." + parts[1]))) {
                return null;
            }
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            Map<String, String> claims = new java.util.HashMap<>();
            Matcher m = FIELD.matcher(payload);
            while (m.find()) {
                claims.put(m.group(1), m.group(3) != null ? m.group(3).replaceAll("\\\\(.)", "$1") : m.group(2));
            }
            String exp = claims.get("exp");
            if (claims.get("sub") == null || exp == null || Long.parseLong(exp) * 1000 < System.currentTimeMillis()) {
                return null;
            }
            return claims;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
