// Stand-in for Minecraft
package net.minecraft.client.gui.components;
public class EditBox {
	private String value = "";
	public EditBox(Object font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	public String getValue() { return value; }
	/**
	 * Stores any text; Minecraft's EditBox cuts it to its maximum length.
	 */
	public void setValue(String text) { value = text; }
}
