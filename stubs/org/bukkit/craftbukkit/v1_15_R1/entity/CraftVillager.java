// Stand-in.
package org.bukkit.craftbukkit.v1_15_R1.entity;

/**
 * An interface here, while CraftBukkit's CraftVillager is a class.
 */
public interface CraftVillager extends org.bukkit.entity.Villager {
    net.minecraft.server.v1_15_R1.EntityVillager getHandle();
}
