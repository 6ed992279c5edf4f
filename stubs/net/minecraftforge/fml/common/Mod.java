// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * No runtime retention here, unlike Forge's Mod.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptableRemoteVersions();
    String acceptedMinecraftVersions();

    @interface EventBusSubscriber {
        Side[] value() default {};
        String modid() default "";
    }

    @interface EventHandler {
    }
}
