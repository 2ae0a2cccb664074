// Stands in for NeoForge's registration event: fired once a registry, which it fills id by id.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike NeoForge's RegisterEvent, this stub has no register method and exposes a plain map.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> registry) {
}
