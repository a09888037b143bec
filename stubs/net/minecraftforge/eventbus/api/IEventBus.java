// Stand-in for the loader's event bus: calls the subscribers whose event type an event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	final List<Object[]> subs=new ArrayList<>();
	final List<Consumer<?>> listeners=new ArrayList<>();
	public void register(Object o)
	{
		for(Method m:o.getClass().getMethods())
			if(m.isAnnotationPresent(SubscribeEvent.class))subs.add(new Object[]{o,m});
	}
	/**
	 * Stores listeners that post never calls; Forge's bus also delivers events to added listeners.
	 */
	public <T> void addListener(Consumer<T> l){listeners.add(l);}
	public void post(Object e)
	{
		for(Object[] s:subs)
		{
			Method m=(Method)s[1];
			if(!m.getParameterTypes()[0].isInstance(e))continue;
			try{m.invoke(s[0],e);}
			catch(InvocationTargetException x){throw new RuntimeException(x.getCause());}
			catch(IllegalAccessException x){throw new RuntimeException(x);}
		}
	}
}
