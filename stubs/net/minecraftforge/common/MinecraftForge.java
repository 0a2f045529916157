// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
public class MinecraftForge {
public static final MinecraftForge EVENT_BUS = new MinecraftForge();
private final List<Consumer<Event>> listeners = new ArrayList<>();
public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
/**
 * Every listener gets every event here; Forge filters by event type.
 */
public boolean post(Event event) { listeners.forEach(l -> l.accept(event)); return event.isCanceled(); }
}
