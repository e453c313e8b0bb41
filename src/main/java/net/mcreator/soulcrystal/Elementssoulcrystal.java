/*
 * Finds and orders the mod's elements. The constructor walks the annotation data Forge scanned
 * from the soulcrystal mod file, instantiates each ModElement.Tag class whose direct superclass is
 * ModElement, sorts them, and only then calls initElements on each, which fills the public
 * supplier lists.
 */
package net.mcreator.soulcrystal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementssoulcrystal {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementssoulcrystal() {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("soulcrystal").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Tagged classes that extend another element subclass are skipped here without
					// error.
					if (clazz.getSuperclass() == Elementssoulcrystal.ModElement.class)
						elements.add((Elementssoulcrystal.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A missing constructor taking this exact class, or a constructor that throws,
					// stops the whole construction.
					throw new IllegalStateException("Failed to build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		Collections.sort(elements);
		// Sorting first makes suppliers land in the lists in sortid order; Collections.sort is
		// stable, so equal sortids keep their scan order.
		elements.forEach(Elementssoulcrystal.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssoulcrystal elements;
		protected final int sortid;

		public ModElement(Elementssoulcrystal elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sortid 17 against 21 gives -4, so the gem element initializes
			// before the plain biome element.
			return this.sortid - other.sortid;
		}
	}
}
