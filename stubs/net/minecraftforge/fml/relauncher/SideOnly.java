// Stand-in for Forge: marks what exists on one side only; this stand-in is the client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
