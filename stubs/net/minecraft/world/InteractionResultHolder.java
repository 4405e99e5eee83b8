// Minecraft stand-in.
package net.minecraft.world;

/**
 * Unlike Minecraft's holder, this carries no interaction result.
 */
public record InteractionResultHolder<T>(T object) {
    public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
    public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
}
