// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Ignores the task, where Minecraft adds it to the task list.
	 */
	public void func_75776_a(int priority, Object task) {}
}
