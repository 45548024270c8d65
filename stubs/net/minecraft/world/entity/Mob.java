// Stand-in for Minecraft's Mob, the target of MobMixin.
package net.minecraft.world.entity;

/**
 * Empty, unlike Minecraft's Mob, which defines the isSunBurnTick that MobMixin targets.
 */
public class Mob {
}
