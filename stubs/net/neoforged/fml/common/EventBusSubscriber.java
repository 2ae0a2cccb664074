// Stands in for NeoForge's mark of a class whose static listeners the loader registers on a bus.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus {
		MOD
	}
}
