/*
 * Lets an implementing object register itself with, or unregister itself from, the shared Bus
 * instance.
 */
package co.sydetra.common.eventbus;

public interface Subscribable extends Broadcastable {
    default void register() {
        Bus.instance().register(this);
    }

    default void unregister() {
        Bus.instance().unregister(this);
    }
}
