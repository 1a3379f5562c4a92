// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLiving> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> type, RenderLiving renderer) { renderers.put(type, renderer); }
}
