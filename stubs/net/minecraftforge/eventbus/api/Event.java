// Forge stand-in.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancellation methods.
 */
public class Event {
	private Result result = Result.DEFAULT;
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
	public enum Result { DENY, DEFAULT, ALLOW }
}
