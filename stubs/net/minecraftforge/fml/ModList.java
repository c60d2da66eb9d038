// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Absent from Forge, where FML fills the list; Launcher calls this.
	 */
	public void addModFile(String modId, ModFileInfo file) {
		modFiles.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return modFiles.values().stream().map(info -> info.getFile().getScanResult()).collect(Collectors.toList());
	}
}
