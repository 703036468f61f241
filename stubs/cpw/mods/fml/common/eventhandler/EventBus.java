// Stand-in for FML's EventBus: calls each registered @SubscribeEvent method whose parameter type is
// the posted event's class or one of its superclasses.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				handlers.add(new Object[] {target, method});
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler[0], event);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
		// This always returns false, unlike FML, which returns whether the event was cancelled.
		return false;
	}
}
