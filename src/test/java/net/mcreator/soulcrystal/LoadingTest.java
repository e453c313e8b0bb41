/*
 * Checks how Elementssoulcrystal builds elements from the mod file's scan data. Every class tagged
 * with ModElement.Tag must be built once, with the elements ordered by rising sortid, and every
 * ObjectHolder field must be filled after loading. A tagged class that is not an element must be
 * left out, and an element that cannot be built must make construction fail.
 */
package net.mcreator.soulcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedMod {
	@Test
	void everyElementIsBuiltOnceInSortOrderAndEveryObjectHolderIsFilled() throws Exception {
		ModFileScanData scanData = ModList.get().getModFileById("soulcrystal").getFile().getScanResult();
		List<Elementssoulcrystal.ModElement> elements = ((soulcrystal) ModList.get().getModObjectById("soulcrystal").get()).elements.getElements();
		// Class names of every Tag-annotated type in the scan, sorted so they compare with the
		// built elements whatever their order.
		List<String> tagged = scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Elementssoulcrystal.ModElement.Tag.class)))
				.map(annotation -> annotation.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(62, tagged.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// A strictly rising sortid means the list is in order and no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getAnnotationData().get("value").toString());
	}

	@Elementssoulcrystal.ModElement.Tag
	static class WithoutInstanceConstructor extends Elementssoulcrystal.ModElement {
		WithoutInstanceConstructor() {
			super(null, 0);
		}
	}

	@Elementssoulcrystal.ModElement.Tag
	static class NotAnElement {
	}

	@Test
	void elementsThatCannotBeBuiltFailTheLoadAndTaggedClassesThatAreNoElementsAreLeftOut() {
		ModFileInfo loaded = ModList.get().getModFileById("soulcrystal");
		// The real mod file is saved and put back in finally, so later tests see the full scan
		// again.
		try {
			scanOnly(NotAnElement.class);
			assertTrue(new Elementssoulcrystal().getElements().isEmpty());
			scanOnly(WithoutInstanceConstructor.class);
			assertThrows(IllegalStateException.class, Elementssoulcrystal::new);
		} finally {
			ModList.get().addModFile("soulcrystal", loaded);
		}
	}

	private static void scanOnly(Class<?> tagged) {
		// Replaces the soulcrystal mod file with one whose scan holds a single Tag annotation on
		// the given class.
		ModFileScanData scanData = new ModFileScanData();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(Elementssoulcrystal.ModElement.Tag.class), ElementType.TYPE, Type.getType(tagged),
				tagged.getName(), Collections.emptyMap()));
		ModList.get().addModFile("soulcrystal", new ModFileInfo(new ModFile(scanData)));
	}
}
