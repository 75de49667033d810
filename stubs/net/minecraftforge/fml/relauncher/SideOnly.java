// Stand-in for Forge's side mark; the stand-in always runs as a client, so it strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
