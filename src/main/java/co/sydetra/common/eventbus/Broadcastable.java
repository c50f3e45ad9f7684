package co.sydetra.common.eventbus;

/**
 * Marks an object that takes part in the shared Bus.instance(), as a poster or a subscriber.
 */
public interface Broadcastable {
}
