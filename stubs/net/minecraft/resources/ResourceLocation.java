// Stand-in for Minecraft: a namespaced name.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** A name in the minecraft namespace. */
    public ResourceLocation(String path) {
        // No ':' is split off and no character checked, unlike Minecraft.
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
