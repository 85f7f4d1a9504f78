/*
 * Contract for a component that reports a SessionType and whether it is enabled, and that is told
 * when a session begins. SessionDetails wraps a non-null session id and compares, hashes and
 * prints by that id alone.
 */
package app.session;

import app.collections.Intrinsics;

import util.StringUtil;

public interface SessionManager {
    public static final class SessionDetails {
        public final String sessionId;

        public SessionDetails(String sessionId) {
            // A null id is rejected at construction, so hashCode can call sessionId.hashCode
            // without a null check.
            Intrinsics.checkNotNullParameter(sessionId, "sessionId");
            this.sessionId = sessionId;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity returns true at once; otherwise only another SessionDetails with an equal
            // id matches.
            if (this != obj) {
                if (!(obj instanceof SessionDetails)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.sessionId.hashCode();
        }

        @Override
        public final String toString() {
            return StringUtil.appendAndClose(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
        }
    }

    public enum SessionType {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    void beginSession(SessionDetails sessionDetails);

    SessionType getSessionType();

    boolean isEnabled();
}
