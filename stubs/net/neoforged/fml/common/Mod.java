// Stands in for NeoForge's mark of a mod's main class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
