/*
 * Finds every class in this mod's scanned file tagged with ModElement.Tag and builds each through
 * its one-argument constructor. It then sorts them by sort id and lets each add its suppliers. The
 * constructor does all of this at once, so the element list is fixed when it returns, and the mod
 * class calls the lifecycle methods later.
 */
package net.mcreator.otaku_world;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: every class of the mod tagged {@link ModElement.Tag}, created with
 * this registry and sorted by sort id, and the suppliers of what they register.
 */
public class OtakuWorldModElements {
	/**
	 * Filled by initElements and read when registry events fire; public and mutable, so elements
	 * add straight into them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OtakuWorldModElements() {
		ModFileScanData scanData = ModList.get().getModFileById(OtakuWorldMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Annotations of any other type in the mod file are skipped.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			String className = annotation.getClassType().getClassName();
			try {
				// The class needs a public constructor taking exactly this registry type; any
				// reflection failure stops loading with the class name in the message.
				elements.add((ModElement) Class.forName(className).getConstructor(OtakuWorldModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the mod element " + className, e);
			}
		}
		// Ascending sort id, and Collections.sort is stable, so equal ids keep scan order; for
		// example OldStoneBlock (1373) comes before KatchinBlock (1374), so its suppliers are
		// added first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Read-only view, so callers can iterate but not add or reorder elements.
		return Collections.unmodifiableList(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OtakuWorldModElements elements;
		protected final int sortid;

		public ModElement(OtakuWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders ascending without the overflow that subtracting two extreme
			// ids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
