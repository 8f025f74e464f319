// Stand-in for Forge: the event on which mods register their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
