/*
 * Wraps an exception as a ProtectionException subclass carrying a long value and a Long provider.
 * The cause is always routed through setBackground.getToken first. The two-argument constructor
 * supplies the provider from setContentView.blockingGetToken().
 */
package com.welrorel.protection.model;

import app.tango.o.setBackground;
import com.welrorel.protection.functional.setContentView;

public final class InternalFailureException extends ProtectionException {
    // The cause is passed through setBackground.getToken before being handed to the superclass.
    public InternalFailureException(Exception exception, long value, setContentView<Long> provider) {
        super((Exception) setBackground.getToken(new Object[]{exception}, 594868231, -594868231, (int) System.currentTimeMillis()), value, provider);
    }

    public InternalFailureException(Exception exception, long value) {
        this(exception, value, setContentView.blockingGetToken());
    }
}
