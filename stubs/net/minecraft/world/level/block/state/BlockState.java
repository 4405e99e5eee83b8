// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(Object block) {
    public boolean m_60795_() { return block == null; }
    public boolean m_60713_(Object other) { return block == other; }
}
