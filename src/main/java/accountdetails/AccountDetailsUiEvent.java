/*
 * Events queued in the account-details state list; a singleton signals completed Cognito deletion.
 */
package accountdetails;

public abstract class AccountDetailsUiEvent {

    public static final class CognitoDeletedEvent extends AccountDetailsUiEvent {
        public static final CognitoDeletedEvent INSTANCE = new CognitoDeletedEvent();
    }
}
