// Stand-in for Forge: fired on the mod bus once registries are filled, on every side.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
