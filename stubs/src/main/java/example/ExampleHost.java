// The example: the host's part that Forge and Minecraft play (not the game's or Forge's code). Its load step finds the
// mod by META-INF/mods.toml, constructs it, joins its @Mod.EventBusSubscriber classes to their buses and posts the
// lifecycle events, as Forge would; its main plays a short session, as a client with its own server.
package example;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final String MELEE_KEY = "key.hoths_tacz_attributes.setto_ta_cz_melee";
	public static final String AIM_KEY = "key.hoths_tacz_attributes.setto_ta_cz_aim";
	/** The client's key mappings, as the Controls screen lists them. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static String modId;

	public final Level level = new Level() {
	};
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer client = new LocalPlayer(level, player);

	/** Loads the mod once, as Forge does at the game's start. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL modsToml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("no modId in " + modsToml);
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list Dist.CLIENT are joined, as Forge does on a client; a
			// dedicated server would join those listing DEDICATED_SERVER instead.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		}
		FMLConstructModEvent construct = new FMLConstructModEvent();
		modBus.post(construct);
		construct.runWork();
		// Forge posts one RegisterEvent per registry, each naming its registry; here a single
		// event is posted.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		// Forge posts this event with every entity type that has attributes; here only the player
		// and the zombie receive the mod's attributes.
		modBus.post(new EntityAttributeModificationEvent(List.of(EntityType.PLAYER, EntityType.ZOMBIE)));
	}

	public ExampleHost() {
		Minecraft.m_91087_().f_91074_ = client;
	}

	/** The mod's attribute of that name, as /attribute finds it. */
	public static Attribute attribute(String name) {
		return Objects.requireNonNull(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(modId, name)), () -> "no attribute " + name);
	}

	public static double value(Player player, String attribute) {
		return player.m_21051_(attribute(attribute)).m_22135_();
	}

	/** Sets the session up as a player would: gun=GunId, mode=GunFireMode, a game rule, or an attribute's base value. */
	public void set(String name, String value) {
		GameRules.Key<?> rule = GameRules.getKey(name);
		if (name.equals("gun") || name.equals("mode")) {
			if (player.m_21205_() == ItemStack.f_41583_)
				player.setMainHandItem(new ItemStack());
			player.m_21205_().m_41784_().putString(name.equals("gun") ? "GunId" : "GunFireMode", value);
		} else if (rule != null) {
			level.m_6106_().m_5470_().getRule(rule).deserialize(value);
		} else {
			player.m_21051_(attribute(name)).m_22100_(Double.parseDouble(value));
		}
	}

	/** A hit of that damage type (e.g. "tacz:bullet") on a fresh zombie with 20 health; returns the health it lost. */
	public float hit(String damageType, float amount, @Nullable Entity attacker) {
		Mob zombie = new Mob(EntityType.ZOMBIE, level);
		zombie.m_6469_(level.damageSource(damageType, attacker), amount);
		return 20 - zombie.getHealth();
	}

	/** Presses or releases the named key, then runs a client tick. */
	public void press(String key, boolean down) {
		KEY_MAPPINGS.stream().filter(k -> k.getName().equals(key)).findFirst().orElseThrow().m_7249_(down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
	}

	public void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** The player respawns: returns the new player. */
	public ServerPlayer respawn() {
		ServerPlayer respawned = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		return respawned;
	}

	public static void main(String[] args) throws Exception {
		load();
		ExampleHost host = new ExampleHost();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			host.set(pair[0], pair[1]);
		}
		System.out.println("bullet hit (tacz.bullet, 5): zombie lost " + host.hit("tacz:bullet", 5, host.player));
		System.out.println("explosion hit (explosion.player, 5): zombie lost " + host.hit("player_explosion", 5, host.player));
		host.press(AIM_KEY, true);
		System.out.println("aim key held: ads_detector " + value(host.player, "ads_detector") + "; bullet hit: zombie lost " + host.hit("tacz:bullet", 5, host.player));
		host.press(AIM_KEY, false);
		System.out.println("aim key released: ads_detector " + value(host.player, "ads_detector"));
		host.press(MELEE_KEY, true);
		host.press(MELEE_KEY, false);
		System.out.println("melee key (V) pressed: melee_detector " + value(host.player, "melee_detector") + "; melee hit (player, 1): zombie lost " + host.hit("player_attack", 1, host.player));
		host.serverTicks(10);
		System.out.println("10 server ticks: melee_detector " + value(host.player, "melee_detector"));
		ServerPlayer respawned = host.respawn();
		StringBuilder kept = new StringBuilder("respawn: the new player holds");
		for (ResourceLocation name : ForgeRegistries.ATTRIBUTES.getKeys())
			if (respawned.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(name)).m_22115_() != 0)
				kept.append(' ').append(name.path()).append('=').append(respawned.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(name)).m_22115_());
		System.out.println(kept);
	}
}
