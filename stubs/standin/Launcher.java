// Stand-in of the host (Minecraft 1.14.4 with Forge), see README: the game client's part in loading a mod, and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Finds the mod id in META-INF/mods.toml and the {@code @Mod} class with that id, constructs it,
 * posts the registry events in Forge's order (blocks, items, then the others) with object holder
 * injection after each, then the common setup and model registry events. A JVM loads the mod once.
 */
public class Launcher {
	private static String modId;
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.register();
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IOException("No modId in " + modsToml);
		modId = id.group(1);
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFile modFile = new ModFile(root);
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : modFile.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class under " + root);
		ObjectHolderRegistry.findObjectHolders();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(bus, registry);
				ObjectHolderRegistry.applyObjectHolders();
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** The names the loaded mod registered in a registry, under its own namespace. */
	public static List<ResourceLocation> registeredByMod(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.getNamespace().equals(modId)).collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName() + " (" + modId + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registeredByMod(registry);
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
	}
}
