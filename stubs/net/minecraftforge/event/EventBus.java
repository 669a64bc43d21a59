// Stand-in for Forge's EventBus: calls the @ForgeSubscribe methods of registered objects with posted events.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        this.listeners.add(listener);
    }

    public boolean post(Event event)
    {
        for (Object listener : this.listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new IllegalStateException("Event handler " + method + " failed", e);
                    }
                }
            }
        }
        // Always false here; Forge's bus answers whether a cancelable event was canceled.
        return false;
    }
}
