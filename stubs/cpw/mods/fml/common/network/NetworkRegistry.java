// Stand-in.
package cpw.mods.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> handlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
