// Stand-in for a Fabric API event.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public interface ServerLifecycleEvents {
    Event<Consumer<Object>> SERVER_STOPPING = new Event<>();
}
