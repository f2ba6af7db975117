// Stand-in for Forge: a bus that calls each listener with the events of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** The event type is read from the listener's parameter, as Forge does. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** A class adds its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** Called by the host. */
    void post(Event event);
}
