// Stand-in for the game's launcher (see README).
package launch;

import com.quadevel.rideablespiders.Entity.EntityRSpider;
import com.quadevel.rideablespiders.RideAbleSpidersMod;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;

public class Launcher {
	public static void load(Class<?> mod, boolean client) throws Exception {
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
		}
		// Passes an initialization event to every @EventHandler whatever its parameter type; FML
		// gives each handler only its declared event.
		for (Method method : mod.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		new Minecraft();
		load(RideAbleSpidersMod.class, args.length == 0);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);
		InventoryPlayer inventory = player.field_71071_by;
		List<EntityRSpider> spiders = new ArrayList<>();
		for (Class<?> type : EntityRegistry.monsterSpawns) {
			EntityRSpider spider = (EntityRSpider) type.getConstructor(World.class).newInstance(world);
			spider.func_70107_b(3 * spiders.size(), 0, 4);
			world.func_72838_d(spider);
			spiders.add(spider);
		}
		world.func_72835_b();
		EntityRSpider spider = spiders.get(0);
		Scanner in = new Scanner(System.in);
		for (String line = ""; !line.equals("quit") && in.hasNextLine(); ) {
			String[] words = ((line = in.nextLine()) + " 1 0").split(" +");
			String action = words[0], word = words[1];
			float number = word.matches("-?[\\d.]+") ? Float.parseFloat(word) : 0;
			if (action.equals("spider")) spider = spiders.get((int) number);
			if (action.equals("hold")) {
				inventory.func_70299_a(0, null);
				for (Item item : Item.registry) if (item.func_77658_a().equals("item." + word)) inventory.func_70299_a(0, new ItemStack(item, Integer.parseInt(words[2]), 0));
			}
			if (action.equals("creative")) player.field_71075_bZ.field_75098_d = word.equals("on");
			if (action.equals("sneak")) player.sneaking = word.equals("on");
			if (action.equals("use")) spider.func_70085_c(player);
			if (action.equals("click") && player.field_71070_bA != null) {
				inventory.func_70437_b(inventory.func_70448_g());
				player.field_71070_bA.func_75144_a((int) number, 0, 0, player);
				inventory.func_70299_a(0, inventory.func_70445_o());
			}
			if (action.equals("move")) {
				player.field_70701_bs = number;
				player.field_70702_br = Float.parseFloat(words[2]);
			}
			if (action.equals("hurt")) spider.func_70097_a(DamageSource.func_76365_a(player), number);
			if (action.equals("light")) world.light = number;
			if (action.equals("difficulty")) world.field_73013_u = EnumDifficulty.valueOf(word.toUpperCase());
			if (action.equals("save")) {
				NBTTagCompound nbt = new NBTTagCompound();
				spider.func_70014_b(nbt);
				EntityRSpider loaded = spider.getClass().getConstructor(World.class).newInstance(world);
				loaded.func_70037_a(nbt);
				loaded.func_70107_b(spider.field_70165_t, spider.field_70163_u, spider.field_70161_v);
				world.field_72996_f.set(world.field_72996_f.indexOf(spider), loaded);
				if (spider.field_70153_n != null) player.func_70078_a(loaded);
				spiders.set(spiders.indexOf(spider), spider = loaded);
			}
			for (int tick = action.equals("tick") ? (int) number : 0; tick > 0; --tick) world.func_72835_b();
			System.out.printf("%s dead %b health %.1f tamed %b owner %s saddled %b armour %s rider %s pos %.2f %.2f %.2f motion %.2f %.2f %.2f target %s%n",
					spider, spider.field_70128_L, spider.func_110143_aJ(), spider.isTamed(), spider.getOwnerName(), spider.isSaddled(), spider.getarmor(), spider.field_70153_n,
					spider.field_70165_t, spider.field_70163_u, spider.field_70161_v, spider.field_70159_w, spider.field_70181_x, spider.field_70179_y, spider.func_70777_m());
			System.out.println("hand " + inventory.func_70448_g() + " world " + new LinkedHashSet<>(world.log));
			world.log.clear();
		}
	}
}
