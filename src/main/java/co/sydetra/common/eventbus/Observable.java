/*
 * Lets an implementing object publish itself on the shared Bus instance.
 */
package co.sydetra.common.eventbus;

public interface Observable extends Broadcastable {
    default void post() {
        Bus.instance().post(this);
    }
}
