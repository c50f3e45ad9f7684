/*
 * Keeps one EventBus, built at class load; the private constructor blocks instances, and
 * instance() always returns it.
 */
package co.sydetra.common.eventbus;

import com.google.common.eventbus.EventBus;

/**
 * Holds the one EventBus that every Observable posts to and every Subscribable registers with.
 */
public final class Bus {
    private static final EventBus INSTANCE = new EventBus();

    private Bus() {
    }

    public static EventBus instance() {
        return INSTANCE;
    }
}
