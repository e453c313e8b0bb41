// Stand-in for Forge 28's ModList (not Forge itself).
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	private final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	/**
	 * Forge's ModList has no such method, since FML fills it; here callers must add each mod.
	 */
	public void addModObject(String modId, Object mod) {
		mods.put(modId, mod);
	}

	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
