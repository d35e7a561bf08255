// Stand-in for FML
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
public class ModLoader {
	private static final IEventBus modBus = BusBuilder.builder().build();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static net.minecraft.commands.Commands commands;
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			// Every annotated class is registered whatever its Dist list holds, unlike FML, which
			// skips classes meant for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just the mod bus is accepted, whereas FML also allows
				// ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				String modId = type.getAnnotation(Mod.class).value();
				System.out.println("Loaded mod " + modId);
				com.google.gson.JsonParser.parseReader(new InputStreamReader(type.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")).getAsJsonObject().entrySet().forEach(entry -> net.minecraft.network.chat.Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		BuiltInRegistries.REGISTRY.forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()).forEach(modBus::post);
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.values()) {
			VillagerTrades.TRADES.put(profession, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(VillagerTrades.TRADES.get(profession), profession));
		}
		commands = new net.minecraft.commands.Commands();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		new net.minecraft.client.Minecraft(new net.minecraft.client.player.LocalPlayer(new net.minecraft.world.level.Level(level) {}), new net.minecraft.client.multiplayer.MultiPlayerGameMode(player));
	}
	public static void postEvent(Event event) { modBus.post(event); }
}
