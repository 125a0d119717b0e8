// Stand-in for a Fabric API event.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;

public interface ServerLivingEntityEvents {
    Event<BiConsumer<Object, class_1282>> AFTER_DEATH = new Event<>();
}
