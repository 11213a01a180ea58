/*
 * Marks an entity by writing a true boolean tag into its NBT data.
 */
package utils;

import de.tr7zw.nbtapi.NBTEntity;

import org.bukkit.entity.Entity;

public class NBTStuff {

    public static void addNBTTag(Entity entity, String tag) {
        new NBTEntity(entity).setBoolean(tag, true);
    }
}
