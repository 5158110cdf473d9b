// Stand-in for Minecraft's ItemAttributeModifiers (not served here): only the attack damage and attack speed modifier amounts.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
