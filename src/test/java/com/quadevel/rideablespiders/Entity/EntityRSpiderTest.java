/*
 * Runs each row through Launcher.main with no arguments, so the client proxy loads. The row's
 * actions are put on System.in and System.out is collected, then the last printed state is checked
 * against the row's regex.
 */
package com.quadevel.rideablespiders.Entity;

import static org.junit.Assert.assertTrue;

import java.io.*;
import launch.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

// Each job played through the launcher: its actions, and what its last state must show.
@RunWith(Parameterized.class)
public class EntityRSpiderTest {
	/**
	 * TAME uses a golden food; RIDE then sneaks and uses, clicks the held saddle into container
	 * index 0, stops sneaking and uses again; ARMOR adds leather armor clicked into index 1.
	 */
	static final String TAME = "hold spiderGoldFood;use;", RIDE = TAME + "sneak on;use;hold spiderSaddle;click 0;sneak off;use;", ARMOR = RIDE + "hold spiderArmorLeather;click 1;";

	@Parameterized.Parameters
	public static Object[][] jobs() {
		// Each row is an action script and a regex fragment; new String(new char[n]).replace
		// repeats a step n times, as in the 30 uses and the 81 hurts of 0.
		return new Object[][] {
			{"hold none;use;hold spiderGoldFood 2;use", "health 30.0 tamed true owner Steve.*hand 1x.*particle heart"},
			{"light 0;tick;hold spiderFood 9;use", "tamed false.*hand 9x"},
			{"hold spiderFood 64;" + new String(new char[30]).replace("\0", "use;"), "tamed true.*hand [4-6]\\dx"},
			{"creative on;hold spiderGoldFood;use", "tamed true.*hand 1x"},
			{TAME + "hurt 10;hold spiderFood 2;use;hold spiderGoldFood 2;use;use", "health 30.0.*hand 1x"},
			{"sneak on;use", "world \\[\\]"},
			{TAME + "sneak on;use;hold spiderArmorIron;click 0;click 1;hold spiderSaddle;click 1;click 0", "saddled true armour 1xitem.spiderArmorIron@0.*hand null"},
			{TAME + "hurt 1;hold spiderSaddle;sneak on;use", "world \\[open .*ContainerSpider.*GuiSpider"},
			{RIDE + "sneak on;use;hold none;click 0", "saddled false.*hand 1xitem.spiderSaddle"},
			{RIDE + "move 1 0;tick", "rider EntityPlayer pos 0.00 0.00 5.00 "},
			{RIDE + "hurt 5;hold spiderFood;tick 83", "health 28.0.*hand null"},
			{ARMOR + new String(new char[81]).replace("\0", "hurt 0;"), "armour null.*"},
			{ARMOR + "hurt 4;save", "health 26.0 tamed true owner Steve saddled true armour 1xitem.spiderArmorLeather@1 rider Entity"},
			{ARMOR + "hurt 40", "dead true.*drop 1xitem.spiderSaddle@0, drop 1xitem.spiderArmorLeather@10"},
			{"light 0;tick 100", "pos 0.00 \\S+ [1-3]\\..*target EntityPlayer.*sound mob.spider.step"},
			{"difficulty peaceful;tick", "dead true"},
			{TAME + "difficulty peaceful;tick", "dead false"},
			{RIDE + "tick", "target EntityRCaveSpider"},
		};
	}

	@Parameterized.Parameter(0)
	public String actions;

	@Parameterized.Parameter(1)
	public String expected;

	@Test
	public void play() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Semicolons become newlines because the launcher reads one action per line.
		System.setIn(new ByteArrayInputStream(actions.replace(';', '\n').getBytes()));
		System.setOut(new PrintStream(out));
		Launcher.main(new String[0]);
		String[] lines = out.toString().split("\n");
		// Each action prints two lines, the spider's state and then the hand and world log, so
		// these two lines show the state after the last action.
		String last = lines[lines.length - 2] + lines[lines.length - 1];
		// The state line opens with the spider's simple class name, which the prefix matches.
		assertTrue(actions + " gave " + last, last.matches("EntityR\\w+ .*" + expected + ".*"));
	}
}
