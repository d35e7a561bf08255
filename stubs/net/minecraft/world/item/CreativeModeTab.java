// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	DisplayItemsGenerator displayItemsGenerator;
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	public final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept here; Minecraft throws when a tab gets the same stack twice.
		displayItemsGenerator.accept(parameters, displayItems::add);
		net.neoforged.fml.ModLoader.postEvent(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), displayItems::add));
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder extends CreativeModeTab {
		/**
		 * Title, icon and search bar are ignored here.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder withSearchBar() { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}
		public CreativeModeTab build() { return this; }
	}
}
