// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Only modid exists here, whereas Forge's annotation has further elements.
 */
@Retention(RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RUNTIME)
	@interface Instance {
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}
