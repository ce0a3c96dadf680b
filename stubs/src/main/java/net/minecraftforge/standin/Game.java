/* Plain stand-in for the game and Forge starting a mod: the host's part, in the host's order; not the real code. */
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.MethodInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Starts the game with the mod found on the class path, once per run: registries with the vanilla
 * content, the mod constructed on its bus, registration with the object holders filled after each
 * registry, the setup events, then a running server with an overworld.
 */
public final class Game {
	/**
	 * Only blocks, items and entities get a Register event. Forge posts one for every registry,
	 * biomes and sound events included, so a mod's handlers for those registries never run here.
	 */
	private static final List<IForgeRegistry<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static Game running;

	private final String modId;
	private final Object mod;
	private final ModFileScanData scanData;
	private final MinecraftServer server;

	private Game(String modId, Object mod, ModFileScanData scanData, MinecraftServer server) {
		this.modId = modId;
		this.mod = mod;
		this.scanData = scanData;
		this.server = server;
	}

	/** The game with the mod started; the first call starts it. */
	public static synchronized Game start() {
		if (running == null)
			running = launch();
		return running;
	}

	private static Game launch() {
		// The vanilla content registers itself as its classes load.
		List.of(Blocks.class, Items.class, Biomes.class, SoundEvents.class).forEach(Game::load);
		ClassInfo modClass;
		String modId;
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAllInfo().ignoreClassVisibility().ignoreFieldVisibility().ignoreMethodVisibility()
				.rejectPackages("java", "javax", "jdk", "sun", "org", "io.github.classgraph", "net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			io.github.classgraph.ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class.getName());
			// Forge loads any number of mods at once, while this start accepts exactly one @Mod
			// class on the class path.
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.getNames());
			modClass = mods.get(0);
			for (ClassInfo info : scan.getAllClasses())
				if (info.getClasspathElementURI().equals(modClass.getClasspathElementURI()))
					collect(info, scanData);
			// The loader knows a mod by its jar's mods.toml, and serves the jar's data only as a pack.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(resource(scan, modClass, "META-INF/mods.toml"));
			resource(scan, modClass, "pack.mcmeta");
			modId = id.find() ? id.group(1) : null;
		}
		if (!modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value").equals(modId))
			throw new IllegalStateException("No @Mod class with the id " + modId + " of META-INF/mods.toml");
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod;
		try {
			mod = Class.forName(modClass.getName()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod " + modClass.getName(), e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRATION_ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Both setup events go out in the same run, where Forge posts FMLClientSetupEvent only on
		// a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		// Mods register their dimensions; the server makes a world of each registered type.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		DimensionManager.getRegistered().forEach(server::func_71218_a);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		return new Game(modId, mod, scanData, server);
	}

	/** The text of a file beside the mod's classes; the game refuses to start without it. */
	private static String resource(ScanResult scan, ClassInfo modClass, String path) {
		for (Resource resource : scan.getResourcesWithPath(path))
			if (resource.getClasspathElementURI().equals(modClass.getClasspathElementURI()))
				try {
					return resource.getContentAsString();
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		throw new IllegalStateException("The mod " + modClass.getName() + " has no " + path);
	}

	private static void load(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void collect(ClassInfo info, ModFileScanData scanData) {
		Type owner = Type.getObjectType(info.getName().replace('.', '/'));
		for (AnnotationInfo annotation : info.getAnnotationInfo())
			scanData.addAnnotation(data(annotation, ElementType.TYPE, owner, info.getName()));
		for (FieldInfo field : info.getDeclaredFieldInfo())
			for (AnnotationInfo annotation : field.getAnnotationInfo())
				scanData.addAnnotation(data(annotation, ElementType.FIELD, owner, field.getName()));
		for (MethodInfo method : info.getDeclaredMethodInfo())
			for (AnnotationInfo annotation : method.getAnnotationInfo())
				scanData.addAnnotation(data(annotation, ElementType.METHOD, owner, method.getName() + method.getTypeDescriptorStr()));
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type owner, String member) {
		Map<String, Object> values = new java.util.LinkedHashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, owner, member, values);
	}

	/** Each static {@code @ObjectHolder} field gets what a registry of its type holds under its id. */
	private static void fillObjectHolders(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only annotations on fields count here. In Forge, an @ObjectHolder on a class also
			// fills that class's public static final fields, named from the field names in the
			// class's namespace.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			try {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				for (IForgeRegistry<?> registry : REGISTRATION_ORDER)
					if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(id))
						setStatic(field, registry.getValue(id));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill the object holder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
			}
		}
	}

	/** Java refuses Field.set on a static final field; the unsupported Unsafe still writes it. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	/** What the host found in the mod's classes. */
	public ModFileScanData scanData() {
		return scanData;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerWorld overworld() {
		return server.func_71218_a(DimensionType.field_223227_a_);
	}
}
