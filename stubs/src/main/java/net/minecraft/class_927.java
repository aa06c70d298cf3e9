// Stand-in for Minecraft 1.20.1's MobEntityRenderer (intermediary class_927), with LivingEntityRenderer folded in.
package net.minecraft;

public abstract class class_927<T extends class_1308, M> extends class_897<T> {
	/**
	 * Ignores every argument; the real renderer keeps model and shadow radius.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected boolean method_25450(T entity) {
		return false;
	}
}
