// Stand-in for the game's action result: the stack that a use leaves in hand.
package net.minecraft.util;

/**
 * Holds no result type, unlike the game's, which also carries success or failure.
 */
public class ActionResult<T> {
	private final T result;
	public ActionResult(T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
