// Stand-in for Minecraft
package net.minecraft.client.gui.components;
public record Button(OnPress action) {
	public static Builder builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void onPress() { action.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button build) {
		/**
		 * Position and size are ignored here; Minecraft sets the widget bounds.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
