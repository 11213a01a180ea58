// Stand-in.
package de.tr7zw.nbtapi;

import org.bukkit.craftbukkit.v1_15_R1.entity.CraftVillager;

public class NBTEntity extends NBTCompound {
    /**
     * The stub accepts only villagers, while the real NBTEntity accepts any entity.
     */
    public NBTEntity(org.bukkit.entity.Entity entity) { data = ((CraftVillager) entity).getHandle().nbt; }
}
