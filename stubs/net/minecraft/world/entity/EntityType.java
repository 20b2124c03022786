// Stand-in for Minecraft's EntityType, with the tags the game bound to it
package net.minecraft.world.entity;

public record EntityType<T>(java.util.Set<?> tags)
{
    /**
     * Matches against a fixed tag set given at construction, not registry data.
     */
    public boolean m_204039_(Object tag) {
        return tags.contains(tag);
    }
}
