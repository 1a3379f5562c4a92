/*
 * Loads the mod on each side to check the proxy and the renderers, then drives one spider directly
 * through taming, leashing and a sideways collision.
 */
package com.quadevel.rideablespiders.Entity;

import static org.junit.Assert.*;

import com.quadevel.rideablespiders.RideAbleSpidersMod;
import com.quadevel.rideablespiders.register.Commonproxy;
import cpw.mods.fml.client.registry.RenderingRegistry;
import launch.Launcher;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import org.junit.Test;

public class SpiderRulesTest {
	@Test
	public void modLoadsOnEachSide() throws Exception {
		// The renderer map is static, so entries from earlier loads are cleared before the server
		// check.
		RenderingRegistry.renderers.clear();
		Launcher.load(RideAbleSpidersMod.class, false);
		assertTrue(RideAbleSpidersMod.proxy.getClass() == Commonproxy.class && RenderingRegistry.renderers.isEmpty());
		Launcher.load(RideAbleSpidersMod.class, true);
		RenderRCaveSpider cave = (RenderRCaveSpider) RenderingRegistry.renderers.get(EntityRCaveSpider.class);
		assertEquals(0.7F, cave.field_76989_e, 0);
		assertEquals("textures/entity/spider/cave_spider.png", cave.func_110775_a(null).path);
		assertEquals("textures/entity/spider/spider.png", ((RenderRSpider) RenderingRegistry.renderers.get(EntityRSpider.class)).func_110775_a(null).path);
	}

	@Test
	public void spiderTraits() {
		EntityRSpider spider = new EntityRSpider(new World());
		spider.func_70110_aj();
		// An untamed spider must refuse poison, keep field_70134_J off after func_70110_aj, and
		// give false from func_110164_bC.
		assertFalse(spider.func_70687_e(new PotionEffect(Potion.field_76436_u.field_76415_H, 9)) || spider.field_70134_J || spider.func_110164_bC());
		spider.setTamed(true);
		assertTrue(spider.func_110164_bC());
		spider.func_110162_b(null, true);
		spider.field_70123_F = true;
		spider.func_70071_h_();
		spider.func_70071_h_();
		// After func_110162_b and two updates against a side collision: func_110164_bC is false
		// again, func_70617_f_ is true, and the spider has risen above y 0.
		assertTrue(!spider.func_110164_bC() && spider.func_70617_f_() && spider.field_70163_u > 0);
	}
}
