// Stand-in for Forge's registry entry: an object with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }

    /** A name without a namespace is in that of the mod that is loading. */
    public final V setRegistryName(String name) {
        FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
        return setRegistryName(name.contains(":") || loading == null ? new ResourceLocation(name) : new ResourceLocation(loading.modId, name));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
