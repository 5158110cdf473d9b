// The stand-in host's launcher: the host's part and no more. It builds the mod bus (the game bus is
// NeoForge.EVENT_BUS), finds the mod by its META-INF/neoforge.mods.toml, subscribes each
// @EventBusSubscriber class on its bus, constructs the @Mod class with the mod bus, fires registration
// (blocks, then items, then the rest) and payload registration, and opens the client side: a client
// level, the local player, the mod's recipe JSON loaded on the server and sent to the client through each
// recipe serializer's stream codec, and the screens bound to menus.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	public static final ServerLevel SERVER_LEVEL = new ServerLevel();
	public static final ServerPlayer PLAYER = new ServerPlayer(SERVER_LEVEL);
	public static String modId;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location().getPath() + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + tab + ": " + tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)).size() + " entries");
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			System.out.println("tab " + tab.location() + ": " + tabContents(tab).size() + " entries added");
		JeiRuntime jei = JeiRuntime.load();
		jei.categories.forEach(category -> System.out.println("JEI category " + category.getRecipeType().getUid() + ": " + jei.recipes.get(category.getRecipeType().getUid()).size() + " recipes"));
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = ("jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/neoforge.mods.toml") : Path.of(toml)).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				MOD_CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> c : MOD_CLASSES) {
			// Each annotated class is subscribed by its bus alone; the annotation's side and mod
			// id are ignored here, whereas NeoForge's loader skips classes meant for the other
			// side or for another mod.
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : MOD_CLASSES)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// Only a public constructor that takes exactly an IEventBus is looked up, so a
				// @Mod class without one fails here, whereas NeoForge's loader also accepts
				// constructors taking a ModContainer or Dist, in any order.
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (registry != BuiltInRegistries.BLOCK && registry != BuiltInRegistries.ITEM)
				MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("recipes") && f.toString().endsWith(".json")).sorted().toList()) {
				String namespace = root.resolve("data").relativize(file).getName(0).toString();
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				recipes.add(RecipeManager.fromJson(new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")), json, RegistryAccess.EMPTY));
			}
		}
		SERVER_LEVEL.getRecipeManager().replaceRecipes(recipes);
		Minecraft minecraft = Minecraft.getInstance();
		// The client level is made without any server connection, so the client recipe manager
		// below is filled only by the buffer round trip, as it would be from the server's recipe
		// packet.
		minecraft.level = new ClientLevel();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		recipes.forEach(holder -> sendRecipe(buffer, holder.id(), holder.value()));
		List<RecipeHolder<?>> received = new ArrayList<>();
		while (buffer.isReadable()) {
			ResourceLocation id = buffer.readResourceLocation();
			received.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(buffer.readResourceLocation()).streamCodec().decode(buffer)));
		}
		minecraft.level.getRecipeManager().replaceRecipes(received);
		minecraft.player = new LocalPlayer(minecraft.level, PLAYER);
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}

	/** Writes a recipe as the server sends it to clients: its id, its serializer's id, then the recipe by the serializer's stream codec. */
	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void sendRecipe(RegistryFriendlyByteBuf buffer, ResourceLocation id, T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.getSerializer();
		buffer.writeResourceLocation(id).writeResourceLocation(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer));
		serializer.streamCodec().encode(buffer, recipe);
	}

	/** What the creative inventory shows in a tab: a mod tab's own entries, then what BuildCreativeModeTabContentsEvent adds. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			entries.addAll(tab.getDisplayItems());
		}
		entries.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		return entries;
	}
}
