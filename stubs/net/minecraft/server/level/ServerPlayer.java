// Stand-in for Minecraft
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private final Set<ResourceLocation> recipeBook = new HashSet<>();
	public final List<String> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public Set<ResourceLocation> getRecipeBook() { return recipeBook; }
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes)
			if (id != null && getClass().getResource("/data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json") != null)
				recipeBook.add(id);
	}
	@Override public OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Ids count up from the open menu here; Minecraft cycles 1 to 100.
		int containerId = containerMenu == null ? 1 : containerMenu.containerId + 1;
		containerMenu = provider.createMenu(containerId, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		// Builds the client menu and screen in-process, not through a packet.
		client.player.containerMenu = containerMenu.getType().constructor().create(containerId, client.player.getInventory(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		client.setScreen(((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(client.player.containerMenu, client.player.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerId);
	}
	@Override public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().player.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
	@Override public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
		System.out.println(messages.get(messages.size() - 1));
	}
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(this, position, (ServerLevel) level()); }
}
