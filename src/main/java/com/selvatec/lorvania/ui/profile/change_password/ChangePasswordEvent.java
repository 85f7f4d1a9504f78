/*
 * Singleton events that the change-password view model queues through addItem. Each subtype
 * carries no fields and exposes one shared INSTANCE, so two occurrences of an event are identical.
 */
package com.selvatec.lorvania.ui.profile.change_password;

public abstract class ChangePasswordEvent {

    /**
     * Queued by ClearErrorAction.
     */
    public static final class ResetErrorEvent extends ChangePasswordEvent {
        public static final ResetErrorEvent INSTANCE = new ResetErrorEvent();
    }

    /**
     * Queued by SaveNewPasswordCoroutine after a Success resource.
     */
    public static final class SuccessEvent extends ChangePasswordEvent {
        public static final SuccessEvent INSTANCE = new SuccessEvent();
    }

    /**
     * Queued when an AuthFailure carries InvalidParameterException.
     */
    public static final class InvalidParameterEvent extends ChangePasswordEvent {
        public static final InvalidParameterEvent INSTANCE = new InvalidParameterEvent();
    }

    /**
     * Queued when an AuthFailure carries NotAuthorizedException.
     */
    public static final class UnauthorizedEvent extends ChangePasswordEvent {
        public static final UnauthorizedEvent INSTANCE = new UnauthorizedEvent();
    }
}
