// Stand-in for Minecraft's TagKey
package net.minecraft.tags;

public record TagKey<T>(Object registry, Object location)
{
    /**
     * Takes any objects, unlike Minecraft's typed registry key and location.
     */
    public static <T> TagKey<T> m_203882_(Object registry, Object location) {
        return new TagKey<>(registry, location);
    }
}
