// Stand-in for Forge's event bus: it hands each registry event to the listeners added for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
    private final List<Class<?>> types = new ArrayList<>();
    private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
        types.add(type);
        listeners.add((Consumer) listener);
    }

    public void post(RegistryEvent.Register<?> event) {
        for (int i = 0; i < listeners.size(); i++)
            if (types.get(i) == event.type)
                listeners.get(i).accept(event);
    }
}
