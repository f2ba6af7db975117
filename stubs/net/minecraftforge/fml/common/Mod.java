// Stand-in for Forge: marks a mod's main class, and the classes registered on a bus when it loads.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as in mods.toml. */
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /**
         * Must be given here; Forge lets it be left out.
         */
        String modid();

        Bus bus() default Bus.FORGE;

        /** The sides on which the class is registered. */
        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

        /** The game bus, or the bus of the mod being loaded. */
        enum Bus {
            FORGE, MOD
        }
    }
}
