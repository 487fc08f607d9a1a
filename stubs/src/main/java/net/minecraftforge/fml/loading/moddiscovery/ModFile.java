// Stand-in for Forge's ModFile: a mod's classes and what scanning them found.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final List<Class<?>> classes;
	private final ModFileScanData scanResult;

	public ModFile(List<Class<?>> classes, ModFileScanData scanResult) {
		this.classes = classes;
		this.scanResult = scanResult;
	}

	public List<Class<?>> getClasses() {
		return classes;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
