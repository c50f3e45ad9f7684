/*
 * Checks that a registered subscriber gets each posted event in posting order and gets none after
 * unregistering.
 */
package co.sydetra.common.eventbus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.eventbus.Subscribe;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BusTest {
    static final class Ping implements Observable {
        final int number;

        Ping(int number) {
            this.number = number;
        }
    }

    static final class Listener implements Subscribable {
        final List<Integer> received = new ArrayList<>();

        @Subscribe
        public void on(Ping ping) {
            received.add(ping.number);
        }
    }

    @Test
    void registeredSubscriberReceivesEachPostInOrderUntilUnregistered() {
        Listener listener = new Listener();
        listener.register();
        new Ping(1).post();
        new Ping(2).post();
        listener.unregister();
        // This is posted after unregister, so receiving it would make the list [1, 2, 3]; the
        // assertion runs with no waiting, so delivery must finish inside post().
        new Ping(3).post();
        assertEquals(List.of(1, 2), listener.received);
    }
}
