// Stand-in for Minecraft's DamageType (not the game's code): a damage type's message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
