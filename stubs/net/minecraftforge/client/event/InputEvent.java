// Stand-in for the loader's InputEvent: here KeyInputEvent, with its action.
package net.minecraftforge.client.event;

public class InputEvent {
	/**
	 * Nothing sets action here, so getAction gives 0.
	 */
	public static class KeyInputEvent extends InputEvent {
		int action;
		public int getAction(){return action;}
	}
}
