// Stand-in for Forge's RegisterEvent (not Forge's code): the registry stage, on the mod bus.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
