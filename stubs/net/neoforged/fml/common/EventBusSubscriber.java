// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No RUNTIME retention is declared, unlike NeoForge's annotation, so reflection cannot read it.
 */
public @interface EventBusSubscriber {
	Dist[] value();
}
