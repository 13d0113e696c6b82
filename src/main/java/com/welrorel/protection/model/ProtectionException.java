package com.welrorel.protection.model;

import com.welrorel.protection.functional.setContentView;

/**
 * A failure of the protection service, with a value and a provider of the time it is read at.
 */
public class ProtectionException extends Exception {
    public final long value;
    public final setContentView<Long> provider;

    public ProtectionException(Exception exception, long value, setContentView<Long> provider) {
        super(exception);
        this.value = value;
        this.provider = provider;
    }
}
