// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): marks what exists on one side only; the stand-in plays the client and strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
