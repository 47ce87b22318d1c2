// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * All members are required here; Forge's Mod gives defaults to all but modid.
	 */
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
