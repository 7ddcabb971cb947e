// Stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path path = Path.of("").toAbsolutePath();

	public Path get() { return path; }
}
