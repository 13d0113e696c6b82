package com.welrorel.protection.model;

import com.welrorel.protection.functional.setContentView;

/**
 * The protection service could not be reached or could not answer.
 */
public final class NetworkFailureException extends ProtectionException {
    public NetworkFailureException(Exception exception, long value) {
        super(exception, value, setContentView.blockingGetToken());
    }
}
