/*
 * Declares a mod element whose executeProcedure ignores its dependency map and does nothing, so
 * any map, even an empty or null one, returns at once.
 */
package net.mcreator.realarmor.procedure;

import java.util.HashMap;

import net.mcreator.realarmor.ElementsRealArmor;

@ElementsRealArmor.ModElement.Tag
public class ProcedureCraftinstation extends ElementsRealArmor.ModElement {
	public ProcedureCraftinstation(ElementsRealArmor instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
